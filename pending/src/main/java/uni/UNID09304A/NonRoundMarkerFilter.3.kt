/*
 * Predicate that keeps every marker whose type is not MarkerType.round.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

object NonRoundMarkerFilter : Function1<MarkerInfo, Boolean> {
    override fun invoke(f: MarkerInfo): Boolean {
        return !numberEquals(f.type, MarkerType.round)
    }
}
