package uts.sdk.modules.tlCompress

import io.dcloud.uts.UTSObject

/**
 * What compressZip resolves with: result is the zip's path on success, else status is negative and
 * content tells why.
 */
open class TlCompressResult : UTSObject() {
    var result: String? = null
    var content: String? = null
    var status: Number = 0
    val success: Boolean
        get() = result != null
}
