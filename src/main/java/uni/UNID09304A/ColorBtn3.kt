/*
 * Builds an unfocused colour-button entry, with border and fill set to one identical colour.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn3 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#FE0306";
        bgColor = "#FE0306";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
