/*
 * Builds the only colour-button entry that starts focused, and its border colour differs from its
 * fill.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

// Default selected color button
class ColorBtn1 : UTSJSONObject {
    constructor(): super() {
        bColor = "#CCCCCC";
        bgColor = "#FFFFFF";
        isFoucs = true;
    }
    var bColor: String;
    var bgColor: String;
    var isFoucs: Boolean;
}
