package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts.minus

/**
 * A tap on the canvas at page x/y: the topmost marker under it gets "marker-click" (marker index,
 * marker, swiper index, target), else the picture gets "swiper-click" (swiper index, target).
 */
fun canvasElementClickHandler(swiper: CanvasSwiper, x: Number, y: Number) {
    val drawInfo = swiper._drawInfo ?: return
    val rect = swiper._el.getBoundingClientRect()
    val clickX = x - rect.x - drawInfo.drawOffsetX
    val clickY = y - rect.y - drawInfo.drawOffsetY
    val target = SwiperClickTarget(clickX, clickY, drawInfo.drawOffsetX, drawInfo.drawOffsetY, drawInfo.drawWidth, drawInfo.drawHeight)
    val markers = drawInfo.markers
    if (markers != null) {
        var i = markers.length - 1
        while (i >= 0) {
            if (markers[i].checkPointIn(drawInfo, clickX, clickY)) {
                swiper.trigger("marker-click", _uA(i, markers[i], swiper._swiperIndex, target))
                return
            }
            i = i - 1
        }
    }
    swiper.trigger("swiper-click", _uA(swiper._swiperIndex, target))
}
