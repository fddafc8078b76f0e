/*
 * Describes one marker drawn on a canvas over an image and decides whether a click falls inside
 * it. render and checkPointIn both branch on type: path and rect share the polygon route, round
 * takes the circle route, and any other value draws nothing and never counts as a hit. Polygon
 * points come from getDrawPoints, which resolves each pathItems string against the draw size.
 * Circle size comes from getDrawWidth and getDrawBorderWidth, which scale only when scaleForView
 * is true.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

/**
 * type 绘制目标类型(path(默认):多边形（画笔），round：圆形（画笔）)
 * pathItems 多边形坐标点（相对位置）图像尺寸的百分比值（例子："50%"），如果用百分比，绘制将绑定图片和缩放
 * fillColor 填充颜色(type 是 path 时生效)
 * borderColor 边框颜色
 * borderWidth 边框宽度
 * text 文字内容
 * fontSize 文字大小 默认（14）
 * fontFamily 文字字体 默认（"serif"）
 * fontColor 文字颜色 默认（"#000000"）
 * width (type是path时无效) 圆的大小
 * scaleForView 是否自适应视觉（默认:true）
 */
open class MarkerInfo {
    var payload: Any? = null // 附加数据
    var type: Number /* MarkerType.rect | MarkerType.path | MarkerType.round */ = MarkerType.path
    var pathItems: UTSArray<MarkerPoint> = utsArrayOf()
    var fillColor: String = "transparent"
    var borderColor: String = "transparent"
    var borderWidth: Number = 0
    var text: String = ""
    var fontSize: Number = 14
    var fontFamily: String = "serif"
    var fontColor: String = "#000000"
    var width: Number = 0
    var scaleForView: Boolean = true
    open fun render(ctx: CanvasRenderingContext2D, drawInfo: DrawInfo, offsetX: Number, offsetY: Number) {
        val type = this.type
        when {
            numberEquals(type, MarkerType.path) || numberEquals(type, MarkerType.rect) -> {
                drawPathMarker(this, ctx, drawInfo, offsetX, offsetY)
            }
            numberEquals(type, MarkerType.round) -> {
                drawRoundMarker(this, ctx, drawInfo, offsetX, offsetY)
            }
        }
    }
    open fun checkPointIn(drawInfo: DrawInfo, clickX: Number, clickY: Number): Boolean {
        val drawWidth = drawInfo.drawWidth
        val drawHeight = drawInfo.drawHeight
        // Click coordinates are floored so the hit test works in whole pixels.
        val mouseX = Math.floor(clickX)
        val mouseY = Math.floor(clickY)
        val type = this.type
        when {
            numberEquals(type, MarkerType.path) || numberEquals(type, MarkerType.rect) -> {
                val test_points = this.getDrawPoints(drawInfo).points
                return checkPointInPloygons(MarkerPointNumber(mouseX, mouseY), test_points)
            }
            numberEquals(type, MarkerType.round) -> {
                // A circle needs a width of at least 1 and a first pathItems entry to serve as its
                // centre; otherwise the check falls through to false.
                if (this.width >= 1 && this.pathItems.length >= 1) {
                    val circle_x = getPosition(this.pathItems[0].x, drawWidth)
                    val circle_y = getPosition(this.pathItems[0].y, drawHeight)
                    // The centre is shifted up and left by twice the unscaled border width, and
                    // the scaled width plus the scaled border is passed as the circle size. For
                    // example, width 10 and border 2 at a scale of 2 give floor(20) + floor(4) =
                    // 24, with the centre moved by 4.
                    return checkPointInRound(MarkerPointNumber(mouseX, mouseY), MarkerPointNumber(circle_x - this.borderWidth * 2, circle_y - this.borderWidth * 2), getDrawWidth(drawInfo) + getDrawBorderWidth(drawInfo))
                }
            }
        }
        return false
    }
    open fun getDrawPoints(drawInfo: DrawInfo): DrawPointResult {
        var rWidth = drawInfo.drawWidth
        var rHeight = drawInfo.drawHeight
        var points: UTSArray<MarkerPointNumber> = utsArrayOf()
        var offsetX: Number = 0
        var offsetY: Number = 0
        var areaCenter: UTSArray<Number> = utsArrayOf()
        // Without view scaling, the points are resolved against the draw size divided by twice
        // drawScale. They are then shifted by the gap between the area centre scaled by that
        // factor and the centre itself. For example, drawScale 1 and a 400-wide drawing give
        // rWidth 200, and a centre x of 50 gives offsetX floor(100 - 50) = 50.
        if (!this.scaleForView) {
            val fixed_scale = drawInfo.drawScale + drawInfo.drawScale
            rWidth /= fixed_scale
            rHeight /= fixed_scale
            points = this.pathItems.map<MarkerPointNumber>({ item: MarkerPoint ->
                return@map MarkerPointNumber(getPosition(item.x, rWidth), getPosition(item.y, rHeight))
            })
            val sz = getPolygonAreaCenter(points)
            areaCenter = sz
            offsetX = Math.floor(sz[0] * fixed_scale - sz[0])
            offsetY = Math.floor(sz[1] * fixed_scale - sz[1])
            // map built new point objects, so shifting them here leaves pathItems untouched.
            for (point in points) {
                point.x += offsetX
                point.y += offsetY
            }
        } else {
            points = this.pathItems.map<MarkerPointNumber>({ item: MarkerPoint ->
                return@map MarkerPointNumber(getPosition(item.x, rWidth), getPosition(item.y, rHeight))
            })
            val sz = getPolygonAreaCenter(points)
            areaCenter = sz
        }
        // Offsets stay 0 when scaleForView is true; callers get the points, the applied offset and
        // the area centre together.
        return DrawPointResult(points, offsetX, offsetY, areaCenter)
    }
    open fun getDrawWidth(drawInfo: DrawInfo): Number {
        if (!this.scaleForView) {
            return this.width
        } else {
            // Scales by the larger of scale and drawScale, floored: width 10 with scale 1.5 and
            // drawScale 2 gives 20.
            return Math.floor(this.width * Math.max(drawInfo.scale, drawInfo.drawScale))
        }
    }
    open fun getDrawBorderWidth(drawInfo: DrawInfo): Number {
        if (!this.scaleForView) {
            return this.borderWidth
        } else {
            return Math.floor(this.borderWidth * Math.max(drawInfo.scale, drawInfo.drawScale))
        }
    }
}
