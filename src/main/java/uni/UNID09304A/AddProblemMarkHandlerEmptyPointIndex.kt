/*
 * Matches markers whose payload is null and whose type equals MarkerType.round.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

internal object AddProblemMarkHandlerEmptyPointIndex : (MarkerInfo) -> Boolean {
    override fun invoke(f: MarkerInfo): Boolean = f.payload == null && numberEquals(f.type, MarkerType.round)
}
