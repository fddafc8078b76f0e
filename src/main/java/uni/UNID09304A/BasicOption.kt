/*
 * Holds a label string paired with a non-null value of any type.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BasicOption(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any
) : UTSObject() {}
