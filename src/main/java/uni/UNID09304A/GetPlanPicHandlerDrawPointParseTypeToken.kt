package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse a problem's position tag JSON
class GetPlanPicHandlerDrawPointParseTypeToken : TypeToken<RoomPositionType2>() {
}
