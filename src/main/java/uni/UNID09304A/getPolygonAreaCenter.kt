package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.plus

/** The centre [x, y] of a polygon's points (their mean). */
fun getPolygonAreaCenter(points: UTSArray<MarkerPointNumber>): UTSArray<Number> {
    if (points.length < 1) {
        return _uA(0, 0)
    }
    var x: Number = 0
    var y: Number = 0
    for (p in points) {
        x = x + p.x
        y = y + p.y
    }
    return _uA(x / points.length, y / points.length)
}
