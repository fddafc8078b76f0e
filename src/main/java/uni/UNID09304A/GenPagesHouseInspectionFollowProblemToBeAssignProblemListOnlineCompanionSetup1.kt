/*
 * Sets up and renders a page that lists inspection problems awaiting assignment, where the user
 * filters and pages through them, ticks some or all, and passes the ticked ids on to an assignment
 * page. Filter bar values go through buildFilter into loadProblemData, which fetches one page with
 * HomeCheckProblemGetPage and either replaces or extends problemItems. Paging state is kept in the
 * shared info object. Pull refresh, scrolling to the bottom, filter changes and every page show
 * call loadProblemData, and onReady passes it to LoadProblemListAction along with the filters and
 * the building loader. The returned render function puts the filter bar and list in the
 * container's default slot, and the select-all checkbox and assign button in its footer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineCompanionSetup1: Function1<GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline, Any?> {
    override fun invoke(__props: GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline): Any? {
        // getCurrentInstance is non-null only while a component setup runs, so the !! means this
        // object must be invoked as the page's setup.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline
        val __cache = __ins.renderCache
        // Its value must be non-null whenever a filter is built or the assign button is pressed,
        // because both dereference OrgID with !!.
        val currentOrgInfo = uni.UNID09304A.currentOrgInfo
        // 问题列表
        val problemItems = ref(UTSArray<ImHomeCheckProblemModel>())
        // 选中的问题id
        val checkedProblemIds = ref(UTSArray<String>())
        // 列表数据是否加载完全
        val listViewDataLoaded = ref(false)
        // 分页信息
        val info = PageInfo(1, 20, 0)
        // 是否下拉刷新
        var isPullRefresh = false
        val checkboxRef = ref<GenComponentsTCheckboxGroupTCheckboxGroup?>(null)
        // 筛选栏
        val filterRef = ref<GenComponentsFilterBarFilterBar?>(null)
        // 数据过滤
        val filterData = ref(UTSArray<FilterBarOption>())
        // The building loader is built from filterData and currentOrgInfo; it serves as
        // onLoadChild for the position filter and is also handed to LoadProblemListAction in
        // onReady.
        val buildingDataLoad = uni.UNID09304A.buildingDataLoad(filterData, currentOrgInfo)
        // buildFilter reads the filters by index 0, 1 and 2, so the order here fixes which request
        // field each one feeds.
        filterData.value = _uA(
            FilterBarOption(
                placeholder = "批次/轮次",
                type = "list",
                items = UTSArray<FilerBarListItem>()
            ),
            FilterBarOption(
                placeholder = "楼栋/房产",
                type = "tree",
                treeItems = UTSArray<TreeDataNode>(),
                tag = "position",
                onLoadChild = buildingDataLoad,
            ),
            FilterBarOption(
                placeholder = "检查项",
                type = "tree",
                treeItems = UTSArray<TreeDataNode>(),
                tag = "checkitem",
            ),
        )
        // 构建过滤
        fun gen_buildFilter_fn(): UTSJSONObject {
            // Takes a snapshot of the three current selections; a null entry means that filter
            // adds no condition.
            val filterValue = _uA<String?>(
                filterData.value[0].value,
                filterData.value[1].value,
                filterData.value[2].value
            )
            // Fixed criteria sent with every request: the current project, user.value's info ID as
            // processing person, a constant type list and status, and newest-first ordering; a
            // null user or info makes this throw.
            val filterJson = object : UTSJSONObject() {
                var ProjectID = currentOrgInfo.value!!.OrgID
                var HomeCheckProblemTypeList: UTSArray<Number> = _uA(1, 2, 3, 5)
                var Status: Number = 1
                var OrderBy = "CreateTime DESC"
                var ProcessingPersonID = user.value!!.info!!.ID
            }
            if (filterValue[0] != null) {
                // 批次/轮次
                filterJson["HomeInspectionBatchID"] = filterValue[0]
            }
            if (filterValue[1] != null) {
                // 楼栋/房产
                val node = findTreeNode(filterData.value[1].treeItems as UTSArray<TreeDataNode>, filterData.value[1].value!!)
                if (node != null) {
                    val obj = node.obj as UTSJSONObject
                    val type = obj["type"] as String
                    // Example: a node with obj.type "room" and id R7 adds RoomID = R7, while any
                    // other type adds nothing; the cast above throws if obj has no string type.
                    when (type) {
                      "building" -> {
                        filterJson["BuildingID"] = node.id
                      }
                      "floor" -> {
                        filterJson["FloorID"] = node.id
                      }
                      "room" -> {
                        filterJson["RoomID"] = node.id
                      }
                    }
                }
            }
            if (filterValue[2] != null) {
                // 检查项
                filterJson["HomeCheckItemID"] = filterValue[2]
            }
            return filterJson
        }
        val buildFilter = ::gen_buildFilter_fn
        // 加载问题数据
        val gen_loadProblemData_fn = fun(pageNumber: Number, isClear: Boolean): UTSPromise<Unit> {
            // The pull-refresh flag is captured and reset at once, so only the first load after a
            // pull refresh skips the loading overlay; show and hide check the same captured value,
            // so they stay paired.
            val isRefresh = isPullRefresh
            // PageNumber is advanced before the request so the body carries it, and the old value
            // is kept for rolling back.
            val prevPageNumber = info.PageNumber
            info.PageNumber = pageNumber
            isPullRefresh = false
            if (!isRefresh) {
                showLoading(ShowLoadingOptions(title = ""))
            }
            // The request body combines the paging fields of info with PostContent, the filter
            // built fresh for this call.
            return HomeCheckProblemGetPage(UTSJSONObject.assign(info, object : UTSJSONObject() {
                var PostContent: UTSJSONObject = buildFilter()
            })).then(fun(res: ResponsePageResult<ImHomeCheckProblemModel>?) {
                // A null result is handled like a failure: the page number is rolled back and the
                // list, totals and selection are left untouched.
                if (res == null) {
                    info.PageNumber = prevPageNumber
                    return
                }
                if (isClear) {
                    problemItems.value = UTSArray<ImHomeCheckProblemModel>()
                    checkedProblemIds.value = UTSArray<String>()
                }
                // The clear above takes effect now, while rows are appended on the next tick with
                // null entries dropped by filterNotNull; the total and listViewDataLoaded are set
                // before that append happens.
                nextTick(fun(){
                    problemItems.value.push(*res.Items.filterNotNull().toTypedArray())
                })
                // 设置页码信息
                info.TotalItems = res.TotalItems
                // 设置数据是否加载完全
                listViewDataLoaded.value = res.CurrentPage >= res.TotalPages
            }).`catch`(fun(_: Any?) {
                // On failure only the page number is restored, so scrolling to the bottom again
                // retries the same page.
                info.PageNumber = prevPageNumber
            }).finally(fun() {
                if (!isRefresh) {
                    hideLoading()
                }
            })
        }
        val loadProblemData = gen_loadProblemData_fn
        // 下拉刷新事件
        val listRefreshEvent = fun(_: UniRefresherEvent): UTSPromise<Unit> {
            isPullRefresh = true;
            return loadProblemData(1, true)
        }
        // 上拉加载更多事件
        val listViewScrolltolowerEvent = fun(_: UniScrollToLowerEvent): UTSPromise<Unit> {
            // Example: PageSize 20, PageNumber 2 and TotalItems 45 give 40 < 45, so page 3 is
            // loaded; with TotalItems 40 the promise resolves and no request is made.
            val isMoreData = info.PageSize * info.PageNumber < info.TotalItems
            if (!isMoreData) {
                // 没有更多数据了
                return UTSPromise.resolve(Unit)
            }
            return loadProblemData(info.PageNumber + 1, false)
        }
        // 筛选事件
        val filterEvent = fun(_: FilterBarOption) {
            // Any filter change restarts from page 1, and the selection is cleared once that
            // response arrives.
            loadProblemData(1, true)
        }
        // 页面初始化完成后处理
        onReady(LoadProblemListAction(currentOrgInfo, loadProblemData, buildingDataLoad, filterData))
        // 点击卡片事件
        val itemClickEvent = fun(modelInfo: ImHomeCheckProblemModel) {
            // Opens the detail page for one problem, sending the same rfkey_sessionkey value as
            // the assign navigation.
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemDetailOnline?id=${modelInfo.HomeCheckProblemID}&rfkey_sessionkey=rfkey_follow_assign_problem_list_online"))
        }
        // 是否全选
        val allSelectionBtnChecked = computed(fun(): Boolean {
            // Compares counts only: the result is true when the list is non-empty and as many ids
            // are checked as there are rows.
            return problemItems.value.length > 0 && numberEquals(checkedProblemIds.value.length, problemItems.value.length)
        })
        // 全选 点击事件
        val allSelectionBtnClickEvent = fun() {
            if (problemItems.value.length < 1) {
                return
            }
            // Example: with 3 rows and 3 checked, the selection is cleared; with 2 checked, all 3
            // ids are selected, and a row whose HomeCheckProblemID is null makes the map throw.
            if (numberEquals(checkedProblemIds.value.length, problemItems.value.length)) {
                // 取消全选
                checkedProblemIds.value = UTSArray<String>()
            } else {
                checkedProblemIds.value = problemItems.value.map(fun(item: ImHomeCheckProblemModel): String{
                    return item.HomeCheckProblemID!!
                })
            }
        }
        // 指派问题 按钮 点击事件
        val assignProblemBtnClickEvent = fun() {
            if (checkedProblemIds.value.length < 1) {
                showToast(ShowToastOptions(
                    title = "请至少选择一个问题",
                    position = "bottom",
                ))
                return
            }
            // The ids are stored with setSession under a fresh key, and only that key goes into
            // the URL, together with the project id and rfkey_sessionkey.
            val idsSessionKey = generateLocalUUID()
            setSession(idsSessionKey, checkedProblemIds.value)
            val navigateUrl = "/pages/houseInspection/followProblem/assignProblemRectificationUnit" + encodeURLParam(object : UTSJSONObject() {
                var rfkey_sessionkey = "rfkey_follow_assign_problem_list_online"
                var pid = currentOrgInfo.value!!.OrgID
                var ids = idsSessionKey
            }, true);
            navigateTo(NavigateToOptions(url = navigateUrl));
        };
        // 页面展示 每次刷新列表
        onPageShow(fun() {
            // Runs on every show, so coming back from the detail or assign page reloads page 1 and
            // clears the selection.
            loadProblemData(1, true)
        })
        // The render function resolves the six components on each call and hands the list refs and
        // handlers to the default slot, so the filter bar, checkbox group and list read the same
        // state that loadProblemData and the selection handlers change.
        return fun(): Any? {
            val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
            val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
            val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
            val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
            val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
            val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
            // the list with its filter bar; 全选 and 指派整改单位 in the footer
            return _cV(_component_BaseContainer, _uM("title" to "待指派问题", "scrollView" to false), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineFilterSlot(_component_FilterBar, filterData, filterEvent, filterRef, _component_TCheckboxGroup, checkedProblemIds, _component_RefreshListContainer, listViewDataLoaded, listRefreshEvent, listViewScrolltolowerEvent, problemItems, itemClickEvent, _component_PrimaryCheckbox)), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                // The footer row's checkbox shows allSelectionBtnChecked and toggles select-all on
                // click, while the button, stretched by flex 1, starts the assignment.
                return _uA(_cE("view", _uM("style" to _nS(_uM("padding" to "18px", "flex-direction" to "row", "align-items" to "center"))), _uA(
                    _cV(_component_PrimaryCheckbox, _uM("checked" to allSelectionBtnChecked.value, "onClick" to allSelectionBtnClickEvent), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineSelectAllLabel), "_" to 1), 8, _uA("checked")),
                    _cV(_component_PrimaryButton, _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "16px")), "onClick" to assignProblemBtnClickEvent), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineAssignUnitLabel), "_" to 1), 8, _uA("style"))
                ), 4))
            }), "_" to 1))
        }
    }
}
