package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What a page hands swiperPreview in the session: its title, the pictures and, by the same index,
 * each picture's markers.
 */
open class SwiperPreviewSessionData(
    open var title: String? = null,
    open var pics: UTSArray<String>,
    open var markers: UTSArray<UTSArray<MarkerInfo>>
) : UTSObject()
