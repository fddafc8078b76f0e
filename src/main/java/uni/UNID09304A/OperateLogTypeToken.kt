/*
 * Gives Gson's fromJson the full type of the operation log response model.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class OperateLogTypeToken : TypeToken<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>()
