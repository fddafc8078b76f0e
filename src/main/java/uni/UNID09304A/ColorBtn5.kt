/*
 * Builds an unfocused colour-button entry whose border matches its fill colour exactly.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn5 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#FFC306";
        bgColor = "#FFC306";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
