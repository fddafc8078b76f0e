/*
 * Sets up an online list of inspection problems. Reactive state holds the loaded problems, a
 * paging record and six filter-bar options; the selected filters become a query object, and
 * HomeCheckProblemGetPage is asked for one page at a time. Pull-to-refresh, scroll-to-lower,
 * filter confirmation and the reset and confirm handlers all end in loadProblemData, which shares
 * pageInfo and reloadFlag with them. ProblemListLoadAction is registered for onReady with the
 * loader and the status-count handler, and RefreshProblemListAction for onPageShow with rfkey and
 * the loader. The page content comes from ProblemBaseContainerSlot, which receives the refs and
 * handlers built here.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Runs once per page instance; every handler below closes over the same refs, pageInfo and
 * reloadFlag.
 */
val GenPagesHouseInspectionFollowProblemProblemListOnlineSetup: (GenPagesHouseInspectionFollowProblemProblemListOnline) -> Any? = fun(__props: GenPagesHouseInspectionFollowProblemProblemListOnline): Any? {
    var __ins = getCurrentInstance()!!
    val online = __ins.proxy as GenPagesHouseInspectionFollowProblemProblemListOnline
    val __ctx = __ins.renderCache
    
    // 当前楼盘信息
    val currentOrgInfo = getCurrentOrgInfo()
    
    //问题数据
    val problems = ref<UTSArray<ImHomeCheckProblemModel>>(utsArrayOf())
    
    // 数据是否已全部加载
    val listViewDataLoaded = ref<Boolean>(false)
    
    // 分页数据
    val pageInfo: PageInfo = PageInfo(PageNumber = 1, PageSize = 20, TotalItems = 0)
    
    // 下拉刷新flag
    var reloadFlag = false
    
    // 自定义筛选
    val filterRef = ref<GenComponentsFilterBarFilterBar?>(null)
    
    /**
     * 筛选选项
     */
    val filterOptions = ref<UTSArray<FilterBarOption>>(utsArrayOf())
    
    //点击选择楼栋
    val buildingDataLoadFn = buildingDataLoad(filterOptions, currentOrgInfo)
    
    //初始化筛选可选项
    val problemListFilters = utsArrayOf(
        FilterBarOption(
            "状态", //label
            true,   // check
            null,   //value
            null,   //check className
            utsArrayOf<FilerBarListItem>(
                FilerBarListItem("all", "全部","all"),
                FilerBarListItem("1", "待指派"),
                FilerBarListItem("2", "待整改"),
                FilerBarListItem("3", "待销项"),
                FilerBarListItem("4", "已销项"),
                FilerBarListItem("5", "已作废"),
                FilerBarListItem("6", "非正常关闭")
            ),              // list
            null,           // custom
            "list",         // type
            null,           // 树形结构
            "status"  ,      //tag
        ),
        FilterBarOption(
            "楼栋/房产",     //label
            null,           // check
            null,           //value
            null,           //check className
            null,           // list
            null,           // custom
            "tree",         // type
            utsArrayOf(),   // 树形结构
            "position",      //tag
            buildingDataLoadFn
        ),
        FilterBarOption(
            "房间",    //label
            null,           // check
            null,           //value
            null,           //check className
            null,           // list
            null,           // custom
            "tree",         // type
            utsArrayOf(),   // 树形结构
            "part",         //tag
        ),
        FilterBarOption(
            "检查项",   //label
            null,           // check
            null,           //value
            null,           //check className
            null,           // list
            null,           // custom
            "tree",         // type
            utsArrayOf(),   // 树形结构
            "checkitem",      //tag
        ),
        FilterBarOption(
            "整改单位",   //label
            null,           // check
            null,           //value
            null,           //check className
            utsArrayOf<FilerBarListItem>(),  // list
            null,           // custom
            "list",         // type
            null,           // 树形结构
            "contractor",   //tag
        ),
        FilterBarOption(
            "更多",   //label
            null,           // check
            null,           //value
            null,           //check className
            null,           // list
            "more",         // custom
            "custom",       // type
            null,           // 树形结构
            null,           //tag
        )
    )
    // buildingDataLoad got the ref object before this line, so only reads of its value made after
    // this assignment see these options. The status option must stay at index 0, where
    // gen_buildFilter_fn and gen_loadStatusCountHandler_fn read it.
    filterOptions.value = problemListFilters
    
    // 自定义筛选
    val extendFilter = reactive<ExtendFilter>(ExtendFilter())
    
    // 户型
    val buildParts = ref<UTSArray<PrHouseTypeModel>>(utsArrayOf())
    
    // 根据筛选栏和自定义筛选生成查询条件
    fun gen_buildFilter_fn(): UTSJSONObject {
        // Each query starts with the project's OrgID, a fixed problem-type list and newest-first
        // order, and the filters below only add keys. The !! throws if no org info is loaded.
        val params: UTSJSONObject = object : UTSJSONObject() {
            var ProjectID = currentOrgInfo.value!!.OrgID
            var HomeCheckProblemTypeList = utsArrayOf<Number>(1, 2, 3, 5)
            var OrderBy = "CreateTime DESC"
        }
        val filter_status = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
            return item.tag == "status"
        })
        // An unset status or "all" adds no Status. Choosing "2" sends Status "2", taken from index
        // 0.
        if (filter_status?.value != null && filter_status?.value != "all") {
            params.set("Status", filterOptions.value[0].value)
        }
        val filter_position = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
            return item.tag == "position"
        })
        if (filter_position != null && filter_position.value != null) {
            // The selected id is looked up in the position tree, and obj.type picks the key: type
            // "room" with id R adds RoomID = R. An unknown type or a missing node adds nothing.
            val node = findTreeNode(filter_position.treeItems as UTSArray<TreeDataNode>, filter_position.value!!)
            if (node != null) {
                when ((node.obj as UTSJSONObject)["type"] as String) {
                    "building" -> params.set("BuildingID", node.id)
                    "floor" -> params.set("FloorID", node.id)
                    "room" -> params.set("RoomID", node.id)
                }
            }
        }
        val filter_part = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
            return item.tag == "part"
        })
        if (filter_part != null && filter_part.value != null) {
            // 单字符的值为装修标准，其余为房间分部项
            if (filter_part.value!!.length == 1) {
                // A one-character value such as "2" goes as DecorationStandard. gen_filterEvent_fn
                // scopes the check-item tree only for the longer values, which are sent as
                // RoomPartID.
                params.set("DecorationStandard", filter_part.value)
            } else {
                params.set("RoomPartID", filter_part.value)
            }
        }
        val filter_checkitem = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
            return item.tag == "checkitem"
        })
        if (filter_checkitem != null && filter_checkitem.value != null) {
            params.set("HomeCheckItemID", filter_checkitem.value)
        }
        val filter_contractor = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
            return item.tag == "contractor"
        })
        if (filter_contractor != null && filter_contractor.value != null) {
            params.set("ContractorsID", filter_contractor.value)
        }
        // Only "creator" and "takeMe" add a key, each with the signed-in user's ID; the !! throws
        // when no user is loaded.
        if (extendFilter.relevant == "creator") {
            params.set("CreaterID", user.value!!.info.ID)
        } else if (extendFilter.relevant == "takeMe") {
            params.set("RectificationID", user.value!!.info.ID)
        }
        if (extendFilter.problemType != null) {
            params.set("HomeCheckProblemType", extendFilter.problemType)
        }
        if (extendFilter.level != null) {
            // level is stored as a string and sent as a number, so "3" becomes EmergencyLevel 3.
            params.set("EmergencyLevel", parseInt(extendFilter.level!!))
        }
        if (extendFilter.roomType != null) {
            params.set("HouseTypeID", extendFilter.roomType)
        }
        return params
    }
    val buildFilterFn = ::gen_buildFilter_fn

    // Fetches one page, replacing the list when reload is true. reloadFlag is read and cleared on
    // entry, so only the call right after a pull-to-refresh skips the loading dialog, and finally
    // hides the dialog only for calls that showed it.
    fun gen_loadProblemData_fn(pageNumber: Number, reload: Boolean): UTSPromise<Unit> {
        val _isPullRefresh = reloadFlag
        // pageNumber is stored before the request; it is set back if the request fails or returns
        // no result.
        val _prevPageNumber = pageInfo.PageNumber
        pageInfo.PageNumber = pageNumber
        reloadFlag = false
        // 下拉刷新时不显示加载框
        if (!_isPullRefresh) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        return HomeCheckProblemGetPage(UTSJSONObject.assign(pageInfo, object : UTSJSONObject() {
            // PostContent is built from the filters at call time and joined with pageInfo's paging
            // fields, so each request carries the current selection.
            var PostContent: UTSJSONObject = buildFilterFn()
        })).then(fun(result: ResponsePageResult<ImHomeCheckProblemModel>?) {
            if (result == null) {
                pageInfo.PageNumber = _prevPageNumber
                return
            }
            if (reload) {
                problems.value = utsArrayOf()
            }
            nextTick(fun() {
                // Null entries are dropped before the push. The emptying above and this push
                // happen in separate ticks.
                problems.value.push(*result.Items.filterNotNull().toTypedArray())
            })
            // TotalItems is set before the deferred push, and scroll-to-lower compares it with
            // PageSize × PageNumber. The next line marks the list as loaded for, say, CurrentPage
            // 2 of TotalPages 2.
            pageInfo.TotalItems = result.TotalItems
            listViewDataLoaded.value = result.CurrentPage >= result.TotalPages
        }).catch(fun(err: Any?) {
            pageInfo.PageNumber = _prevPageNumber
            console.error(err)
        }).finally(fun() {
            // Pull-to-refresh showed no dialog, so there is nothing to hide.
            if (_isPullRefresh) {
                return
            }
            hideLoading()
        })
    }
    val loadProblemData = ::gen_loadProblemData_fn
    
    fun gen_listRefreshEvent_fn(event: UniRefresherEvent): UTSPromise<Unit> {
        // Set before the call, because loadProblemData reads the flag on entry to decide whether
        // to show the dialog.
        reloadFlag = true
        return loadProblemData(1, true)
    }
    val listRefrsh = ::gen_listRefreshEvent_fn
    
    fun gen_listViewScrolltolowerEvent_fn(event: UniScrollToLowerEvent): UTSPromise<Unit> {
        // With PageSize 20, PageNumber 1 and TotalItems 30, the check is 20 < 30, so page 2 is
        // loaded; at PageNumber 2, 40 ≥ 30 and nothing is fetched. PageNumber changes when a load
        // starts, so a scroll during a pending load looks one page further.
        if (pageInfo.PageSize * pageInfo.PageNumber < pageInfo.TotalItems) {
            return loadProblemData(pageInfo.PageNumber + 1, false)
        }
        return UTSPromise.resolve(Unit)
    }
    val listViewScrollToLower = ::gen_listViewScrolltolowerEvent_fn
    
    // 按房间分部项加载检查项
    fun init_filters_checkitem(key: String? = null) {
        val filter_checkitem = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
            return item.tag == "checkitem"
        })
        if (filter_checkitem == null) {
            return
        }
        getHomeCheckItemTreeItems(key).then(fun(result: UTSArray<TreeDataNode>) {
            filter_checkitem.treeItems = result
        })
    }
    
    // When the part changes, the chosen check item no longer fits, so its value is cleared, its
    // label is reset to the placeholder and its tree is reloaded. Only part values longer than one
    // character scope the tree. Every confirmation then reloads page 1 without waiting for the
    // tree.
    fun gen_filterEvent_fn(filter: FilterBarOption) {
        if (filter.tag == "part") {
            val filter_checkitem = filterOptions.value.find(fun(item: FilterBarOption): Boolean {
                return item.tag == "checkitem"
            })
            if (filter_checkitem != null) {
                filter_checkitem.value = null
                filter_checkitem.label = filter_checkitem.placeholder
                init_filters_checkitem(if ((filter.value?.length ?: 0) > 1) filter.value else null)
            }
        }
        loadProblemData(1, true)
    }
    val filterBarSure = ::gen_filterEvent_fn
    
    // The four fields are cleared before the reload, whose query is built synchronously, so it
    // uses the cleared values. The !! throws if the filter bar is not mounted.
    fun gen_resetCustomFilterBtnClickEvent_fn() {
        extendFilter.relevant = null
        extendFilter.problemType = null
        extendFilter.level = null
        extendFilter.roomType = null
        loadProblemData(1, true)
        filterRef.value!!.setPopupVisible(false)
    }
    val resetCustomFilterBtnClickFn = ::gen_resetCustomFilterBtnClickEvent_fn
    
    fun gen_enterCustomFilterBtnClickEvent_fn() {
        // Reloads page 1 with the current extendFilter values, then closes the popup.
        loadProblemData(1, true)
        filterRef.value!!.setPopupVisible(false)
    }
    val enterCustomFilterBtnClickFn = ::gen_enterCustomFilterBtnClickEvent_fn
    
    // 填充状态数量
    fun gen_loadStatusCountHandler_fn() {
        // Requests per-status counts for the project and appends " (n)" to the matching status
        // item's label. For example, Status 3 with Count 7 adds " (7)" to the item keyed "3".
        IMHomeCheckProblemGetStatusLabelCount(object : UTSJSONObject() {
            var PostContent = object : UTSJSONObject() {
                var ProjectID = currentOrgInfo.value!!.OrgID
            }
        }).then(fun(result: UTSArray<HomeCheckProblemLabelCountResponseModel>) {
            val map = Map<String?, FilerBarListItem>()
            for (item in filterOptions.value[0]!!.items!!) {
                map.set(item.value, item)
            }
            for (model in result) {
                // 无状态的统计为全部
                if (model.Status == null) {
                    val item = map.get("all")!!
                    item.label = item.label + " (" + model.Count.toString(10) + ")"
                    continue
                }
                // A status with no matching item makes the !! throw inside then; the catch logs
                // it, and earlier labels keep their counts.
                val item = map.get("" + model.Status!!.toString(10))!!
                item.label = item.label + " (" + model.Count.toString(10) + ")"
            }
        }).catch(fun(err: Any?) {
            console.error(err)
        })
    }
    val loadStatusCountHandlerFn = ::gen_loadStatusCountHandler_fn
    
    // ProblemListLoadAction receives the org info, the loader, the count handler, the building
    // loader, filterOptions and buildParts, and is registered for page ready.
    onReady(ProblemListLoadAction(currentOrgInfo, loadProblemData, loadStatusCountHandlerFn, buildingDataLoadFn, filterOptions, buildParts))
    
    // The key is sent to the detail page in the item URL and given to RefreshProblemListAction, so
    // both use the same value.
    val rfkey = "rfkey_follow_problem_list_online"
    
    // A problem whose HomeCheckProblemID is 42 opens
    // /pages/houseInspection/followProblem/problemDetailOnline?id=42&rfkey_sessionkey=rfkey_follow_problem_list_online.
    fun gen_itemClickEvent_fn(item: ImHomeCheckProblemModel) {
        // The detail page flags rfkey when it changes the problem; onPageShow then reloads the list.
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemDetailOnline?id=" + item.HomeCheckProblemID + "&rfkey_sessionkey=" + rfkey))
    }
    val itemClickEvent = ::gen_itemClickEvent_fn

    onPageShow(RefreshProblemListAction(rfkey, loadProblemData))
    
    // The content is produced by ProblemBaseContainerSlot from the refs and handlers built above,
    // so its bindings share the state that the loaders update.
    return ProblemBaseContainerSlot(filterOptions, filterBarSure, filterRef, listViewDataLoaded, listRefrsh, listViewScrollToLower, extendFilter, resetCustomFilterBtnClickFn, enterCustomFilterBtnClickFn, buildParts, problems, itemClickEvent)
}
