/*
 * Adapts the page's canvas touch-move logic to a one-argument function: the constructor captures
 * the line-in-progress cell, the canvas bounds cell and a draw function, and invoke passes them
 * with each event to the setup function's handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class CanvasTouchMoveEventHandler: Function1<UniTouchEvent, Unit> {
    /**
     * ObjectRef cells are mutable boxes, so the handler sees whatever value they hold when an
     * event arrives.
     */
    private val canvasBound: Ref.ObjectRef<DOMRect>;
    private val draw: KFunction<Unit>;
    private val tmpDrawLine: Ref.ObjectRef<DrawLineInfo>;
    constructor(tmpDrawLine: Ref.ObjectRef<DrawLineInfo>, canvasBound: Ref.ObjectRef<DOMRect>, draw: KFunction<Unit>) {
        this.tmpDrawLine = tmpDrawLine;
        this.canvasBound = canvasBound;
        this.draw = draw;
    }
    // Forwards to the touch-move handler defined in the page's setup function
    override fun invoke(e: UniTouchEvent) {
        return `GenPagesWatermarkCameraPhotoEdit$Companion$setup$1`.`invoke$gen_canvasTouchMoveEvent_fn`(tmpDrawLine, canvasBound, draw, e)
    }
}
