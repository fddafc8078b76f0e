// Stand-in for the uni-app x framework: the device parts the console user plays (QR scanner, network
// type, camera roll), set through UniDevice.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSMainThread
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import java.io.File

/** What the console host sets: `net TYPE`, `scan TEXT`, and where the camera's pictures come from. */
object UniDevice {
    /** What getNetworkType answers: "wifi", "cellular", "none", … */
    @JvmField var networkType = "wifi"

    /** The camera and the album give (a copy of) the first picture of this folder. */
    @JvmField var pictures = File(System.getProperty("device.pictures") ?: "stubs/device/pictures")

    private val texts = ArrayDeque<String>()
    private val scanners = ArrayDeque<ScanCodeOptions>()

    /** Whether a scanCode waits for `scan TEXT`. */
    val scanning: Boolean get() = scanners.isNotEmpty()

    /** The scanner reads text: it answers the waiting scanCode, else the next one. */
    fun scan(text: String) {
        val options = scanners.removeFirstOrNull()
        if (options == null) texts.addLast(text) else answer(options, text)
    }

    internal fun open(options: ScanCodeOptions) {
        val text = texts.removeFirstOrNull()
        if (text == null) scanners.addLast(options) else answer(options, text)
    }

    private fun answer(options: ScanCodeOptions, text: String) = UTSMainThread.post {
        val result = ScanCodeSuccess(text)
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}

/** Opens the scanner: it answers when the console user scans (UniDevice.scan), or at once with text scanned before. */
fun scanCode(options: ScanCodeOptions) = UniDevice.open(options)

/** Answers UniDevice.networkType (later, on the main looper). */
val getNetworkType: (GetNetworkTypeOptions) -> Unit = { options ->
    UTSMainThread.post {
        val result = GetNetworkTypeSuccess(UniDevice.networkType)
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}
