package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** Whether the point lies within radius of the centre. */
fun checkPointInRound(point: MarkerPointNumber, center: MarkerPointNumber, radius: Number): Boolean {
    val dx = point.x - center.x
    val dy = point.y - center.y
    return dx * dx + dy * dy <= radius * radius
}
