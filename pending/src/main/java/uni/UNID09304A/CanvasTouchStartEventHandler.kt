/*
 * Adapts the page's canvas touch-start logic to a one-argument function: it keeps the canvas
 * bounds and line-in-progress cells, the Vue ref to the canvas element and the line colour cell,
 * and forwards all four with each touch event.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.Ref

class CanvasTouchStartEventHandler: Function1<UniTouchEvent, Unit> {
    private val canvasBound: Ref.ObjectRef<DOMRect>;
    private val canvasRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>;
    private val tmpDrawLine: Ref.ObjectRef<DrawLineInfo>;
    private val lineColor: Ref.ObjectRef<String>;
    constructor(canvasBound: Ref.ObjectRef<DOMRect>, canvasRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>, tmpDrawLine: Ref.ObjectRef<DrawLineInfo>, lineColor: Ref.ObjectRef<String>) {
        this.canvasBound = canvasBound;
        this.canvasRef = canvasRef;
        this.tmpDrawLine = tmpDrawLine;
        this.lineColor = lineColor;
    }
    override fun invoke(e: UniTouchEvent) {
        // This argument order differs from the touch-move handler's and must match the delegate's
        // parameter list.
        return `GenPagesWatermarkCameraPhotoEdit$Companion$setup$1`.`invoke$gen_canvasTouchStartEvent_fn`(canvasBound, canvasRef, tmpDrawLine, lineColor, e)
    }
}
