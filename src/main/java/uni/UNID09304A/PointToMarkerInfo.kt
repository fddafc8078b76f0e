/*
 * Builds a round marker of width 4 with scaleForView off, placed at one point whose coordinates
 * become percent strings, filled with color and carrying payload.
 */
package uni.UNID09304A

import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal object PointToMarkerInfo : (Number, Number, String, Any?) -> MarkerInfo {
    override fun invoke(x: Number, y: Number, color: String, payload: Any?): MarkerInfo {
        val info = MarkerInfo();
        info.type = MarkerType.round;
        info.scaleForView = false;
        info.width = 4;
        info.fillColor = color;
        info.pathItems = _uA(MarkerPoint(x = x + "%", y = y + "%"));
        info.payload = payload;
        return info;
    }
}
