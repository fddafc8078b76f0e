/*
 * Gson type token that carries RoomPositionType2's full type for JSON deserialization.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgRoomPositionTypeToken: TypeToken<RoomPositionType2>()
