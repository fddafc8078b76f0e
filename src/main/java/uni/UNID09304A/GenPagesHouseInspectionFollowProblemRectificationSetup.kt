/*
 * Runs the page that lists house-inspection problems waiting for rectification (Status 2) in one
 * inspection batch, with paged loading, a filter bar and actions on the checked problems. onLoad
 * reads the launch options into plain variables and decides whether a 责任人 filter is added; onReady
 * then fills the filter choices and loads page one. Every load goes through buildFilter, which
 * merges those launch values with the current filter bar and "more" panel selections. Other pages
 * report back through session keys: the people picker writes peopleCallbackKey, detail and commit
 * pages write rfkeySessionKey, and this page sets parentRefreshSessionKey after changes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Paging and launch values live in plain local variables rather than refs, so changing them does
 * not re-render anything; only the refs and the reactive filter handed to SetupRender reach the
 * template.
 */
val GenPagesHouseInspectionFollowProblemRectificationSetup = fun (__props: GenPagesHouseInspectionFollowProblemRectification): Any {
    val __ins = getCurrentInstance()!!
    val _instance = __ins.proxy as GenPagesHouseInspectionFollowProblemRectification
    val _cache = __ins.renderCache
    var searchKeyword = ""
    // Holds the inspection batch ID from the launch options; it becomes HomeInspectionBatchID in
    // both the per-person count query and every list query.
    var sessionKey: String? = null
    // Set only when the page is opened with "my"; a value chosen in the 责任人 filter replaces it in
    // buildFilter.
    var rectificationID: String? = null
    val pageTitle = ref("待整改的验房问题")
    var parentRefreshSessionKey: String? = null
    val currentOrgInfo = getCurrentOrgInfo()
    val filterBarRef = ref<GenComponentsFilterBarFilterBar?>(null)
    val filterOptions = ref<UTSArray<FilterBarOption>>(UTSArray())
    // The same loader is both the position tree's onLoadChild and called once with null from
    // initFilterBarOptions.
    val buildingDataLoad = uni.UNID09304A.buildingDataLoad(filterOptions, currentOrgInfo)
    // Options are looked up by tag, not index, because onLoad may unshift a 责任人 option in front of
    // these three.
    filterOptions.value = _uA(
        FilterBarOption(
            placeholder = "楼栋",
            value = null,
            items = null,
            type = "tree",
            treeItems = UTSArray(),
            tag = "position",
            onLoadChild = buildingDataLoad
        ),
        FilterBarOption(
            placeholder = "检查项",
            value = null,
            items = null,
            type = "tree",
            treeItems = UTSArray(),
            tag = "checkitem"
        ),
        FilterBarOption(
            placeholder = "更多",
            value = null,
            items = null,
            slotName = "more",
            type = "custom"
        )
    )
    // Backs the custom "more" panel; buildFilter reads only its level.
    val filter = reactive<ExtendFilter1>(ExtendFilter1())
    // Must run after onLoad, since the 责任人 option exists only once onLoad has added it, which is
    // why onReady calls it.
    fun initFilterBarOptions() {
        val rectificationer = filterOptions.value.find(fun(option: FilterBarOption): Boolean {
            return option.tag == "rectificationer"
        })
        if (rectificationer != null) {
            // Counts are filtered only by the project, batch and status, not by the other filter bar choices.
            getLocalHomeProblemFieldCountDataList(
                ImHomeCheckProblemModel(ProjectID = currentOrgInfo.value?.OrgID, HomeInspectionBatchID = sessionKey, Status = 2),
                _uA("RectificationID", "RectificationName"),
                "RectificationID"
            ).then(fun(items: UTSArray<HomeCheckProblemCountModel>?){
                // A null result becomes an empty list, so the "all" entry then reads 0.
                val items = items ?: UTSArray()
                // A row with title A and count 3 gets the label A（3）; a row without a key gets the
                // value "not".
                val listItems = items.map(fun(el: HomeCheckProblemCountModel): FilerBarListItem {
                    return FilerBarListItem(
                        value = el.key ?: "not",
                        label = "" + el.title + "（" + el.count + "）"
                    )
                })
                // The "all" entry sums every count, e.g. counts 3 and 5 give 全部（8）, and is placed
                // before the per-person rows.
                val allListItems = _uA(
                    FilerBarListItem(
                        value = "all",
                        label = "全部（" + items.reduce(fun (count: Number, el: HomeCheckProblemCountModel): Number {
                            return count + el.count
                        }, 0).toString(10) + "）"
                    )
                ).concat(listItems)
                // Assigned only when the query resolves, so the list stays empty until then.
                rectificationer.items = allListItems
            })
        }
        buildingDataLoad(null)
        val checkitem = filterOptions.value.find(fun(option: FilterBarOption): Boolean {
            return option.tag == "checkitem"
        })
        if (checkitem != null) {
            // The check-item tree also arrives asynchronously and replaces the empty treeItems.
            getHomeCheckItemTreeItems().then(fun(items: UTSArray<TreeDataNode>){
                checkitem.treeItems = items
            })
        }
    }
    // Pages are 1-based; totalItems keeps the last server total and decides whether scrolling
    // loads more.
    var pageNumber: Number = 1
    var pageSize: Number = 10
    var totalItems: Number = 0
    val problemItems = ref<UTSArray<ImHomeCheckProblemModel>>(UTSArray())
    // Cleared on each reload, so checks never point at rows that are no longer shown.
    val checkedProblemIds = ref<UTSArray<String>>(UTSArray())
    // True once the last page has arrived or a load failed, which tells the list there is nothing
    // more to fetch.
    val listViewDataLoaded = ref(false)
    // Starts from the project, batch, launch person and Status 2, then lets each filter bar
    // selection override or add a field.
    fun buildFilter(): ImHomeCheckProblemModel {
        val model = ImHomeCheckProblemModel(
            ProjectID = currentOrgInfo.value?.OrgID,
            HomeInspectionBatchID = sessionKey,
            RectificationID = rectificationID,
            Status = 2
        )
        val rectificationer = filterOptions.value.find(fun(option: FilterBarOption): Boolean {
            return option.tag == "rectificationer"
        })
        if (rectificationer != null && rectificationer.value != null) {
            model.RectificationID = rectificationer.value
        }
        val position = filterOptions.value.find(fun(option: FilterBarOption): Boolean {
            return option.tag == "position"
        })
        if (position != null && position.value != null) {
            // The selected node's obj type picks the field: building sets BuildingID, floor
            // FloorID, room RoomID; any other type or a missing node adds no location filter.
            val node = findTreeNode(position.treeItems!!, position.value!!)
            if (node != null) {
                when ((node.obj as UTSJSONObject)["type"] as String){
                    "building" -> {
                        model.BuildingID = node.id
                    }
                    "room" -> {
                        model.RoomID = node.id
                    }
                    "floor" -> {
                        model.FloorID = node.id
                    }
                }
            }
        }
        val checkitem = filterOptions.value.find(fun(option: FilterBarOption): Boolean {
            return option.tag == "checkitem"
        })
        if (checkitem != null && checkitem.value != null) {
            model.HomeCheckItemID = checkitem.value
        }
        // The panel stores the level as a string, so "2" becomes EmergencyLevel 2.
        if (filter.level != null) {
            model.EmergencyLevel = parseInt(filter.level!!)
        }
        return model
    }
    fun getListDataHandler(reload: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise {
            val filter = buildFilter()
            val res = await(getLocalHomeProblemDataList3(filter, pageNumber, pageSize))
            // On a null result the current rows are kept and the list is marked finished so it
            // stops requesting.
            if (res == null) {
                listViewDataLoaded.value = true
                showToast(ShowToastOptions(
                    title = "获取失败",
                    position = "bottom"
                ))
                return@wrapUTSPromise
            }
            // A reload empties rows and checks first, so refreshing replaces the list instead of
            // appending to it.
            if (reload) {
                problemItems.value = UTSArray()
                checkedProblemIds.value = UTSArray()
            }
            // The append waits for nextTick, so the emptied list renders before the new rows
            // arrive.
            nextTick(fun(){
                problemItems.value = problemItems.value.concat(res.Items as UTSArray<ImHomeCheckProblemModel>)
            })
            totalItems = res.TotalItems
            // For example CurrentPage 3 of TotalPages 3 sets this to true.
            listViewDataLoaded.value = res.CurrentPage >= res.TotalPages
        }
    }
    // A pull-to-refresh always restarts at page one and replaces the list.
    fun listRefreshEvent(event: UniRefresherEvent): UTSPromise<Unit> {
        pageNumber = 1
        return getListDataHandler(true)
    }
    fun listViewScrolltolowerEvent(event: UniScrollToLowerEvent): UTSPromise<Unit> {
        // With page 2, size 10 and total 25, 20 < 25 moves to page 3; at page 3, 30 ≥ 25 so
        // nothing is loaded.
        if (pageNumber * pageSize < totalItems) {
            pageNumber = pageNumber + 1
            return getListDataHandler(false)
        }
        return UTSPromise.resolve()
    }
    // Handed to the detail and commit pages; when they store true under it, onPageShow reloads
    // this list.
    val rfkeySessionKey = "rfkey_rectification_problem_list"
    fun itemClickEvent(item: ImHomeCheckProblemModel) {
        if (item.HomeCheckProblemID == null) {
            return
        }
        // The problem ID and the refresh key travel to the detail page as URL parameters.
        val params = encodeURLParam(object : UTSJSONObject() {
            var id = item.HomeCheckProblemID
            var rfkey_sessionkey = rfkeySessionKey
        }, true)
        uni_navigateTo(NavigateToOptions(
            url = "/pages/houseInspection/followProblem/problemDetail" + params
        ))
    }
    // Any filter change restarts paging and replaces the list.
    fun filterEvent(option: FilterBarOption) {
        pageNumber = 1
        getListDataHandler(true)
    }
    // Reset clears only the level; filter bar selections stay as they are.
    fun resetCustomFilterBtnClickEvent() {
        filter.level = null
        pageNumber = 1
        getListDataHandler(true)
        filterBarRef.value!!.setPopupVisible(false)
    }
    fun enterCustomFilterBtnClickEvent() {
        pageNumber = 1
        getListDataHandler(true)
        filterBarRef.value!!.setPopupVisible(false)
    }
    // The people picker stores its choice under this key, and onPageShow reads it.
    val peopleCallbackKey = "people_cb_rectification"
    // Each call uses a fresh UUID as the picker's session, preselects the problem's current person
    // if it has one and allows a single choice.
    fun assignRectificationPersonClickEvent(problem: ImHomeCheckProblemModel) {
        val sessionKey2 = generateLocalUUID()
        val data = ParticipantPeopleSessionData(
            contractorsId = problem.ContractorsID,
            selectedKeys = if (problem.RectificationID != null) {
                _uA(problem.RectificationID!!)
            } else {
                null
            },
            saveSessionKey = peopleCallbackKey,
            isMultiple = false
        )
        setSession(sessionKey2, data)
        uni_navigateTo(NavigateToOptions(
            url = "/pages/common/people/participants_local?sessionKey=" + sessionKey2
        ))
    }
    val rectificationTabs = ref(_uA(
        "分派责任人",
        "退回问题"
    ))
    val moreOptionsVisible = ref(false)
    fun moreOptionItemClickEvent(item: String, index: Number) {
        // Every action needs at least one checked problem.
        if (checkedProblemIds.value.length < 1) {
            showToast(ShowToastOptions(
                title = "请先勾选问题",
                position = "bottom"
            ))
            return
        }
        // The first loaded problem whose ID is checked; it is null if none of the checked IDs are
        // among the loaded rows.
        val firstItem = problemItems.value.find(fun(f: ImHomeCheckProblemModel): Boolean {
            return checkedProblemIds.value.includes(f.HomeCheckProblemID!!)
        })
        if (firstItem == null) {
            showToast(ShowToastOptions(
                title = "请先勾选问题",
                position = "bottom"
            ))
            return
        }
        // The commit data carries all checked IDs, not only the first one.
        val data = CommitHomeProblemSessionDataType(checkedProblemIds.value, 0, rfkey_sessionkey = rfkeySessionKey)
        when (item) {
            "退回问题" -> {
                // The return is refused as a whole if any checked problem has IsAllowReturnAgain
                // equal to 0.
                val disabledReturn = problemItems.value.find(fun(f: ImHomeCheckProblemModel): Boolean {
                    return checkedProblemIds.value.includes(f.HomeCheckProblemID!!) && numberEquals(f.IsAllowReturnAgain, 0)
                })
                if (disabledReturn != null) {
                    showToast(ShowToastOptions(
                        title = "已选记录中存在不可退回问题，请重新选择",
                        position = "bottom"
                    ))
                    return
                }
                // Type 7 is sent with the first checked problem's contractor as the old
                // contractor; the commit page reads this data from SESSION_NAME_KEY1.
                data.homeProblemTrackingType = 7
                data.oldContractorsID = firstItem.ContractorsID
                setSession(SESSION_NAME_KEY1, data)
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/houseInspection/followProblem/problemCommit"
                ))
            }
            "完成整改" -> {
                data.homeProblemTrackingType = 3
                setSession(SESSION_NAME_KEY1, data)
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/houseInspection/followProblem/problemCommit"
                ))
            }
            "分派责任人" -> {
                // Only the first checked problem sets up the picker; the person chosen is then
                // applied to every checked ID in assignRectificationPersonHandler.
                assignRectificationPersonClickEvent(firstItem)
            }
        }
    }
    fun assignRectificationPersonHandler(people: ParticipantsSynchronizeModel): UTSPromise<Unit> {
        return wrapUTSPromise {
            val currentNet = getCurrentNet()
            // The network check happens before the loading mask, so going offline only shows a
            // toast.
            if (await(currentNet) == null) {
                showToast(ShowToastOptions(
                    title = "当前无可用网络",
                    position = "bottom"
                ))
                return@wrapUTSPromise
            }
            showLoading(ShowLoadingOptions(
                title = "",
                mask = true
            ))
            try {
                // Each checked ID is turned into one post object that includes the chosen person.
                val items = checkedProblemIds.value.map<UTSJSONObject>(GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_assignRectificationPersonHandler_fn1PostData1(people))
                await(HomeCheckProblemBatchOperation(items, UTSArray(), true, true))
                showToast(ShowToastOptions(
                    title = "提交成功",
                    position = "bottom"
                ))
                pageNumber = 1
                // The reload is not awaited, so the success toast and hideLoading do not wait for
                // it.
                getListDataHandler(true)
                // Tells the page that opened this one to refresh its own data.
                if (parentRefreshSessionKey != null) {
                    setSession(parentRefreshSessionKey!!, true)
                }
            } catch (e: Throwable) {
                toastError(e)
            }
            // Reached after both success and a caught error, so the mask is always removed on
            // those paths.
            hideLoading()
        }
    }
    onLoad(fun(options: OnLoadOptions){
        // All of these values come from the page's launch options (the batch list's item); the
        // keyword defaults to an empty string when absent.
        sessionKey = options["HomeInspectionBatchID"]
        parentRefreshSessionKey = options["rfkey_sessionkey"]
        searchKeyword = options["keyword"] ?: ""
        if (options["title"] != null) {
            pageTitle.value = options["title"]!!
        }
        // my: only the current user's problems; else the list can be filtered by 责任人
        if (options["my"] != null) {
            // With "my" the list is fixed to the current user's ID, and no 责任人 filter is added.
            rectificationID = user.value?.info?.ID
            pageTitle.value = "待我整改的验房问题"
        } else {
            // unshift puts the 责任人 filter first in the bar.
            filterOptions.value.unshift(FilterBarOption(placeholder = "责任人", hideAllButton = true, items = UTSArray(), type = "list", tag = "rectificationer"))
        }
    })
    // Filter choices are requested before the first list load; neither waits for the other.
    onReady(fun(){
        initFilterBarOptions()
        getListDataHandler(true)
    })
    onPageShow(fun(){
        // people picked on the participants page come back through this session key
        val people = getSession<ParticipantsSynchronizeModel>(peopleCallbackKey)
        if (people != null) {
            // The key is removed before handling so a later page show does not assign the same
            // people again.
            removeSession(peopleCallbackKey)
            assignRectificationPersonHandler(people)
        }
        val refresh = getSession<Boolean>(rfkeySessionKey)
        // A refresh request is also passed on to the parent page, so it updates too.
        if (refresh == true) {
            removeSession(rfkeySessionKey)
            pageNumber = 1
            getListDataHandler(true)
            if (parentRefreshSessionKey != null) {
                setSession(parentRefreshSessionKey!!, true)
            }
        }
    })
    // The page's render, handed the members its template reads.
    return SetupRender(pageTitle, moreOptionsVisible, rectificationTabs, ::moreOptionItemClickEvent, filterOptions, ::filterEvent, filterBarRef, checkedProblemIds, filter, ::resetCustomFilterBtnClickEvent, ::enterCustomFilterBtnClickEvent, listViewDataLoaded, ::listRefreshEvent, ::listViewScrolltolowerEvent, problemItems, ::itemClickEvent)
}
