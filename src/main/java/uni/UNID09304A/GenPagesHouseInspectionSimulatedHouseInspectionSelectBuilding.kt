/*
 * Shows the current project's buildings grouped by inspection batch so the user can pick one to
 * inspect. When the page loads, the code queries local building data for problem type 1 and groups
 * the rows by HomeInspectionBatchID into BatchBuildingGroup entries. It then stores those groups
 * in a reactive ref that the render function reads. Each batch is drawn as an expandable header
 * cell with its buildings as leaf cells. Tapping a leaf saves a copy of that row, stamped with
 * project details, to the session and opens selectRoom.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Built lazily on first use from an empty page style list plus the app-wide GenApp.styles,
         * so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding
            val _cache = __ins.renderCache
            // Read through .value at each use, so the handlers see whichever project is current
            // when they run, and it may be null.
            val project = currentOrgInfo
            // Fixed at 1; the same value filters the query and is written into the session
            // payload, so both stay consistent.
            val homeCheckProblemType: Number = 1
            val batchBuildingGroupData = ref(UTSArray<BatchBuildingGroup>())
            fun gen_getDataHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a project, the code only shows a toast and leaves any existing list
                    // untouched.
                    if (project.value == null) {
                        showToast(ShowToastOptions(title = "请先选择项目", position = "bottom"))
                        return@w
                    }
                    val orgID = project.value!!.OrgID!!
                    val dataList1 = await(getLocalBatchBuildingDataList(orgID, homeCheckProblemType))
                    // A null result counts as a failed query; an empty list instead runs through
                    // and replaces the display with no groups.
                    if (dataList1 == null) {
                        showToast(ShowToastOptions(title = "查询数据失败", position = "bottom"))
                        return@w
                    }
                    // Group the buildings by inspection batch
                    val map = Map<String, BatchBuildingGroup>()
                    // The Map keeps insertion order, so batches appear in the order of their first
                    // building: rows in batches A, B, A give A with the first and third rows, then
                    // B.
                    for (item in dataList1) {
                        // A building with a unit gets a label like name "3" plus unit "2" giving
                        // "32单元"; with an invalid BuildingUnitID the label is the building name
                        // alone.
                        item._showText = item.BuildingName + (if (isInvalidValue(item.BuildingUnitID)) {
                            ""
                        } else {
                            item.BuildingUnitName + "单元"
                        })
                        // HomeInspectionBatchID is asserted non-null, so a row without a batch ID
                        // throws and aborts the whole load.
                        val data = map.get(item.HomeInspectionBatchID!!)
                        if (data != null) {
                            data.children.push(item)
                            map.set(item.HomeInspectionBatchID!!, data)
                        } else {
                            // A new group starts expanded. Its header reads "Main ~ Name" when a
                            // main name exists, otherwise just the batch name, and is empty if
                            // both are null.
                            map.set(item.HomeInspectionBatchID!!, BatchBuildingGroup(HomeInspectionBatchID = item.HomeInspectionBatchID, HomeInspectionBatchName = item.HomeInspectionBatchName, HomeInspectionBatchMainName = item.HomeInspectionBatchMainName, children = _uA(
                                item
                            ), expand = true, _showText = "" + (item.HomeInspectionBatchMainName ?: "") + (if (item.HomeInspectionBatchMainName != null) {
                                " ~ "
                            } else {
                                ""
                            }) + (item.HomeInspectionBatchName ?: "")))
                        }
                    }
                    // The grouped values are copied out in map order into the array that the list
                    // renders.
                    val arr = UTSArray<BatchBuildingGroup>()
                    map.forEach(fun(value: BatchBuildingGroup){
                        arr.push(value)
                    }
                    )
                    // The ref is assigned once, after grouping finishes, so the view updates with
                    // the complete result.
                    batchBuildingGroupData.value = arr
                    return@w
                }
                )
            }
            val getDataHandler = ::gen_getDataHandler_fn
            fun gen_itemClickHandler_fn(data: ToChildSessionData) {
                // The JSON round trip gives a detached copy, so stamping project fields onto it
                // does not alter the row shown in the list; if parsing yields null, the original
                // row is used instead.
                val data2 = JSON.parse<ToChildSessionData>(JSON.stringify(data)) ?: data
                // Assumes a project with OrgID and OrgName is still selected; otherwise the
                // non-null assertions throw before anything is saved.
                data2.ProjectID = project.value!!.OrgID!!
                data2.ProjectName = project.value!!.OrgName!!
                data2.HomeCheckProblemType = homeCheckProblemType
                setSession(SESSION_NAME_KEY, data2)
                // The label is URL-encoded because it can hold non-ASCII text that would otherwise
                // break the query string.
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/selectRoom?name=" + encodeURIComponent(data._showText)))
            }
            val itemClickHandler = ::gen_itemClickHandler_fn
            // Data is fetched on page load only, so returning from selectRoom does not refresh the
            // list.
            onLoad(fun(_options: OnLoadOptions){
                getDataHandler()
            }
            )
            return fun(): Any? {
                val _component_ListItemTreeCell = resolveEasyComponent("ListItemTreeCell", GenComponentsListItemTreeCellListItemTreeCellClass)
                // scrollView is false so that the flex-1 list-view fills the container and handles
                // scrolling itself.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "内部查验", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-view", _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(batchBuildingGroupData), fun(batch, __key, __index, _cached): Any {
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
                                        // Children are rendered only while the batch is expanded;
                                        // when it is collapsed, a comment placeholder takes their
                                        // place.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(batch.children, fun(item, index, __index, _cached): Any {
                                            return _cE("list-item", _uM("type" to "2", "key" to item.BuildingUnitID), _uA(
                                                _cV(_component_ListItemTreeCell, _uM("isLeaf" to "", "deep" to 1, "noborderBottom" to numberEquals(index, (batch as BatchBuildingGroup).children.length - 1), "title" to item._showText, "onClick" to fun(){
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
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
