/*
 * Keeps markers whose type is not MarkerType.round, compared with numberEquals.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

import kotlin.jvm.functions.Function1

internal object NonRoundMarkerFilter: Function1<MarkerInfo, Boolean> {
    override fun invoke(f: MarkerInfo): Boolean {
        return !numberEquals(f.type, MarkerType.round)
    }
    
}
