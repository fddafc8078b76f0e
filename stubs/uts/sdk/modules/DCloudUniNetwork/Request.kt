// Stand-in for the uni-app x framework: uni.request's result types.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RequestSuccess<T>(
    var data: T?,
    var statusCode: Number,
    var header: Any?,
    var cookies: UTSArray<String> = UTSArray()
) : UTSJSONObject()

open class RequestFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
