/*
 * Runs when a canvas context becomes available. It stores the context, puts its 2d rendering
 * context into the shared holder and scales that holder's context by the device pixel ratio for
 * later drawing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

internal class CanvasContextInit(
    private val cContext: Ref.ObjectRef<CanvasContext>,
    private val canvasContext2d: Ref.ObjectRef<CanvasRenderingContext2D>,
    private val dpr: Number,
) : (CanvasContext) -> Unit{
    override
    fun invoke(context: CanvasContext) {
        cContext.element = context
        // If getContext returns null, the !! below throws. With dpr 3, a 100-unit stroke then
        // spans 300 device pixels.
        canvasContext2d.element = context.getContext("2d")
        // Scale the 2d context to the device pixel ratio
        canvasContext2d.element!!.scale(dpr, dpr)
    }
}
