package uni.UNID09304A

/** A hot area (room part) as a path marker. */
val canvasDrawMarker_HotArea: (HotAreaType) -> MarkerInfo = HotAreaToMarkerInfo
