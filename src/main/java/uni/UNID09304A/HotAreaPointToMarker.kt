/*
 * Converts a point into a marker point whose coordinates are percent strings.
 */
package uni.UNID09304A

import io.dcloud.uts.plus

internal object HotAreaPointToMarker : (HostPoint) -> MarkerPoint {
    override fun invoke(p: HostPoint): MarkerPoint {
        return MarkerPoint(x = p.x + "%", y = p.y + "%");
    }
}
