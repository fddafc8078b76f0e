/*
 * Converts a response's PostContent array of JSON objects into material models, mapping each
 * element with the item mapper and keeping their order. If the response or its PostContent is
 * null, an empty array comes back.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object InspectionMobileHomeInspectionBatchMaterialListMapper: (ResponseResult<Any>?) -> UTSArray<ImHomeInspectionBatchMaterialModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<ImHomeInspectionBatchMaterialModel> {
        if (result == null || result.PostContent == null) {
            return UTSArray<ImHomeInspectionBatchMaterialModel>()
        }
        val rawList = result.PostContent as UTSArray<UTSJSONObject>
        return rawList.map<ImHomeInspectionBatchMaterialModel>(InspectionMobileHomeInspectionBatchMaterialItemMapper)
    }
}
