/*
 * Exposes a swiper item's drawInfo to a DrawInfoProxy through three getters.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** A neighbour item's drawing state, read live. */
fun getSwiperItemDrawInfo(item: CanvasSwiperItem): DrawInfoProxy {
    return DrawInfoProxy(fun(): CImage {
        // Throws when no basemap is set, unlike the markers getter, which falls back to an empty
        // array.
        return item.drawInfo.basemap!!
    }, fun(): UTSArray<MarkerInfo> {
        return item.drawInfo.markers ?: UTSArray()
    }, fun(): DrawInfo {
        return item.drawInfo
    })
}
