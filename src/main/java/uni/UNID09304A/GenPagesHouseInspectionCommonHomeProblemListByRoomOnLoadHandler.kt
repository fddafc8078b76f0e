/*
 * Handles page load for one room's problem list. If either id is missing it shows a toast and
 * stops. Otherwise it copies the query values into the shared refs, sets up the filter options and
 * starts a refreshing list load.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesHouseInspectionCommonHomeProblemListByRoomOnLoadHandler(private val pageTitle: Ref<String>, private val parentRefreshSessionKey: ObjectRef<String?>, private val HomeInspectionBatchID: ObjectRef<String>, private val RoomID: ObjectRef<String>, private val initFilterBarOptions: () -> Unit, private val getListDataHandler: (isRefresh: Boolean) -> UTSPromise<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(ops: OnLoadOptions) {
        // Both ids are required, and when either is missing the method returns here, so neither
        // callback runs.
        if (ops["HomeInspectionBatchID"] == null || ops["RoomID"] == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
            return;
        }
        if (ops["name"] != null) {
            // The name arrives URI-encoded, and a null decode result gives an empty title.
            this.pageTitle.value = decodeURIComponent(ops["name"]!!) ?: "";
        }
        if (ops["rfkey_sessionkey"] != null) {
            this.parentRefreshSessionKey.element = ops["rfkey_sessionkey"]!!;
        }
        if (ops["HomeInspectionBatchID"] != null) {
            this.HomeInspectionBatchID.element = ops["HomeInspectionBatchID"]!!;
        }
        if (ops["RoomID"] != null) {
            this.RoomID.element = ops["RoomID"]!!;
        }
        this.initFilterBarOptions();
        // The returned promise is not awaited, so onLoad returns before the list data arrives.
        this.getListDataHandler(true);
    }
}
