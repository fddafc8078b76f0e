/*
 * Shows the current project's buildings, grouped by inspection batch, as an expandable two-level
 * list, and opens room selection for the building the user taps. When the page loads,
 * `getDataHandler` reads the locally stored building list for the project's `OrgID` with problem
 * type 3. It groups the buildings into `BatchBuildingGroup` entries and stores them in the
 * `batchBuildingGroupData` ref, which the render function reads. A tap on a building runs
 * `itemClickHandler`, which saves a copy of the building with project details to the session
 * before navigating. That handler uses `project.value!!`, so it expects the project to still be
 * set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFormalDeliverySelectBuilding : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFormalDeliverySelectBuilding) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionFormalDeliverySelectBuilding
            val _cache = __ins.renderCache
            val project = currentOrgInfo
            // The query and every session object written on click use this same value, so changing
            // it affects both.
            val HomeCheckProblemType: Number = 3
            val batchBuildingGroupData = ref(UTSArray<BatchBuildingGroup>())
            fun gen_getDataHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a project there is no `OrgID` to query, so the handler shows a toast
                    // and leaves the list unchanged.
                    if (project.value == null) {
                        showToast(ShowToastOptions( title = "请先选择项目", position = "bottom"))
                        return@w
                    }
                    // The `as String` cast throws if `OrgID` holds a non-string value. A null
                    // result shows a toast and keeps the previous list.
                    val res = await(getLocalBatchBuildingDataList(project.value!!.OrgID as String, HomeCheckProblemType))
                    if (res == null) {
                        showToast(ShowToastOptions( title = "查询数据失败", position = "bottom"))
                        return@w
                    }
                    // group the buildings by their inspection batch
                    val batchGroup = Map<String, BatchBuildingGroup>()
                    // Builds one group per `HomeInspectionBatchID`, and the map keeps groups in
                    // the order their batch first appears. For example, buildings in batches A, B,
                    // A give group A with the 1st and 3rd buildings and group B with the 2nd.
                    for (item in res) {
                        // The label is `BuildingName` alone when `BuildingUnitID` is invalid.
                        // Otherwise the unit name and a unit suffix are appended.
                        item._showText = (item.BuildingName + if (isInvalidValue(item.BuildingUnitID)) "" else item.BuildingUnitName + "单元");
                        // `!!` throws if a building has no batch ID, which stops the whole load.
                        val group = batchGroup.get(item.HomeInspectionBatchID!!)
                        if (group != null) {
                            group.children.push(item)
                            batchGroup.set(item.HomeInspectionBatchID!!, group)
                        } else {
                            // A new group starts expanded. Its label is "Main ~ Name", such as "P1
                            // ~ B2", or just "B2" when the main name is null.
                            batchGroup.set(item.HomeInspectionBatchID!!, BatchBuildingGroup(HomeInspectionBatchID = item.HomeInspectionBatchID, HomeInspectionBatchName = item.HomeInspectionBatchName, HomeInspectionBatchMainName = item.HomeInspectionBatchMainName, children = _uA(
                                item
                            ), expand = true, _showText = (item.HomeInspectionBatchMainName ?: "") + (if (item.HomeInspectionBatchMainName != null) " ~ " else "") + (item.HomeInspectionBatchName ?: "")))
                        }
                    }
                    val batchDataList = _uA<BatchBuildingGroup>()
                    batchGroup.forEach(fun(value: BatchBuildingGroup){
                        batchDataList.push(value)
                    }
                    )
                    // Assigning a new array to the ref replaces the whole list, which the render
                    // function then redraws.
                    batchBuildingGroupData.value = batchDataList
                }
                )
            }
            val getDataHandler = ::gen_getDataHandler_fn
            fun gen_itemClickHandler_fn(item: ToChildSessionData) {
                // The JSON round trip makes a separate copy, so the project fields set below do
                // not change the item shown in the list. If parsing returns null, the original
                // item is used instead.
                val sessionData = JSON.parse<ToChildSessionData>(JSON.stringify(item)) ?: item
                sessionData.ProjectID = project.value!!.OrgID as String
                sessionData.ProjectName = project.value!!.OrgName as String
                sessionData.HomeCheckProblemType = HomeCheckProblemType
                // The room selection page gets the building data from this session key, not from
                // the URL. Only the display name is passed, URL-encoded, as the `name` query
                // parameter.
                setSession(SESSION_NAME_KEY, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/formalDelivery/selectRoom?name=" + encodeURIComponent(item._showText)))
            }
            val itemClickHandler = ::gen_itemClickHandler_fn
            // Data is fetched when the page loads, not each time it is shown again.
            onLoad(fun(_options: OnLoadOptions) {
                getDataHandler()
            }
            )
            return fun(): Any? {
                val _component_ListItemTreeCell = resolveEasyComponent("ListItemTreeCell", GenComponentsListItemTreeCellListItemTreeCellClass)
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "正式交付", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-view", _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(batchBuildingGroupData), fun(batch: BatchBuildingGroup, __key: Number, __index: Number, _cached: Any?): Any {
                                // Keys are unique per batch because the grouping step merges
                                // duplicate batch IDs.
                                return _cE(Fragment, _uM("key" to batch.HomeInspectionBatchID!!), _uA(
                                    _cE("list-item", _uM("type" to "1", "style" to _nS(_uM("margin-top" to "10px"))), _uA(
                                        _cV(_component_ListItemTreeCell, _uM("expand" to batch.expand, "onUpdate:expand" to fun(`$event`: Boolean){
                                            batch.expand = `$event`
                                        }
                                        , "title" to batch._showText), null, 8, _uA(
                                            "expand",
                                            "onUpdate:expand",
                                            "title"
                                        ))
                                    ), 4),
                                    if (isTrue(batch.expand)) {
                                        // Children are built only while the group is expanded. A
                                        // collapsed group renders just the `v-if` comment
                                        // placeholder.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(batch.children, fun(item: ToChildSessionData, index: Number, __index: Number, _cached: Any?): Any {
                                            // A building with an invalid `BuildingUnitID` is keyed
                                            // by its position, such as "_0", instead.
                                            return _cE("list-item", _uM("type" to "2", "key" to (if (isInvalidValue(item.BuildingUnitID)) "_" + index else item.BuildingUnitID)), _uA(
                                                _cV(_component_ListItemTreeCell, _uM("isLeaf" to "", "deep" to 1, "noborderBottom" to numberEquals(index, batch.children.length - 1), "title" to item._showText, "onClick" to fun(){
                                                    itemClickHandler(item)
                                                }
                                                ), null, 8, _uA(
                                                    "noborderBottom",
                                                    "title",
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }
                            ), 128)
                        ), 4)
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * The styles are built lazily from the app-wide styles alone, and this page adds no rules
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{ _nCS(_uA(), _uA(
            GenApp.styles
        )
) }
        var inheritAttrs = true
        /**
         * The page declares no injections, events, props or child components here, and it resolves
         * its components by name inside the render function.
         */
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
