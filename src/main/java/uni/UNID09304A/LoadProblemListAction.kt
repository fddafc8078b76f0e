/*
 * Builds the mount handler. Once an organization is selected, it reloads the first problem page,
 * the building data, the batch filter items and the check-item tree.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun LoadProblemListAction(
    currentOrg: Ref<ProjectTreeAppModel?>,
    loadProblemData: (Number, Boolean) -> UTSPromise<Unit>,
    buildingDataLoad: (TreeDataNode?) -> UTSPromise<Boolean>,
    filters: Ref<UTSArray<FilterBarOption>>
) = fun() {
        // With no organization nothing loads, and a toast asks the user to select one and
        // re-enter.
        if (currentOrg.value == null) {
            uni_showToast(ShowToastOptions(
                title = "请选择组织后重新进入",
                position = "bottom"
            ))
            return
        }
        loadProblemData(1, true)
        buildingDataLoad(null)
        // None of these loads is awaited, so they run side by side, and batch errors surface as a
        // toast.
        HomeInspectionBatchList(HomeInspectionBatchRequest(currentOrg)).then(HomeInspectionBatchListSuccess(filters)).`catch`(ToastErrorHandler)
        // If no option has the "checkitem" tag, the tree fetch is skipped.
        val option = filters.value.find(CheckItemFilter)
        if (option != null) {
            getHomeCheckItemTreeItems().then(TreeItemsSetter(option))
        }
    }
