package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * The user watermark drawn last: its text and the snapshot of it, reused while the app runs.
 */
open class LastUserWatermarkInfo(
    open var content: String? = null,
    open var imagePath: String? = null
) : UTSObject()

val lastUserWatermarkInfo = LastUserWatermarkInfo()
