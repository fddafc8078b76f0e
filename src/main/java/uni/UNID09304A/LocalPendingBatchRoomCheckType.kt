/*
 * Gson type token that names LocalPending_CheckScheduleConfirmRequestModel as the parse target.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class LocalPendingBatchRoomCheckType : TypeToken<LocalPending_CheckScheduleConfirmRequestModel>()
