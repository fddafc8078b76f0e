/*
 * Turns a response result's postContent array of JSON objects into operation log models by mapping
 * each element through BatchReceptionOperationLogListItemMapper; a null result or postContent
 * gives an empty array.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object BatchReceptionOperationLogListResultMapper : (ResponseResult<Any>?) -> UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel> {
        if (result == null || result.postContent == null) {
            return UTSArray()
        }
        val postContent = result.postContent as UTSArray<UTSJSONObject>
        return postContent.map(BatchReceptionOperationLogListItemMapper)
    }
}
