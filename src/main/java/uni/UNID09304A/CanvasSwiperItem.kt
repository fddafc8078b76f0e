/*
 * Puts a basemap image and an optional marker list into a fresh DrawInfo, next to an untyped tag.
 * The markers may be null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

open class CanvasSwiperItem {
    open var drawInfo: DrawInfo = DrawInfo()
    open var tag: Any? = null
    constructor(basemap: CImage, markers: UTSArray<MarkerInfo>?) {
        this.drawInfo.basemap = basemap
        this.drawInfo.markers = markers
    }
}
