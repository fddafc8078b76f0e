/*
 * Keeps round markers whose payload has no "problem" entry, which means round markers not linked
 * to a problem.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object NewProblemMarkerFilter : Function1<MarkerInfo, Boolean> {
    override fun invoke(f: MarkerInfo): Boolean {
        return numberEquals(f.type, MarkerType.round) && (f.payload as UTSJSONObject)["problem"] == null
    }
}
