package uni.UNID09304A

import io.dcloud.uts.numberEquals

/** The markers a plan keeps when its problem points are drawn again (the hot areas). */
val newMarkerFilter = fun(marker: MarkerInfo): Boolean {
    return !numberEquals(marker.type, MarkerType.point)
}
