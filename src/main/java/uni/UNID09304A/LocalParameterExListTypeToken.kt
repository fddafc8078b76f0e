package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 扩展参数列表 type
 */
class LocalParameterExListTypeToken : TypeToken<PrParameterSettingsExtModel>()
