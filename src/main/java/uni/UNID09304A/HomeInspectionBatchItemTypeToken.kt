package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken subclass naming ImHomeInspectionBatchModel as the runtime fromJson target.
 */
class HomeInspectionBatchItemTypeToken : TypeToken<ImHomeInspectionBatchModel>()
