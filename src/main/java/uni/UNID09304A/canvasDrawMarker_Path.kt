package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** A hot area's outline (points in percent of the plan) filled in color, carrying payload. */
fun canvasDrawMarker_Path(points: UTSArray<HostPoint>, color: String, payload: Any?): MarkerInfo {
    val info = MarkerInfo()
    info.type = MarkerType.path
    info.pathItems = points.map(HotAreaPointToMarker)
    info.fillColor = color
    info.borderColor = "#FFFFFF"
    info.borderWidth = 2
    info.payload = payload
    return info
}
