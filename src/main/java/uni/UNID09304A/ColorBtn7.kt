/*
 * Builds an unfocused colour-button entry whose border and fill share a single colour value.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn7 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#0DAEFF";
        bgColor = "#0DAEFF";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
