package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 首页问题count
 */
class HomeProblemFieldCountTypeToken : TypeToken<HomeCheckProblemCountModel>()
