/*
 * Wraps a RoomNode array under a children key as a UTSJSONObject, for code that expects
 * JSON-shaped data.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress(
    "UNUSED_ANONYMOUS_PARAMETER",
    "UncheckedCast",
    "DuplicatedCode",
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
class RectificationChildrenJson : UTSJSONObject {
    var children: UTSArray<RoomNode>
    internal constructor(children: UTSArray<RoomNode>) {
        this.children = children
    }
}
