/*
 * Decides at touch end whether a dragged swiper moves to another picture, using the drag offset
 * held in _drawInfo. It then always emits swiper-touchend.
 */
package uni.UNID09304A

import io.dcloud.uts.unaryMinus
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** Ends a drag: past a fifth of the width it swipes to the neighbour picture, else it snaps back. */
fun swiperChangeTouchendHandler(swiper: CanvasSwiper, e: UniTouchEvent) {
    val drawInfo = swiper._drawInfo
    // The touch mode is cleared whatever the outcome.
    swiper._tmp.touchMode = ""
    if (drawInfo != null && !(drawInfo.appendOffsetX == 0)) {
        // On an element 500 wide the limit is 100. A drag of -120 with a next picture goes
        // forward, while a drag of -80 snaps back.
        val limit = swiper._el.offsetWidth * 0.2
        if (drawInfo.appendOffsetX < -limit && drawInfo.nextInfo != null) {
            swiper.swiperTo(swiper._swiperIndex + 1, 150)
        } else if (drawInfo.appendOffsetX > limit && drawInfo.prevInfo != null) {
            swiper.swiperTo(swiper._swiperIndex - 1, 150)
        } else {
            // Resets the offset and repaints the frame at rest.
            drawInfo.appendOffsetX = 0
            swiper._paintFrame(null, 0, 0)
        }
    }
    // This fires even when there was no drag.
    swiper.trigger("swiper-touchend", _uA(e))
}
