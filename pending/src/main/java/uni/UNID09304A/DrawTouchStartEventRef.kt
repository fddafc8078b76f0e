/*
 * Adapts six captured values into a touch-event callback that forwards each event to the setup
 * object's static start handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Same parameter list and order as DrawTouchMoveEventRef, and the arguments go out in that order
 * with the event last. Only the static function called differs.
 */
class DrawTouchStartEventRef(private val currentPaintSplit: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val offsetX: Ref.ObjectRef<Number>, private val offsetY: Ref.ObjectRef<Number>, private val ctx: Ref.ObjectRef<CanvasRenderingContext2D>, private val drawRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>, private val signaturePaints: Ref.ObjectRef<UTSArray<UTSArray<UTSJSONObject>>>) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        `GenPagesCommonSignatureBoard$Companion$setup$1`.`invoke$gen_drawTouchStartEvent_fn`(currentPaintSplit, offsetX, offsetY, ctx, drawRef, signaturePaints, event)
    }
}
