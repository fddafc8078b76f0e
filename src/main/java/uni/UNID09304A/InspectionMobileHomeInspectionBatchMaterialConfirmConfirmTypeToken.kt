/*
 * Captures HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel as a Gson TypeToken so
 * its full type is available at runtime.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

public class InspectionMobileHomeInspectionBatchMaterialConfirmConfirmTypeToken: TypeToken<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>()
