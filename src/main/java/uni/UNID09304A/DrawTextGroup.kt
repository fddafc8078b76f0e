/*
 * Draws every entry of textGroup onto the canvas. It first re-reads the draw_area and photo_bg
 * bounding boxes and stores the draw-area rect in areaBound. Then it shifts each item's x/y by the
 * gap between the two boxes and fills the item centred with its own size and colour.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class DrawTextGroup(
    private val areaBound: Ref.ObjectRef<DOMRect>,
    private val textGroup: UTSArray<DrawTextInfo>,
) : (CanvasRenderingContext2D) -> Unit{
    override
    fun invoke(ctx: CanvasRenderingContext2D) {
        // save/restore keeps the font, fill and alignment set in the loop from carrying over into
        // later drawing on this context.
        ctx.save()
        // Both lookups use !!, so a missing element throws here.
        areaBound.element = getElementById("draw_area")!!.getBoundingClientRect()
        val photoBgRect = getElementById("photo_bg")!!.getBoundingClientRect()
        // Text positions are relative to the draw area; shift them onto the photo's coordinates
        val photoBgRectOffsetTop = photoBgRect.top
        // Example: photo top 120 and draw-area top 80 give offsetY 40, so an item at y 200 is
        // drawn at 164 after the extra 4.
        val offsetY = (photoBgRectOffsetTop - areaBound.element!!.top) as Number
        val photoBgRectOffsetLeft = photoBgRect.left
        val offsetX = (photoBgRectOffsetLeft - areaBound.element!!.left) as Number
        for(info in textGroup) {
            // fontSize is written in base 10 and color is stored without a hash. For example, 16
            // and ff0000 become "16px auto" and "#ff0000".
            ctx.font = "" + ((info.fontSize).toString(10)) + "px auto"
            ctx.fillStyle = "#" + (info.color)
            ctx.textAlign = "center"
            ctx.fillText(info.content, (info.x - offsetX), ((info.y - offsetY) + 4))
        }
        ctx.restore()
    }
}
