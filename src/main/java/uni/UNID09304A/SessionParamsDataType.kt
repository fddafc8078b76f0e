/*
 * Carries a required list of URL strings plus an optional numeric current value.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SessionParamsDataType(
    @JsonNotNull
    open var urls: UTSArray<String>,
    open var current: Number? = null,
) : UTSObject() {
}
