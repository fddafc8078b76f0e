/*
 * Holds mutable touch and animation state between events. The numbers start at zero, touchMode
 * starts empty and the animation starts null.
 */
package uni.UNID09304A

open class CanvasSwiperTmpStore {
    open var currentTouchX: Number = 0
    open var currentTouchY: Number = 0
    open var currentScaleDistance: Number = 0
    open var swiperAnimation: TimelineFrameAnimation? = null
    open var touchMode: String = ""
}
