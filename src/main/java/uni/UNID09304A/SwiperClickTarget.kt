package uni.UNID09304A

/** Where a tap on CanvasSwiper landed: clickX/clickY from the drawn picture's corner, which sits at offsetLeft/offsetTop. */
open class SwiperClickTarget(
    open var clickX: Number,
    open var clickY: Number,
    open var offsetLeft: Number,
    open var offsetTop: Number,
    open var drawWidth: Number,
    open var drawHeight: Number
)
