// Stand-in for the uni-app x framework: getNetworkType's options and result.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class GetNetworkTypeSuccess(var networkType: String) : UTSJSONObject()
open class GetNetworkTypeOptions(
    var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()
