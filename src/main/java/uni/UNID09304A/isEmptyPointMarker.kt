package uni.UNID09304A

import io.dcloud.uts.numberEquals

/** The point marked on a plan that no problem has been saved for yet. */
fun isEmptyPointMarker(marker: MarkerInfo): Boolean {
    return numberEquals(marker.type, MarkerType.point) && marker.payload == null
}
