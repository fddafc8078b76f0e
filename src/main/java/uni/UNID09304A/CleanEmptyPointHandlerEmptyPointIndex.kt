/*
 * Same test: a null payload together with a MarkerType.round type marks a match.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

internal object CleanEmptyPointHandlerEmptyPointIndex : (MarkerInfo) -> Boolean {
    override fun invoke(f: MarkerInfo): Boolean = f.payload == null && numberEquals(f.type, MarkerType.round)
}
