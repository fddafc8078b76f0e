package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 组称信息 type
 */
class LocalOrgDataTypeToken : TypeToken<ProjectTreeAppModel>()
