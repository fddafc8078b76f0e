/*
 * Gson TypeToken that supplies the
 * HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel type for JSON parsing.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class HomeInspectionBatchReceptionProcessOperationLogSyncResponseModelTypeToken : TypeToken<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>() {
}
