/*
 * Turns a one-finger drag into a change of drawInfo.appendOffsetX and repaints the frame; the
 * touch-start handler sets the mode and the starting x.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.plus

/** Drags the current picture sideways with one finger and repaints. */
fun canvasElementTouchMoveHandler(swiper: CanvasSwiper, e: UniTouchEvent) {
    val drawInfo = swiper._drawInfo
    // Two-finger touches start in "scale" mode and add no offset here, but the event is still
    // reported.
    if (drawInfo != null && swiper._tmp.touchMode == "move" && e.touches.length > 0) {
        // Only the change since the last event is added, e.g. 100 to 130 adds 30, then 130 to 125
        // adds −5.
        drawInfo.appendOffsetX = drawInfo.appendOffsetX + (e.touches[0].pageX - swiper._tmp.currentTouchX)
        swiper._tmp.currentTouchX = e.touches[0].pageX
        swiper._tmp.currentTouchY = e.touches[0].pageY
        swiper._paintFrame(null, 0, 0)
    }
    swiper.trigger("swiper-touchmove", _uA(e))
}
