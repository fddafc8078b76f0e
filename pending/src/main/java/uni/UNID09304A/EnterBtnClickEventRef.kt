/*
 * Adapts captured board state into a no-argument callback. It returns the UTSPromise from the
 * setup object's static handler, so callers can wait until that work settles.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

/**
 * saveLocker is a mutable boolean box, shared with any holder of the same instance. dpr is a plain
 * Number field, so it keeps the value given at construction.
 */
class EnterBtnClickEventRef(private val saveLocker: Ref.BooleanRef, private val signaturePicStorageKey: Ref.ObjectRef<String>, private val ctx: Ref.ObjectRef<CanvasRenderingContext2D>, private val drawRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>, private val signaturePaints: Ref.ObjectRef<UTSArray<UTSArray<UTSJSONObject>>>, private val currentPaintSplit: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val dpr: Number) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesCommonSignatureBoard$Companion$setup$1`.`invoke$gen_enterBtnClickEvent_fn`(saveLocker, signaturePicStorageKey, ctx, drawRef, signaturePaints, currentPaintSplit, dpr)
    }
}
