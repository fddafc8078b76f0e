/*
 * Another label and value pair, identical in fields to BasicOption.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BasicOption2(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any
) : UTSObject() {}
