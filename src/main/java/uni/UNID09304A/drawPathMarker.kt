/*
 * Traces the marker's polygon on the canvas, fills it, strokes it when it has a border and writes
 * its text. Points come from marker.getDrawPoints and are shifted by one origin: the plan's draw
 * offset, the caller's offset and the result's append values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/** Draws a polygon marker (a hot area) over the plan, with its text at the centre. */
fun drawPathMarker(marker: MarkerInfo, ctx: CanvasRenderingContext2D, drawInfo: DrawInfo, offsetX: Number, offsetY: Number) {
    val res = marker.getDrawPoints(drawInfo)
    if (res.points.length < 1) {
        return
    }
    // The origin for every point: with drawOffsetX 10, offsetX 100 and appendX 5 it is 115, so a
    // point with x 20 lands at 135.
    val x0 = drawInfo.drawOffsetX + offsetX + res.appendX
    val y0 = drawInfo.drawOffsetY + offsetY + res.appendY
    ctx.beginPath()
    res.points.forEach(fun(p: MarkerPointNumber, i: Number) {
        // The first point starts the path and each later one extends it; closePath then joins the
        // last point back to the first.
        if (i == 0) ctx.moveTo(x0 + p.x, y0 + p.y) else ctx.lineTo(x0 + p.x, y0 + p.y)
    })
    ctx.closePath()
    ctx.fillStyle = marker.fillColor
    ctx.fill()
    // The check reads the raw borderWidth, while the stroke width is the value getDrawBorderWidth
    // gives for this drawInfo.
    if (marker.borderWidth > 0) {
        ctx.lineWidth = marker.getDrawBorderWidth(drawInfo)
        ctx.strokeStyle = marker.borderColor
        ctx.stroke()
    }
    if (marker.text != "") {
        ctx.font = marker.fontSize.toString(10) + "px " + marker.fontFamily
        ctx.fillStyle = marker.fontColor
        // Only horizontal alignment is set, so the vertical placement follows whatever baseline
        // the context already holds.
        ctx.textAlign = "center"
        ctx.fillText(marker.text, x0 + res.centerPos[0], y0 + res.centerPos[1])
    }
}
