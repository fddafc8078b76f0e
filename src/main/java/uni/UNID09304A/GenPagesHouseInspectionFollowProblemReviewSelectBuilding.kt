/*
 * Lists the current project's building rows grouped by inspection batch, and opens a room
 * selection page when a building is tapped. setup loads rows through getDataHandler on load, and
 * again on page show when a session flag is popped, storing the groups in batchBuildingGroupData.
 * The returned render function draws one collapsible cell per batch, with its buildings beneath it
 * while the batch is expanded. Tapping a building puts a copy of its row, stamped with the project
 * ID and name, into the session before navigating, so the next page must read it from there.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFollowProblemReviewSelectBuilding : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesHouseInspectionFollowProblemReviewSelectBuilding): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemReviewSelectBuilding
            val _cache = __ins.renderCache
            // A null value means no project is selected, so loading stops with a toast, and
            // itemClickHandler assumes it is non-null.
            val currentOrgInfo = getCurrentOrgInfo();
            val batchBuildingGroupData = ref<UTSArray<BatchBuildingGroup>>(utsArrayOf<BatchBuildingGroup>());
            // 根据当前项目，获取批次楼栋数据
            fun getDataHandler(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (currentOrgInfo.value == null) {
                        showToast(ShowToastOptions(title = "请先选择项目", position = "bottom"));
                        return@w;
                    }
                    // OrgID is cast to String; a null result from the lookup ends loading with a
                    // failure toast and leaves the previous groups on screen.
                    val res = await(getLocalBatchBuildingDataList3(currentOrgInfo.value!!.OrgID as String));
                    if (res == null) {
                        showToast(ShowToastOptions(title = "查询数据失败", position = "bottom"));
                        return@w;
                    }
                    // 根据batchID进行分组
                    val groupMap = Map<String, BatchBuildingGroup>();
                    res.forEach(fun(item: ToChildSessionData){
                        // Display text is the building name, plus the unit name and a unit suffix
                        // when BuildingUnitID is valid; e.g. building "T1" with unit name "2"
                        // gives "T12" followed by the suffix, while an invalid unit ID gives just
                        // "T1".
                        item._showText = item.BuildingName + (if (isInvalidValue(item.BuildingUnitID)) {"" } else { item.BuildingUnitName + "单元"});
                        // A zero count becomes null, so a building with no problems passes null as
                        // the cell value instead of 0.
                        item._ProblemCount = (if (numberEquals(item._ProblemCount, 0)) { null } else { item._ProblemCount });
                        var groupItem = groupMap.get(item.HomeInspectionBatchID!!);
                        if (groupItem == null){
                            // The first row seen for a batch creates its group with that row as
                            // its only child. The title joins the main name and the batch name
                            // with " ~ ", e.g. "A" and "B" give "A ~ B", and a null main name
                            // gives just "B".
                            groupMap.set(item.HomeInspectionBatchID!!, BatchBuildingGroup(item.HomeInspectionBatchID, item.HomeInspectionBatchName, item.HomeInspectionBatchMainName, utsArrayOf(item), true, ((item.HomeInspectionBatchMainName ?: "") + (if( item.HomeInspectionBatchMainName != null) { " ~ " } else {""}) + (item.HomeInspectionBatchName ?: ""))));
                        } else {
                            groupItem.children.push(item);
                            groupMap.set(item.HomeInspectionBatchID!!, groupItem);
                        }
                    });
                    var groupData: UTSArray<BatchBuildingGroup> = utsArrayOf<BatchBuildingGroup>();
                    // Groups are copied out in map iteration order, which follows the order in
                    // which each batch ID first appeared in the result.
                    groupMap.forEach(fun(value: BatchBuildingGroup){
                        groupData.push(value);
                    });
                    // A whole new array is assigned, so each reload replaces the groups rather
                    // than adding to them.
                    batchBuildingGroupData.value = groupData;
                });
            };
            fun itemClickHandler(data: ToChildSessionData) {
                // The row is deep-copied through a JSON round trip, so the project fields set
                // below do not change the item shown in the list.
                val dataS = JSON.stringify(data);
                var dataObj: ToChildSessionData? = null;
                // The two literals differ, so this comparison is false and the copy always comes
                // from JSON.parse; if parsing yields null, the original row is used instead.
                if ("String" == "ToChildSessionData") { dataObj = dataS as Any as ToChildSessionData }
                else { dataObj = JSON.parse<ToChildSessionData>(dataS) };
                var dataObj2 = dataObj ?: data;
                // Throws if no project is selected, since currentOrgInfo.value is force-unwrapped
                // here.
                dataObj2.ProjectID = currentOrgInfo.value!!.OrgID as String;
                dataObj2.ProjectName = currentOrgInfo.value!!.OrgName as String;
                // HomeCheckProblemType is read from the original row, not from the copy.
                dataObj2.HomeCheckProblemType = data.HomeCheckProblemType;
                setSession(SESSION_NAME_KEY, dataObj2);
                // The room page receives the building text as a name query parameter, next to the
                // row stored in the session just before.
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/reviewSelectRoom?name=" + data._showText));
            };
            
            onLoad(fun(_options: OnLoadOptions){
                getDataHandler();
            })
            onPageShow(fun(){
                // popSession both reads and removes the flag, so a single true value triggers one
                // reload; it also sets a flag under another key for the follow-problem list.
                if (popSession("rfkey_followProblem_reviewSelectBuilding") == true) {
                    setSession("rfkey_follow_problem_list", true);
                    getDataHandler();
                }
            });
            return fun(): Any? {
                val _component_ListItemTreeCell = resolveEasyComponent("ListItemTreeCell", GenComponentsListItemTreeCellListItemTreeCellClass);
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), utsMapOf("title" to "待复验问题", "scrollView" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf<Any>(
                        _cE("list-view", utsMapOf("view" to "list-view", "style" to _nS(utsMapOf("flex" to "1"))), utsArrayOf<Any>(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(batchBuildingGroupData), fun(batch, _, __index, _cached): Any {
                                return _cE(Fragment, utsMapOf("key" to batch.HomeInspectionBatchID!!), utsArrayOf<Any>(
                                    _cE("list-item", utsMapOf("type" to "1", "style" to _nS(utsMapOf("margin-top" to "10px"))), utsArrayOf<Any>(
                                        _cV(_component_ListItemTreeCell, utsMapOf("expand" to batch.expand, "onUpdate:expand" to fun(value: Boolean){
                                            // Writing the cell's emitted expand value back into
                                            // the batch lets the cell toggle whether the children
                                            // below it are rendered.
                                            batch.expand = value
                                        }, "title" to batch._showText), null, 8, utsArrayOf("expand", "onUpdate:expand", "title"))
                                    ), 4),
                                    if (isTrue(batch.expand)) {
                                        // Children are only built while the batch is expanded;
                                        // otherwise a v-if placeholder comment takes their place.
                                        _cE(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(batch.children, fun(item, index, __index, _cached): Any {
                                            return _cE("list-item", utsMapOf("type" to "2", "key" to item.BuildingUnitID), utsArrayOf<Any>(
                                                _cV(_component_ListItemTreeCell, utsMapOf("isLeaf" to "", "deep" to 1, "noborderBottom" to numberEquals(index, minus(batch.children.length, 1)), "title" to item._showText, "value" to item._ProblemCount, "onClick" to fun(){
                                                    itemClickHandler(item)
                                                }), null, 8, utsArrayOf("noborderBottom", "title", "value", "onClick"))
                                            ))
                                        }), 128)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }), 128)
                        ), 4)
                    )
                }), "_" to 1))
            }
        }
        ;
        // Page styles are built lazily, once, from the app-wide styles, with no page-specific
        // rules added.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {  _nCS(_uA(), _uA(
            GenApp.styles
        )) }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
