/*
 * Runs the problem list's initial load only when an organization is selected; without one, it
 * shows a bottom toast and stops. Otherwise it starts loading page one of the problem data with a
 * reset, along with status counts and all building data. It then fills the filter options from
 * locally stored room parts and contractors, and fills the house types through a request. These
 * loads are not awaited, so they finish in no fixed order.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ProblemListLoadAction(private val currentOrg: Ref<ProjectTreeAppModel?>, private val loadProblemData: (_page: Number, _isReset: Boolean) -> UTSPromise<Unit>, private val loadStatusCountHandler: () -> Unit, private val buildingDataLoad: (node: TreeDataNode?) -> UTSPromise<Boolean>, private val filters: Ref<UTSArray<FilterBarOption>>, private val roomTypeItems: Ref<UTSArray<PrHouseTypeModel>>): Function0<Unit> {
    override fun invoke() {
        if (currentOrg.value == null) {
            showToast(ShowToastOptions(title = "请选择组织后重新进入", position = "bottom"))
            return
        }
        this.loadProblemData(1, true)
        this.loadStatusCountHandler()
        this.buildingDataLoad(null)
        // Room parts load only when a filter tagged "part" exists; otherwise this step is skipped.
        this.filters.value.find(fun(item): Boolean {
            return item.tag == "part"
        }
        )?.let(fun(partFilterOption){
            getLocalStandardRoomPartDataList().then(StandardRoomPartHandler(partFilterOption))
        }
        )
        init_filters_checkitem(this.filters)
        // OrgID is forced non-null, so a selected org without an OrgID throws here.
        getLocalContractorsDataList(this.currentOrg.value!!.OrgID!!).then(ContractorsHandler(this.filters))
        GetHouseTypeListByProID(HouseTypeRequest(this.currentOrg)).then(RoomTypeItemsSetter(this.roomTypeItems)).`catch`(ToastErrorHandler)
    }
}
