/*
 * Adapts four captured boxes into a no-argument callback that forwards them to another static
 * function on the setup object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Takes the same constructor signature and argument order as ClearBtnClickEventRef. Only the
 * static function it forwards to differs.
 */
class FallbackBtnClickEventRef(private val signaturePaints: Ref.ObjectRef<UTSArray<UTSArray<UTSJSONObject>>>, private val ctx: Ref.ObjectRef<CanvasRenderingContext2D>, private val drawRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>, private val currentPaintSplit: Ref.ObjectRef<UTSArray<UTSJSONObject>>) : () -> Unit {
    override fun invoke() {
        `GenPagesCommonSignatureBoard$Companion$setup$1`.`invoke$gen_fallbackBtnClickEvent_fn`(signaturePaints, ctx, drawRef, currentPaintSplit)
    }
}
