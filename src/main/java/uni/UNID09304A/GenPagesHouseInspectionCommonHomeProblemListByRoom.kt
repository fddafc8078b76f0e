/*
 * A page that lists locally stored home inspection problems for one room in one inspection batch,
 * in pages, with filters. On load it reads the batch, room and problem type from the route, fills
 * the four filter bar options from local data, and requests page one. getListDataHandler builds a
 * filter from the route IDs and each filter option's current value, then fetches one page.
 * Pull-to-refresh, a filter change, or a stale flag found when the page is shown reset to page 1
 * and replace the list; scrolling to the bottom appends the next page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionCommonHomeProblemListByRoom : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Page state lives in this closure. The IDs and paging counters are plain vars, so
         * changing them never re-renders. Only the refs (title, filters, items, loaded flag) drive
         * the template returned at the end.
         */
        var `setup`: (GenPagesHouseInspectionCommonHomeProblemListByRoom) -> Any? = { __props ->
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionCommonHomeProblemListByRoom
            val _cache = __ins.renderCache
            var _HomeInspectionBatchID = "";
            var _RoomID = "";
            var _HomeCheckProblemType: String? = null;
            val _pageTitle = io.dcloud.uniapp.vue.ref("问题列表");
            var _PARENT_REFRESH_SESSION_KEY: String? = null;
            val _filterRef = io.dcloud.uniapp.vue.ref<GenComponentsFilterBarFilterBar?>(null);
            val _filters = io.dcloud.uniapp.vue.ref(_uA<FilterBarOption>(FilterBarOption("状态", false, null, null, UTSArray<FilerBarListItem>(), null, "list"), FilterBarOption("部位", false, null, null, UTSArray<FilerBarListItem>(), null, "list"), FilterBarOption("检查项", null, null, null, null, null, "tree", UTSArray<TreeDataNode>()), FilterBarOption("责任单位", false, null, null, UTSArray<FilerBarListItem>(), null, "list")));
            val _REFRESH_PAGE_SESSION_KEY: String = "rfkey_problem_list_by_Room";
            val initFilterBarOptions = fun(){
                // The filter indices are fixed: 0 status, 1 part, 2 check item tree, 3 responsible
                // unit. getListDataHandler reads the same indices, so reordering _filters requires
                // matching changes in both places.
                val statusOpt = _filters.value[0] as FilterBarOption;
                // Status items are built synchronously from the enum keys. Each key is the item
                // value, and the enum entry's text is its label.
                statusOpt.items = (problemStatusEnum.getAllKey() as UTSArray<String>).map(fun(k): FilerBarListItem {
                    return FilerBarListItem(k, "" + (problemStatusEnum.getEntity(k) as NormalEnumStruct).text);
                }
                ) as UTSArray<FilerBarListItem>;
                // The three async loads below are not awaited and have no rejection handler. They
                // run alongside the first list fetch, so their options can fill in after the list
                // appears.
                getLocalPartDataList_ByRoomID(_RoomID).then(fun(allHotArea){
                    val partOpt = _filters.value[1] as FilterBarOption;
                    partOpt.items = allHotArea.map(fun(it): FilerBarListItem {
                        // anotherName is used when it is non-null, otherwise text. It serves as
                        // both value and label, so the part filter matches on that display name.
                        return FilerBarListItem(it.anotherName ?: it.text, it.anotherName ?: it.text);
                    }
                    );
                }
                );
                getHomeCheckItemTreeItems().then(fun(checkItemTree){
                    val checkItemOpt = _filters.value[2] as FilterBarOption;
                    checkItemOpt.treeItems = checkItemTree;
                }
                );
                // Only contractors attached to problems of this batch and room are offered.
                getLocalHomeProblemContractorsDataList(FilterHomeProblemListByRoomType1(_HomeInspectionBatchID, _RoomID)).then(fun(res){
                    val companyOpt = _filters.value[3] as FilterBarOption;
                    // A fixed "not" item is prepended so the user can select problems with no unit
                    // assigned. Entries whose ContractorsID is null are dropped first, so the !!
                    // below cannot throw.
                    companyOpt.items = _uA<FilerBarListItem>(FilerBarListItem("not", "未指派责任单位")).concat(res.filter(fun(i): Boolean {
                        return i.ContractorsID != null;
                    }
                    ).map(fun(it): FilerBarListItem {
                        return FilerBarListItem(it.ContractorsID!!, "" + it.ContractorsName!!);
                    }
                    ));
                }
                );
            }
            ;
            var _PageNumber: Number = 1;
            var _PageSize: Number = 10;
            var _TotalItems: Number = 0;
            val _problemItems = io.dcloud.uniapp.vue.ref(UTSArray<LocalPending_HomeCheckProblem>());
            val _listViewDataLoaded = io.dcloud.uniapp.vue.ref(false);
            val getListDataHandler = fun(reload: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Fetches page _PageNumber of size _PageSize. All four filter values are read
                    // at call time, so callers only need to set _PageNumber before calling.
                    val res = await(getLocalHomeProblemDataList_ByRoom(FilterHomeProblemListByRoomType1(_HomeInspectionBatchID, _RoomID, (_filters.value[0] as FilterBarOption).value, null, (_filters.value[1] as FilterBarOption).value, (_filters.value[2] as FilterBarOption).value, (_filters.value[3] as FilterBarOption).value), _PageNumber, _PageSize));
                    // On a null result, the loaded flag is set to stop further load-more requests
                    // and the existing items are left in place.
                    if (res == null) {
                        _listViewDataLoaded.value = true;
                        uni_showToast(ShowToastOptions(title = "获取失败", position = "bottom"));
                        return@w;
                    }
                    // A reload empties the list before the new page is appended, so refresh and
                    // filter changes replace the list rather than add to it.
                    if (reload) {
                        _problemItems.value = UTSArray<LocalPending_HomeCheckProblem>();
                    }
                    // The append runs on nextTick, after the list has been cleared. _TotalItems
                    // and the loaded flag below are set before the items actually arrive.
                    io.dcloud.uniapp.vue.nextTick(fun(){
                        _problemItems.value.push(*(io.dcloud.uniapp.vue.toRaw(res.Items) as UTSArray<LocalPending_HomeCheckProblem>).toTypedArray());
                    }
                    );
                    _TotalItems = res.TotalItems;
                    // Loading stops once the last page is reached. For example, CurrentPage 3 with
                    // TotalPages 3 gives true; CurrentPage 2 with TotalPages 3 gives false.
                    _listViewDataLoaded.value = res.CurrentPage >= res.TotalPages;
                }
                );
            }
            ;
            val listRefreshEvent = fun(event: UniRefresherEvent): UTSPromise<Unit> {
                // Refresh always restarts from page 1 and replaces the list.
                _PageNumber = 1;
                return getListDataHandler(true);
            }
            val listViewScrolltolowerEvent = fun(event: UniScrollToLowerEvent): UTSPromise<Unit> {
                // Example: PageSize 10, PageNumber 2, TotalItems 25 gives 20 < 25, so page 3 is
                // requested. At page 3, 30 is not below 25, so an already-resolved promise is
                // returned.
                if (_PageSize * _PageNumber < _TotalItems) {
                    _PageNumber = _PageNumber + 1;
                    return getListDataHandler(false);
                }
                return UTSPromise.resolve();
            }
            ;
            val itemClickEvent = fun(problem: LocalPending_HomeCheckProblem){
                // Items without a HomeCheckProblemID are not opened, even if they have a local ID.
                if (problem.HomeCheckProblemID == null) {
                    return;
                }
                // The detail page receives both IDs plus this page's session key, so it can mark
                // this list for reload on return.
                uni_navigateTo(NavigateToOptions("/pages/houseInspection/followProblem/problemDetail" + encodeURLParam(object : UTSJSONObject() {
                    var id = problem.HomeCheckProblemID
                    var localId = problem._Local_HomeProblemID
                    var rfkey_sessionkey = _REFRESH_PAGE_SESSION_KEY
                }, true)));
            }
            ;
            val filterEvent = fun(option: FilterBarOption){
                // The option argument is unused. All filter values are read again from _filters
                // inside getListDataHandler.
                _PageNumber = 1;
                getListDataHandler(true);
            }
            ;
            io.dcloud.uniapp.framework.onLoad(fun(ops){
                // All three parameters are required. If any is missing, only a toast is shown and
                // neither the filters nor the list are loaded. The inner checks for these three
                // repeat this test.
                if (ops["HomeInspectionBatchID"] != null && ops["RoomID"] != null && ops["HomeCheckProblemType"] != null) {
                    if (ops["name"] != null) {
                        // The name is URL-decoded; an empty title is used if decoding yields null.
                        _pageTitle.value = decodeURIComponent(ops["name"]!!) ?: "";
                    }
                    if (ops["rfkey_sessionkey"] != null) {
                        _PARENT_REFRESH_SESSION_KEY = ops["rfkey_sessionkey"];
                    }
                    if (ops["HomeInspectionBatchID"] != null) {
                        _HomeInspectionBatchID = ops["HomeInspectionBatchID"]!!;
                    }
                    if (ops["RoomID"] != null) {
                        _RoomID = ops["RoomID"]!!;
                    }
                    if (ops["HomeCheckProblemType"] != null) {
                        _HomeCheckProblemType = ops["HomeCheckProblemType"];
                    }
                    initFilterBarOptions();
                    getListDataHandler(true);
                } else {
                    uni_showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
                }
            }
            );
            // Reload when a detail page flagged this list as stale, then flag the parent list too
            io.dcloud.uniapp.framework.onPageShow(fun(){
                // Only a stored value of exactly true triggers a reload.
                val reload = popSession(_REFRESH_PAGE_SESSION_KEY);
                if (reload == true) {
                    _PageNumber = 1;
                    getListDataHandler(true);
                    // The parent's key is set so the page that opened this one can reload when it
                    // is shown again.
                    if (_PARENT_REFRESH_SESSION_KEY != null) {
                        setSession(_PARENT_REFRESH_SESSION_KEY!!, true);
                    }
                }
            }
            );
            fun(): Any? {
                // The render function resolves the three container components used in the
                // template.
                val _component_FilterBar = io.dcloud.uniapp.vue.resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass);
                val _component_RefreshListContainer = io.dcloud.uniapp.vue.resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass);
                val _component_BaseContainer = io.dcloud.uniapp.vue.resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
                // The base container's own scrolling is off; the refresh list below, stretched
                // with flex 1, scrolls and drives refresh and load-more.
                return io.dcloud.uniapp.vue._cV(_component_BaseContainer, _uM("title" to io.dcloud.uniapp.vue.unref(_pageTitle), "scrollView" to false), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        io.dcloud.uniapp.vue._cV(_component_FilterBar, _uM("options" to io.dcloud.uniapp.vue.unref(_filters), "style" to io.dcloud.uniapp.vue.shared._nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterEvent, "ref_key" to "filterRef", "ref" to _filterRef), null, 8, _uA(
                            "options",
                            "style"
                        )),
                        io.dcloud.uniapp.vue._cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to io.dcloud.uniapp.vue.shared._nS(_uM("flex" to "1")), "loaded" to io.dcloud.uniapp.vue.unref(_listViewDataLoaded), "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                io.dcloud.uniapp.vue._cE(io.dcloud.uniapp.vue.Fragment, null, io.dcloud.uniapp.vue.RenderHelpers.renderList(io.dcloud.uniapp.vue.unref(_problemItems), fun(item, __key, __index, _cached): Any {
                                    return io.dcloud.uniapp.vue._cE("list-item", null, _uA(
                                        io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocalClass), _uM("problem" to item, "onClick" to itemClickEvent), null, 8, _uA(
                                            "problem"
                                        ))
                                    ))
                                }), 256)
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                            "loaded"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "title"
                ))
            }
        }
        ;
        /**
         * The page has no styles of its own; it uses only the app-wide styles, built once on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            io.dcloud.uniapp.vue._nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = io.dcloud.uniapp.vue._nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
