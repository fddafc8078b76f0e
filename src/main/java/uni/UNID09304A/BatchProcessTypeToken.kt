/*
 * Subclassing TypeToken keeps HomeInspectionBatchProcessType as a runtime Type that Gson can use.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class BatchProcessTypeToken : TypeToken<HomeInspectionBatchProcessType>();
