/*
 * Options type for compressZip, with no fields of its own.
 */
package uts.sdk.modules.tlCompress

import io.dcloud.uts.UTSObject

open class TlCompressOptions : UTSObject()
