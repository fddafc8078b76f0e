package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 首页问题列表 type
 */
class HomeProblemByRoomTypeToken : TypeToken<LocalPending_HomeCheckProblem>()
