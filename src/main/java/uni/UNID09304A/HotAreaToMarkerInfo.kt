/*
 * Builds a white-bordered path marker from an area, with one percent point per area point, and
 * keeps the area as payload.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

internal object HotAreaToMarkerInfo : (HotAreaType) -> MarkerInfo {
    override fun invoke(area: HotAreaType): MarkerInfo {
        val info = MarkerInfo();
        info.type = MarkerType.path;
        info.borderColor = "#FFFFFF";
        info.borderWidth = 2;
        info.fillColor = area.bgColor;
        // The alternate name wins whenever it is non-null.
        info.text = area.anotherName ?: area.text;
        info.fontSize = 10;
        info.pathItems = area.points.map(HotAreaPointToMarker) as UTSArray<MarkerPoint>;
        info.payload = area;
        return info;
    }
}
