/*
 * Wraps the canvas redraw as a callable object. Each call passes the captured 2D context holder,
 * canvas ref, committed lines, in-progress line, colour, watermark data and pixel ratio to
 * gen_draw_fn, together with the caller's image flag and optional extra drawing block.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class CanvasDraw(
    private val canvasContext2d: Ref.ObjectRef<CanvasRenderingContext2D>,
    private val canvasRef: io.dcloud.uniapp.vue.Ref<UniCanvasElement>,
    private val drawLines: UTSArray<DrawLineInfo>,
    private val tmpDrawLine: Ref.ObjectRef<DrawLineInfo>,
    private val lineColor: Ref.ObjectRef<String>,
    private val watermarkInfo: UTSJSONObject,
    private val dpr: Number,
) : (Boolean?, ((ctx: CanvasRenderingContext2D) -> Unit)?) -> Unit{
    override
    fun invoke(drawImage: Boolean?, block: ((ctx: CanvasRenderingContext2D) -> Unit)?) {
        // The holders themselves are passed, not their contents, so gen_draw_fn reads whatever
        // context, line or colour they hold at the moment of the call.
        gen_draw_fn(canvasContext2d, canvasRef, drawLines, tmpDrawLine, lineColor, watermarkInfo, dpr, drawImage, block)
    }
}
