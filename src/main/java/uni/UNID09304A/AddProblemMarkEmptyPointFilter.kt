/*
 * Predicate matching round markers whose payload is null; any marker carrying a payload never
 * matches.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

object AddProblemMarkEmptyPointFilter : (MarkerInfo) -> Boolean {
    override fun invoke(marker: MarkerInfo): Boolean {
        return marker.payload == null && numberEquals(marker.type, MarkerType.round)
    }
}
