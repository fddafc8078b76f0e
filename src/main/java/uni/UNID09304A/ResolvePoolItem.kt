/*
 * Pairs a string key with a callback for JSON success data and one for errors.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ResolvePoolItem (
    @JsonNotNull
    open var key: String,
    open var resolve: (data: UTSJSONObject) -> Unit,
    open var reject: (err: Any) -> Unit
) : UTSObject()
