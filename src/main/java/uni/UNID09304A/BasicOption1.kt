/*
 * Same label and value shape as BasicOption, declared as a separate type.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BasicOption1(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any
) : UTSObject() {}
