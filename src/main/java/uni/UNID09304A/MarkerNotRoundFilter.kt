/*
 * Predicate keeping markers whose type is not MarkerType.round.
 */
package uni.UNID09304A

import io.dcloud.uts.numberEquals

val MarkerNotRoundFilter: (f: MarkerInfo) -> Boolean = { f ->
    !numberEquals(f.type, MarkerType.round)
}
