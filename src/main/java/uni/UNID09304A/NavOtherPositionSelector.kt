/*
 * Reads "position" from a marker's payload; the casts throw if the payload is not an object or the
 * position is missing.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

/**
 * 取 marker payload 中的位置数据
 */
object NavOtherPositionSelector : Function1<MarkerInfo, RoomPositionType> {
    override fun invoke(item: MarkerInfo): RoomPositionType {
        return (item.payload as UTSJSONObject)["position"] as RoomPositionType
    }
}
