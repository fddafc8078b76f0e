/*
 * Builds an unfocused colour-button entry whose border and fill use the same colour value.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn2 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#000000";
        bgColor = "#000000";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
