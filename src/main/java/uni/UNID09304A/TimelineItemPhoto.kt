package uni.UNID09304A

import io.dcloud.uts.UTSObject

// 时间轴图片: the thumbnail shown and the picture previewed
open class TimelineItemPhoto(
    open var thumb: String,
    open var url: String
) : UTSObject()
