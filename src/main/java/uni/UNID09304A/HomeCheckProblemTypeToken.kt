package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson 解析 LocalPending_HomeCheckProblem 时使用的类型令牌。
 */
class HomeCheckProblemTypeToken : TypeToken<LocalPending_HomeCheckProblem>()
