package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken subclass giving HomeCheckProblemLabelCountResponseModel as the runtime parse
 * target.
 */
class HomeCheckProblemLabelCountItemTypeToken : TypeToken<HomeCheckProblemLabelCountResponseModel>()
