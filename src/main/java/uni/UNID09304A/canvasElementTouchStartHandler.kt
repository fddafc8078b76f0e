package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts._uA

/** Starts a drag (one finger) on the canvas and reports the touch. */
fun canvasElementTouchStartHandler(swiper: CanvasSwiper, e: UniTouchEvent) {
    swiper._tmp.currentTouchX = e.touches[0].pageX
    swiper._tmp.currentTouchY = e.touches[0].pageY
    swiper._tmp.touchMode = if (e.touches.length > 1) "scale" else "move"
    swiper.trigger("swiper-touchstart", _uA(e))
}
