/*
 * Builds an unfocused colour-button entry; border and fill are given the same colour string.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn8 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#6367F1";
        bgColor = "#6367F1";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
