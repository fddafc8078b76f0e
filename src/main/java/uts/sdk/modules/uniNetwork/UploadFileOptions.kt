/*
 * Holds what uploadFile reads: the url and files (only the first entry's uri is sent, and name is
 * not read there). It also holds the HTTP method, which defaults to PUT, the https upgrade flag
 * and the two result callbacks.
 */
package uts.sdk.modules.uniNetwork

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

open class UploadFileOptionFiles(
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var uri: String
) : UTSObject()

open class UploadFileOptions(
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var files: UTSArray<UploadFileOptionFiles>,
    var method: String? = null,
    /** Turns an http:// url into https:// unless its host is a loopback address. */
    var forceHttps: Boolean? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null
) : UTSObject()
