/*
 * Pairs an untyped target with a type string; both fields are marked JsonNotNull.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CustomTreeNodeObj (
    @JsonNotNull
    open var target: Any,
    @JsonNotNull
    open var type: String
    ) : UTSObject()
