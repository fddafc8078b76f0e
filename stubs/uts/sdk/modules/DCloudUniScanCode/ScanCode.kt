// Stand-in for the uni-app x framework: the QR scanner's options and results.
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ScanCodeSuccess(var result: String) : UTSJSONObject()
open class ScanCodeFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
open class ScanCodeOptions(
    var onlyFromCamera: Boolean? = null,
    var scanType: UTSArray<String>? = null,
    var success: ((ScanCodeSuccess) -> Unit)? = null,
    var fail: ((ScanCodeFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()
