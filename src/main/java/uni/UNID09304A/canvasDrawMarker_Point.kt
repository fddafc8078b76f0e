package uni.UNID09304A

import io.dcloud.uts._uA
import io.dcloud.uts.plus

/** A problem point at x/y percent of the plan, in the status colour, carrying its problem as payload. */
fun canvasDrawMarker_Point(x: Number, y: Number, color: String, payload: Any?): MarkerInfo {
    val info = MarkerInfo()
    info.type = MarkerType.point
    info.pathItems = _uA(MarkerPoint(x = x + "%", y = y + "%"))
    info.fillColor = color
    info.borderColor = "#FFFFFF"
    info.borderWidth = 1
    info.width = 6
    info.payload = payload
    return info
}
