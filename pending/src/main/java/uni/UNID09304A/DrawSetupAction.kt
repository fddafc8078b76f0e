/*
 * Prepares the signature canvas: it records the canvas's page position in shared offset refs, gets
 * and styles a 2D context, then passes that context and the stroke lists to drawSignature.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

class DrawSetupAction(private val signaturePicStorageKey: Ref.ObjectRef<String?>, private val drawRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>, private val offsetX: Ref.ObjectRef<Number>, private val offsetY: Ref.ObjectRef<Number>, private val ctx: Ref.ObjectRef<CanvasRenderingContext2D?>, private val dpr: Number, private val signaturePaints: Ref.ObjectRef<UTSArray<UTSArray<UTSJSONObject>>>, private val currentPaintSplit: Ref.ObjectRef<UTSArray<UTSJSONObject>>) : () -> Unit {
    override fun invoke() {
        // Without a storage key nothing is measured or configured, and ctx keeps its previous
        // value.
        if (signaturePicStorageKey.element == null) {
            return
        }
        // drawRef must already hold the mounted canvas, or the !! throws.
        val boundingClientRect = drawRef.value!!.getBoundingClientRect()
        offsetX.element = boundingClientRect.left
        offsetY.element = boundingClientRect.top
        ctx.element = drawRef.value!!.getContext("2d")
        // If getContext returned null these settings are skipped; otherwise scaling by dpr
        // multiplies later coordinates, e.g. a point at 10,10 lands at 30,30 when dpr is 3.
        ctx.element?.let { c ->
            c.scale(dpr, dpr)
            c.fillStyle = "#FFFFFF"
            c.strokeStyle = "#000000"
            c.lineCap = "round"
            // Stroke width is 1% of the canvas width, scaled to device pixels
            c.lineWidth = Math.floor(boundingClientRect.width * 0.01 * dpr)
        }
        drawSignature(ctx, drawRef, signaturePaints, currentPaintSplit)
    }
}
