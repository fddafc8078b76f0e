/*
 * Mutable JSON-style record for a text touch: two coordinate pairs, x/y and sx/sy, all starting at
 * 0, plus the touched text element, which stays null until set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTextElement
import io.dcloud.uts.UTSJSONObject

class FocusTextTouchStartPos : UTSJSONObject {
    internal constructor(): super() {}

    var x: Number = 0

    var y: Number = 0

    var sx: Number = 0

    var sy: Number = 0

    var target: UniTextElement? = null
}
