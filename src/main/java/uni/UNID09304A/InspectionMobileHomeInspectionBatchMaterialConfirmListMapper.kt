/*
 * Maps a response whose PostContent is an array of JSON objects into material confirm models, one
 * per element and in order, using the item mapper. A null response or null content gives an empty
 * array.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object InspectionMobileHomeInspectionBatchMaterialConfirmListMapper: (ResponseResult<Any>?) -> UTSArray<ImHomeInspectionBatchMaterialConfirmModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<ImHomeInspectionBatchMaterialConfirmModel> {
        if (result == null || result.PostContent == null) {
            return UTSArray<ImHomeInspectionBatchMaterialConfirmModel>()
        }
        val rawList = result.PostContent as UTSArray<UTSJSONObject>
        return rawList.map<ImHomeInspectionBatchMaterialConfirmModel>(InspectionMobileHomeInspectionBatchMaterialConfirmItemMapper)
    }
}
