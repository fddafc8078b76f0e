/*
 * Maps a response's PostContent array through HomeInspectionBatchItemMapper, and gives an empty
 * array when the result or PostContent is null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object HomeInspectionBatchListMapper : (ResponseResult<Any>?) -> UTSArray<ImHomeInspectionBatchModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<ImHomeInspectionBatchModel> {
        return if (result == null || result.PostContent == null) {
            utsArrayOf()
        } else {
            (result.PostContent as UTSArray<UTSJSONObject>).map(HomeInspectionBatchItemMapper)
        }
    }
}
