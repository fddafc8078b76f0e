package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse a picture's hot area JSON
class GetPlanPicHandlerInvokeParseTypeToken : TypeToken<UTSArray<HotAreaType>>() {
}
