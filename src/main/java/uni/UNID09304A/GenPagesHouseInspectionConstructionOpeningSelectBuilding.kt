/*
 * Loads the current project's locally stored building records, groups them by inspection batch and
 * shows them as a two-level list of batches and their buildings. The onLoad hook calls
 * getDataHandler, which fills the reactive batchBuildingGroupData that the render function reads.
 * Tapping a building hands a copy of its record to the room-selection page through the session
 * under SESSION_NAME_KEY. The project id and name, and homeCheckProblemType, are added to that
 * copy before navigating.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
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

open class GenPagesHouseInspectionConstructionOpeningSelectBuilding: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionConstructionOpeningSelectBuilding) -> Any? = fun(__props: GenPagesHouseInspectionConstructionOpeningSelectBuilding): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningSelectBuilding
            val _cache = __ins.renderCache
            val project = currentOrgInfo
            // The same value is passed to the local query and written into the session data, so
            // the next page receives the type that the list was built with.
            val homeCheckProblemType: Number = 2
            // Replaced as a whole by getDataHandler. The render function reads it through unref.
            val batchBuildingGroupData = ref<UTSArray<BatchBuildingGroup>>(UTSArray())
            fun gen_getDataHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a project there is no OrgID to query with, so the loader stops after
                    // the toast and leaves the list as it was.
                    if (project.value == null) {
                        showToast(ShowToastOptions(title = "请先选择项目", position = "bottom"))
                        return@w
                    }
                    // A null result shows the failure toast. An empty array gets through, and the
                    // list ends up empty.
                    val resData = await(getLocalBatchBuildingDataList(project.value!!.OrgID as String, homeCheckProblemType))
                    if (resData == null) {
                        showToast(ShowToastOptions(title = "查询数据失败", position = "bottom"))
                        return@w
                    }
                    // Group the buildings by inspection batch
                    val map: Map<String, BatchBuildingGroup> = Map()
                    for(groupItem in resData){
                        // Worked example: BuildingName "3栋" with BuildingUnitName "2" gives
                        // "3栋2单元". A record whose BuildingUnitID fails isInvalidValue gives just
                        // "3栋".
                        val extraName = if (isInvalidValue(groupItem.BuildingUnitID)) {
                            "";
                        } else {
                            "${groupItem.BuildingUnitName}单元";
                        }
                        groupItem._showText = "${groupItem.BuildingName}${extraName}"
                        // HomeInspectionBatchID is asserted non-null for every record, so each
                        // record must carry one or the `!!` throws.
                        val cacheData = map.get(groupItem.HomeInspectionBatchID!!)
                        // A later record of a batch is appended to the existing group's children
                        // in place. The records keep the order in which they were returned.
                        if (cacheData != null) {
                            cacheData.children.push(groupItem)
                            map.set(groupItem.HomeInspectionBatchID!!, cacheData);
                        } else {
                            // The first record of a batch creates the group, expanded. For
                            // example, main name "A" and name "B" give "A ~ B". With no main name
                            // only "B" is shown, and with neither name the text is empty.
                            map.set(groupItem.HomeInspectionBatchID!!, BatchBuildingGroup(HomeInspectionBatchID = groupItem.HomeInspectionBatchID, HomeInspectionBatchName = groupItem.HomeInspectionBatchName, HomeInspectionBatchMainName = groupItem.HomeInspectionBatchMainName, expand = true, _showText = "${groupItem.HomeInspectionBatchMainName ?: ""}${if (groupItem.HomeInspectionBatchMainName != null) " ~ " else ""}${groupItem.HomeInspectionBatchName ?: ""}", children = _uA(groupItem)));
                        }
                    }
                    val toShowList: UTSArray<BatchBuildingGroup> = UTSArray()
                    // Groups are pushed in map iteration order, which for this Map is the order in
                    // which each batch first appeared.
                    map.forEach(fun(value: BatchBuildingGroup){
                        toShowList.push(value)
                    });
                    // The list is assigned only after grouping is complete, so the render never
                    // sees a partly built list.
                    batchBuildingGroupData.value = toShowList
                })
            }
            val getDataHandler = ::gen_getDataHandler_fn
            fun gen_itemClickHandler_fn(data: ToChildSessionData){
                // The JSON round trip makes a separate object, so the fields stamped below do not
                // change the item shown in the list. If parsing yields null, the original item is
                // used and modified.
                val dataJson = JSON.stringify(data)
                val cacheData = JSON.parse<ToChildSessionData>(dataJson)
                val finalCacheData = cacheData ?: data
                // The project is asserted here without a toast. Items only exist after
                // getDataHandler passed its project check.
                finalCacheData.ProjectID = project.value!!.OrgID as String
                finalCacheData.ProjectName = project.value!!.OrgName as String
                finalCacheData.HomeCheckProblemType = homeCheckProblemType
                setSession(SESSION_NAME_KEY, finalCacheData)
                // The title passed on is the building's display text, URL-encoded for the query
                // string.
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/constructionOpening/selectRoom?name=" + encodeURIComponent(data._showText)))
            }
            val itemClickHandler = ::gen_itemClickHandler_fn
            onLoad(fun(_options: OnLoadOptions){
                getDataHandler()
            })
            return fun(): Any? {
                // The render function resolves the two components on each render and builds a
                // list-view with one list-item per batch. Each batch is followed by its buildings
                // while expanded.
                val _component_ListItemTreeCell = resolveEasyComponent("ListItemTreeCell", GenComponentsListItemTreeCellListItemTreeCellClass)
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                return _cV(_component_BaseContainer, _uM("title" to "工地开放", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                    return _uA(
                        _cE("list-view", _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(batchBuildingGroupData), fun(batch, __key, __index, _cached): Any {
                                // Batches are keyed by their inspection batch id, which the
                                // grouping made unique.
                                return _cE(Fragment, _uM("key" to batch.HomeInspectionBatchID!!), _uA(
                                    _cE("list-item", _uM("type" to "1", "style" to _nS(_uM("margin-top" to "10px"))), _uA(
                                        _cV(_component_ListItemTreeCell, _uM("expand" to batch.expand, "onUpdate:expand" to fun(`$event`: Boolean){
                                            // The cell's expand toggle writes back into the group
                                            // object. The v-if below reads that field to show or
                                            // hide the children.
                                            batch.expand = `$event`
                                        }
                                        , "title" to batch._showText), null, 8, _uA(
                                            "expand",
                                            "onUpdate:expand",
                                            "title"
                                        ))
                                    ), 4),
                                    if (isTrue(batch.expand)) {
                                        // Children are keyed by their position within the batch.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(batch.children, fun(item, index, __index, _cached): Any {
                                            return _cE("list-item", _uM("type" to "2", "key" to index), _uA(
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
                                        // When the batch is collapsed, a comment node takes the
                                        // place of the children.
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
        // Built lazily from the app-wide styles only. The page adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, emits, injections or local components.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
