/*
 * Casts a ray from the point to the right and counts the polygon's edges it crosses; an odd count
 * means inside.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** Whether the point lies inside the polygon (ray casting). */
fun checkPointInPloygons(point: MarkerPointNumber, polygon: UTSArray<MarkerPointNumber>): Boolean {
    var inside = false
    // j starts at the last vertex, so the first edge tested joins the last point to the first one
    // and closes the polygon.
    var j: Number = polygon.length - 1
    for (i in 0 until polygon.length.toInt()) {
        val a = polygon[i]
        val b = polygon[j]
        // Only edges that straddle the point's y pass the first test, which also keeps b.y − a.y
        // from being zero.
        if ((a.y > point.y) != (b.y > point.y) && point.x < (b.x - a.x) * (point.y - a.y) / (b.y - a.y) + a.x) {
            inside = !inside
        }
        j = i
    }
    return inside
}
