package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 房屋问题详情 type
 */
class HomeProblemDetailTypeToken : TypeToken<LocalPending_HomeCheckProblem>()
