/*
 * Wraps a touch-event callback around the setup object's static end handler. It passes four
 * captured boxes, followed by the event.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Arguments go out in constructor order with the event last. A Ref.ObjectRef is a mutable box, so
 * a write made through it is seen by every holder of that same box instance.
 */
class DrawTouchEndEventRef(private val currentPaintSplit: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val signaturePaints: Ref.ObjectRef<UTSArray<UTSArray<UTSJSONObject>>>, private val ctx: Ref.ObjectRef<CanvasRenderingContext2D>, private val drawRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        `GenPagesCommonSignatureBoard$Companion$setup$1`.`invoke$gen_drawTouchEndEvent_fn`(currentPaintSplit, signaturePaints, ctx, drawRef, event)
    }
}
