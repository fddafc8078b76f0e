/*
 * Maps a response's PostContent array element by element through
 * HomeCheckProblemLabelCountItemMapper, and returns an empty array for a null result or
 * PostContent. One element that fails to parse ends the whole mapping with an exception.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object HomeCheckProblemLabelCountListMapper : (ResponseResult<Any>?) -> UTSArray<HomeCheckProblemLabelCountResponseModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<HomeCheckProblemLabelCountResponseModel> {
        return if (result == null || result.PostContent == null) {
            utsArrayOf()
        } else {
            (result.PostContent as UTSArray<UTSJSONObject>).map(HomeCheckProblemLabelCountItemMapper)
        }
    }
}
