/*
 * Builds an unfocused colour-button entry; its border colour and fill colour are the same.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class ColorBtn4 : UTSJSONObject {
    constructor(): super() {
        isFoucs = false;
        bColor = "#FFFF07";
        bgColor = "#FFFF07";
    }
    var isFoucs: Boolean;
    var bColor: String;
    var bgColor: String;
}
