/*
 * Adapts six captured values into a touch-event callback. Each event is forwarded, together with
 * those values, to the setup object's static move handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Besides the stroke and canvas boxes, this also carries boxes for offsetX and offsetY. All six go
 * out in constructor order, followed by the event.
 */
class DrawTouchMoveEventRef(private val currentPaintSplit: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val offsetX: Ref.ObjectRef<Number>, private val offsetY: Ref.ObjectRef<Number>, private val ctx: Ref.ObjectRef<CanvasRenderingContext2D>, private val drawRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>, private val signaturePaints: Ref.ObjectRef<UTSArray<UTSArray<UTSJSONObject>>>) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        `GenPagesCommonSignatureBoard$Companion$setup$1`.`invoke$gen_drawTouchMoveEvent_fn`(currentPaintSplit, offsetX, offsetY, ctx, drawRef, signaturePaints, event)
    }
}
