package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.plus

/** Draws the plan picture at the item's offset and scale. */
fun drawBackground(ctx: CanvasRenderingContext2D, drawInfo: DrawInfo, offsetX: Number, offsetY: Number) {
    val origin = drawInfo.basemap?.origin ?: return
    ctx.drawImage(origin, drawInfo.drawOffsetX + offsetX, drawInfo.drawOffsetY + offsetY, drawInfo.drawWidth, drawInfo.drawHeight)
}
