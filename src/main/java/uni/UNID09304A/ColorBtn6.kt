/*
 * Builds an unfocused colour-button entry, with one colour value for both border and fill.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn6 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#04C25F";
        bgColor = "#04C25F";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
