package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 房屋问题详情跟踪 type
 */
class HomeProblemDetailTrackingTypeToken : TypeToken<ImHomeProblemTrackingModel>()
