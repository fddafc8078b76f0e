/*
 * Keeps markers whose type is not numerically equal to MarkerType.round.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

internal object NonRoundMarkerFilter : (MarkerInfo) -> Boolean {
    override fun invoke(f: MarkerInfo): Boolean {
        return !numberEquals(f.type, MarkerType.round)
    }
}
