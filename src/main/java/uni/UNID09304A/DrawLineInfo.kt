/*
 * Groups a list of DrawLine values with a single color string; both fields are JsonNotNull.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DrawLineInfo (
    @JsonNotNull
    open var lines: UTSArray<DrawLine>,
    @JsonNotNull
    open var color: String
    ) : UTSObject()
