/*
 * Copies the page's load options into refs and then starts loading checklist data, stopping with a
 * bottom toast when RoomPartID is absent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesHouseInspectionCommonSelectHomeCheckItemOnLoadHandler(private val roomPartIds: Ref<UTSArray<String>>, private val homeInspectionBatchId: Ref<String?>, private val decorationStandard: Ref<String>, private val loadCheckitemData: () -> UTSPromise<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(ops: OnLoadOptions) {
        // With no RoomPartID the refs stay unchanged and no data is loaded.
        if (ops["RoomPartID"] == null) {
            uni_showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
            return
        }
        // A value such as "a,b" becomes ["a", "b"], and a value with no comma gives a one-element
        // array.
        roomPartIds.value = (ops["RoomPartID"] as String).split(",")
        homeInspectionBatchId.value = ops["HomeInspectionBatchID"]
        // A missing DecorationStandard becomes an empty string, while HomeInspectionBatchID may
        // stay null.
        decorationStandard.value = ops["DecorationStandard"] ?: ""
        // The returned promise is not awaited, so onLoad returns before loading finishes.
        loadCheckitemData()
    }
}
