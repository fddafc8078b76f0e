/*
 * Shows a paged list of problems for one inspection batch and room, with a part filter, a
 * check-item tree filter and checkboxes for batch work. onLoad reads the batch, room and title
 * from the page options, fills both filter choices and loads page one. Pull-to-refresh, filter
 * changes and scrolling to the bottom all call getListDataHandler after setting PageNumber, and
 * results are appended to problemItems. Ticked boxes fill checkedProblemIds; the batch bar stores
 * those IDs and a status in session and opens the commit page. Whenever the page is shown again
 * and an entry exists under listSessionKey, that entry is removed and the list reloads from page
 * one.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs once per page instance; the locals and refs below are shared by the handlers, the lifecycle
 * hooks and the returned render function.
 */
val GenPagesHouseInspectionFollowProblemReviewSetup = fun(__props: GenPagesHouseInspectionFollowProblemReview): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemReview
    val _cache = __ins.renderCache
    // Set in onLoad before the first query; a missing option becomes an empty string, and that
    // value is passed on to both the part lookup and the problem query.
    var HomeInspectionBatchID: String = ""
    var RoomID: String = ""
    val pageTitle = ref("待复验问题列表")
    var loadOptions: OnLoadOptions? = null
    val filterBarRef = ref(null)
    // Index 0 is the part list and index 1 the check-item tree; getListDataHandler reads their
    // value fields by these positions, so the order must stay as it is.
    val filters = ref(_uA(FilterBarOption("部位", false, null, null, _uA<FilterItem>(), type = "list"), FilterBarOption(title = "检查项", type = "tree", treeItems = _uA<TreeDataNode>())))
    // Starts both lookups without waiting on either; each fills its own filter when it resolves,
    // so the choices can be empty for a moment. It must run after RoomID is set.
    val initFilterBarOptions = fun() {
        getLocalPartDataList_ByRoomID(RoomID).then(fun(allHotArea: UTSArray<HotAreaType>) {
            filters.value[0].items = allHotArea.map(fun(item: HotAreaType): FilterItem {
                // The part ID becomes the key and the part name the label; a null name becomes an
                // empty value string.
                var res = FilterItem(label = item.hotAreaName, key = item.hotAreaID, value = item.hotAreaName ?: "", type = null, child = null)
                return res
            }
            )
        }
        )
        getHomeCheckItemTreeItems().then(fun(checkItemTree: UTSArray<TreeDataNode>) {
            filters.value[1].treeItems = checkItemTree
        }
        )
    }
    // TotalItems stays 0 until the first result arrives, so scrolling to the bottom requests
    // nothing before then.
    var PageNumber: Number = 1
    var PageSize: Number = 10
    var TotalItems: Number = 0
    val checkedProblemIds = ref(_uA<String>())
    val problemItems = ref(_uA<ImHomeCheckProblemModel>())
    val listViewDataLoaded = ref(false)
    // Sent to the detail page and stored with the batch commit data; onPageShow reloads the list
    // when an entry exists under this key.
    val listSessionKey = "rfkey_problem_list_by_Review"
    // With reload true the list and the checked IDs are cleared before appending, so callers set
    // PageNumber to 1 first; with reload false the page that PageNumber names is appended.
    val getListDataHandler = fun(reload: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The query uses a fixed status of 3 and the current filter values, and reads
            // PageNumber and PageSize at the moment it runs.
            val result = await(getLocalHomeProblemDataList_ByReview(FilterHomeProblemListByRoomType(homeInspectionBatchId = HomeInspectionBatchID, roomID = RoomID, problemStatusTYPE = 3, hotAreaID = filters.value[0].value, checkItemNodeID = filters.value[1].value), PageNumber, PageSize))
            // A null result marks the list as finished, so the end row shows, and the items
            // already loaded stay in place.
            if (result == null) {
                listViewDataLoaded.value = true
                uni_showToast(ShowToastOptions(title = "获取失败", position = "bottom"))
                return@w
            }
            if (reload) {
                problemItems.value = _uA<ImHomeCheckProblemModel>()
                // Clearing the selection drops IDs of items that the new result may no longer
                // contain.
                checkedProblemIds.value = _uA<String>()
            }
            // The new items are appended in a nextTick callback, which runs only after TotalItems
            // and listViewDataLoaded below have been set.
            nextTick(fun() {
                result.data.forEach(fun(item) {
                    problemItems.value.push(item)
                }
                )
            }
            )
            TotalItems = result.totalItems
            // Example: currentPage 3 of totalPages 3 sets it true and shows the end row; page 2 of
            // 3 leaves it false.
            listViewDataLoaded.value = result.currentPage >= result.totalPages
        }
        )
    }
    // The event is not read; a refresh always restarts from page one.
    val listRefreshEvent = fun(event: UniRefresherEvent): UTSPromise<Unit> {
        PageNumber = 1
        return getListDataHandler(true)
    }
    val listViewScrolltolowerEvent = fun(event: UniScrollToLowerEvent): UTSPromise<Unit> {
        // load the next page only while fewer items than the total have been requested
        if (PageSize * PageNumber < TotalItems) {
            // Example with PageSize 10 and TotalItems 25: on page 2, 20 < 25, so page 3 loads;
            // then 30 < 25 fails and no further request is made.
            PageNumber = PageNumber + 1
            return getListDataHandler(false)
        }
        // Resolves at once when no page is left, so the caller still gets a promise.
        return UTSPromise.resolve()
    }
    val itemClickEvent = fun(item: ImHomeCheckProblemModel) {
        // Items without an ID cannot be opened, so the click is ignored.
        if (item.homeCheckProblemID == null) {
            return
        }
        // The problem ID is sent together with the list's session key, the same key that
        // onPageShow checks.
        val params = encodeURLParam(object : UTSJSONObject() {
            var id = item.homeCheckProblemID
            var rfkey_sessionkey = listSessionKey
        }, true)
        uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemDetail" + params))
    }
    // The option argument is not read; the new filter values are taken from filters inside
    // getListDataHandler.
    val filterEvent = fun(option: FilterBarOption) {
        PageNumber = 1
        getListDataHandler(true)
    }
    val batchCheckHandler = fun(status: Number) {
        // Nothing is stored and no page opens while no checkbox is ticked.
        if (checkedProblemIds.value.length < 1) {
            uni_showToast(ShowToastOptions(title = "请勾选需要复验的问题", position = "bottom"))
            return
        }
        // status comes from the batch bar's confirm event and is stored with the ticked IDs and
        // this list's key under SESSION_NAME_KEY1.
        val sessionData = CommitHomeProblemSessionDataType(problemIds = checkedProblemIds.value, problemStatusTYPE = status, sessionKey = listSessionKey)
        setSession(SESSION_NAME_KEY1, sessionData)
        uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
    }
    onLoad(fun(options: OnLoadOptions) {
        // Storing the options marks the page as loaded, which onPageShow checks before reloading.
        loadOptions = options
        HomeInspectionBatchID = options["homeInspectionBatchID"] ?: ""
        RoomID = options["roomID"] ?: ""
        val title = options["title"]
        // A missing or empty title keeps the default title.
        if (title != null && title != "") {
            pageTitle.value = title
        }
        initFilterBarOptions()
        // The first query starts at once, without waiting for the filter lookups to finish.
        getListDataHandler(true)
    }
    )
    onPageShow(fun() {
        // Does nothing until onLoad has stored the options.
        if (loadOptions == null) {
            return
        }
        // reload when a follow-up page has left data under this list's session key
        if (getSession(listSessionKey) != null) {
            // The entry is removed before reloading, so a later show reloads again only if new
            // data is stored under the key.
            removeSession(listSessionKey)
            PageNumber = 1
            getListDataHandler(true)
        }
    }
    )
    // Render function: a title, the filter bar, a checkbox group wrapping the list, and the batch
    // bar at the bottom.
    return fun(): Any? {
        val _component_rf_filter_bar = resolveComponent("rf-filter-bar")
        val _component_rf_problem_item = resolveComponent("rf-problem-item")
        val _component_rf_batch_check_bar = resolveComponent("rf-batch-check-bar")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "page-title"), _tD(pageTitle.value), 1),
            _cV(_component_rf_filter_bar, _uM("ref_key" to "filterBarRef", "ref" to filterBarRef, "options" to filters.value, "onChange" to filterEvent), null, 8, _uA("options")),
            _cE("checkbox-group", _uM("class" to "list-body", "onChange" to fun(e: UniCheckboxGroupChangeEvent) {
                // Replaces the selection with the values of all ticked boxes, and each of those
                // values is a problem ID.
                checkedProblemIds.value = e.detail.value
            }), _uA(
                _cE("list-view", _uM("class" to "list-view", "refresher-enabled" to true, "onRefresherrefresh" to listRefreshEvent, "onScrolltolower" to listViewScrolltolowerEvent), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(problemItems.value, fun(item, __key, __index, _cached): Any {
                        // Each row is keyed by its problem ID and pairs a checkbox holding that ID
                        // with the problem card.
                        return _cE("list-item", _uM("key" to item.homeCheckProblemID, "class" to "list-item"), _uA(
                            _cE("checkbox", _uM("value" to item.homeCheckProblemID), null, 8, _uA("value")),
                            _cV(_component_rf_problem_item, _uM("item" to item, "onClick" to fun() {
                                itemClickEvent(item)
                            }), null, 8, _uA("item", "onClick"))
                        ))
                    }), 128),
                    if (listViewDataLoaded.value) _cE("list-item", _uM("key" to "loaded", "class" to "list-end"), _uA(
                        _cE("text", null, "没有更多数据了")
                    )) else _cC("v-if", true)
                ), 40, _uA("onRefresherrefresh", "onScrolltolower"))
            ), 40, _uA("onChange")),
            _cV(_component_rf_batch_check_bar, _uM("onConfirm" to batchCheckHandler), null, 8, _uA("onConfirm"))
        ))
    }
}
