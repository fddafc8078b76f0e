/*
 * Fills a full circle, from 0 to 2π, at the marker's first path item, with getDrawWidth as its
 * radius, and strokes it when it has a border.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** Draws a round marker (a problem point) at its first path item. */
fun drawRoundMarker(marker: MarkerInfo, ctx: CanvasRenderingContext2D, drawInfo: DrawInfo, offsetX: Number, offsetY: Number) {
    if (marker.pathItems.length < 1) {
        return
    }
    // The point is placed by getPosition against the drawn size and then moved by both offsets, in
    // the same way drawPathMarker moves its points.
    val x = drawInfo.drawOffsetX + offsetX + getPosition(marker.pathItems[0].x, drawInfo.drawWidth)
    val y = drawInfo.drawOffsetY + offsetY + getPosition(marker.pathItems[0].y, drawInfo.drawHeight)
    ctx.beginPath()
    ctx.arc(x, y, marker.getDrawWidth(drawInfo), 0, kotlin.math.PI * 2)
    ctx.fillStyle = marker.fillColor
    ctx.fill()
    if (marker.borderWidth > 0) {
        ctx.lineWidth = marker.getDrawBorderWidth(drawInfo)
        ctx.strokeStyle = marker.borderColor
        ctx.stroke()
    }
}
