package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 将 JSON 字符串解析为 RoomPositionType 时使用的类型标记
 */
class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgRoomPositionTypeToken : TypeToken<RoomPositionType>()
