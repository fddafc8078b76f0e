package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 房屋热点 type
 */
class LocalPartHotAreaTypeToken : TypeToken<UTSArray<HotAreaType>>()
