/*
 * Holds the settings and callbacks for one network request in mutable fields: url must be given,
 * and every other field, including the optional success, fail and complete callbacks, defaults to
 * null.
 */
package uts.sdk.modules.uniNetwork

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * T is the type that RequestSuccess carries to the success callback, while complete receives Any.
 */
open class RequestOptions<T>(
    @JsonNotNull
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = null,
    var timeout: Number? = null,
    var dataType: String? = null,
    var responseType: String? = null,
    var sslVerify: Boolean? = null,
    var withCredentials: Boolean? = null,
    var firstIpv4: Boolean? = null,
    var enableChunked: Boolean? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null, 
    var fail: ((RequestFail) -> Unit)? = null, 
    var complete: ((Any) -> Unit)? = null
) : UTSObject()
