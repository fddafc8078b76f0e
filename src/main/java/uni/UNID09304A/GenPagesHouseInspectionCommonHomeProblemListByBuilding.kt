/*
 * Shows a paged list of locally stored house-inspection problems for one building, narrowed by a
 * four-part filter bar, and opens a problem's detail page on tap. The onLoad hook reads the batch,
 * building and unit IDs from the query, fills the filter options from several async sources, and
 * loads page one. getListDataHandler is the single loader: refresh, filter change, scrolling to
 * the bottom and returning from a child page all adjust pageNumber and then call it. A session key
 * links this page to its child detail page, and another key links it to its parent, so that
 * reloads travel back up the page stack.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionCommonHomeProblemListByBuilding : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		var setup: (__props: GenPagesHouseInspectionCommonHomeProblemListByBuilding) -> Any? = fun(__props: GenPagesHouseInspectionCommonHomeProblemListByBuilding): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesHouseInspectionCommonHomeProblemListByBuilding
			val _cache = __ins.renderCache
			// The detail page receives this key as rfkey_sessionkey, and onPageShow pops it to
			// decide whether to reload.
			val REFRESH_PAGE_SESSION_KEY = "rfkey_problem_list_by_Building"
			// Stays null unless onLoad receives rfkey_sessionkey; when set, onPageShow writes true
			// under it after a reload so that the opening page refreshes too.
			var parentRefreshSessionKey: String? = null
			var HomeInspectionBatchID = ""
			var BuildingID = ""
			var BuildingUnitID: String? = null
			var HomeCheckProblemType: String? = null
			val pageTitle = ref<String>("问题列表")
			val filterRef = ref<GenComponentsFilterBarFilterBar?>(null)
			// The order is fixed: indexes 0–3 (status, floor, check-item tree, creator) are
			// hard-coded in initFilterBarOptions and getListDataHandler, so reordering this array
			// mismatches options and filter values.
			val filterOptions = _uA(
				FilterBarOption("状态", false, null, null, _uA<FilerBarListItem>(), type = "list"),
				FilterBarOption("楼层", false, null, null, _uA<FilerBarListItem>(), type = "list"),
				FilterBarOption(placeholder = "检查项", treeItems = _uA<TreeDataNode>(), type = "tree"),
				FilterBarOption("登记人", false, null, null, _uA<FilerBarListItem>(), type = "list")
			);
			val filters = ref(filterOptions)
			// pageNumber, pageSize and totalItems are plain variables, not refs, shared by the
			// loader and the scroll handler, so changing them does not re-render anything.
			var pageNumber: Number = 1
			var pageSize: Number = 10
			var totalItems: Number = 0
			var problemItems = ref(_uA<LocalPending_HomeCheckProblem>())
			// True means no more pages to fetch; it is passed to RefreshListContainer as "loaded".
			var listViewDataLoaded = ref(false)
			// The status options are filled synchronously, while the other three arrive when their
			// promises resolve, in any order. It reads BuildingID and the other IDs, so it must
			// run after onLoad has assigned them.
			fun initFilterBarOptions() {
				filters.value[0].items = getProblemStatusEnum().getAllKey().map(fun(key: String): FilerBarListItem {
					return FilerBarListItem(value = key, label = "" + getProblemStatusEnum().getEntity(key).text)
				}
				)
				getFloorSimpleItemsByBuildingId(BuildingID).then(fun(floorList: UTSArray<PrFloorModel>) {
					filters.value[1].items = floorList.map(fun(floor: PrFloorModel): FilerBarListItem {
						return FilerBarListItem(value = floor.FloorID!!, label = floor.FloorName!! + "层")
					})
				}
				)
				getHomeCheckItemTreeItems().then(fun(checkItemTree: UTSArray<TreeDataNode>) {
					filters.value[2].treeItems = checkItemTree
				}
				)
				// The creator options come from the problem records themselves, one entry per
				// returned record, using the same batch, building and unit scope as the list.
				getLocalHomeProblemCreaterDataList(FilterHomeProblemListByBuildingType(HomeInspectionBatchID, BuildingID, BuildingUnitID)).then(fun(list: UTSArray<LocalPending_HomeCheckProblem>) {
					filters.value[3].items = list.map(fun(item: LocalPending_HomeCheckProblem): FilerBarListItem {
						return FilerBarListItem(value = item.CreaterID!!, label = item.CreaterName!!)
					})
				}
				)
			}
			// Queries one page with the current filter values. When reload is true, it first
			// empties the list so the page replaces the old items instead of being appended to
			// them.
			val getListDataHandler = fun(reload: Boolean): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					val result = getLocalHomeProblemDataList_ByBuilding(FilterHomeProblemListByBuildingType(HomeInspectionBatchID, BuildingID, BuildingUnitID, filters.value[0].value, filters.value[1].value, filters.value[2].value, filters.value[3].value), pageNumber, pageSize).await()
					// A null result marks the list as loaded, so the container stops requesting
					// more pages, and shows a toast instead.
					if (result == null) {
						listViewDataLoaded.value = true
						uni_showToast(ShowToastOptions(title = "获取失败", position = "bottom"))
						return@w
					}
					if (reload) {
						problemItems.value = _uA<LocalPending_HomeCheckProblem>()
					}
					// The append is deferred to the next tick, so it lands after the reset above;
					// toRaw unwraps the reactive array before its items are spread into push.
					nextTick(fun() {
						problemItems.value.push(*(toRaw(result.Items) as UTSArray<LocalPending_HomeCheckProblem>).toTypedArray())
					}
					)
					totalItems = result.TotalItems
					// For example, CurrentPage 2 of TotalPages 3 leaves loading on, while 3 of 3
					// sets it to true.
					listViewDataLoaded.value = result.CurrentPage >= result.TotalPages
				}
				)
			}
			val listRefreshEvent = fun(__arg_event: UniRefresherEvent): UTSPromise<Unit> {
				pageNumber = 1
				return getListDataHandler(true)
			}
			// For example, with pageSize 10 and totalItems 25: at page 2, 20 < 25, so page 3 is
			// fetched; at page 3, 30 < 25 fails and a resolved promise is returned without a
			// query.
			val listViewScrolltolowerEvent = fun(__arg_event: UniScrollToLowerEvent): UTSPromise<Unit> {
				// 滚动触底事件
				if (pageSize * pageNumber < totalItems) {
					pageNumber = pageNumber + 1
					return getListDataHandler(false)
				}
				return UTSPromise.resolve()
			}
			val itemClickEvent = fun(problem: LocalPending_HomeCheckProblem) {
				// Without a server problem ID, the tap does nothing.
				if (problem.HomeCheckProblemID == null) {
					return
				}
				// Both IDs and this page's refresh key are encoded into the query string appended
				// to the detail path.
				val params = encodeURLParam(object : UTSJSONObject() {
					var id = problem.HomeCheckProblemID
					var localId = problem._Local_HomeProblemID
					var rfkey_sessionkey = REFRESH_PAGE_SESSION_KEY
				}, true)
				uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemDetail" + params))
			}
			// Restarts from page 1 with whatever values are currently stored in filters.
			val filterEvent = fun(option: FilterBarOption) {
				pageNumber = 1
				getListDataHandler(true)
			}
			onLoad(fun(ops: OnLoadOptions) {
				// If any of the three required parameters is missing, the page stops here, leaving
				// the filters unfilled and the list empty.
				if (ops["HomeInspectionBatchID"] == null || ops["BuildingID"] == null || ops["HomeCheckProblemType"] == null) {
					uni_showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
					return
				}
				if (ops["name"] != null) {
					// If decoding returns null, the title becomes an empty string.
					pageTitle.value = decodeURIComponent(ops["name"]!!) ?: ""
				}
				if (ops["rfkey_sessionkey"] != null) {
					parentRefreshSessionKey = ops["rfkey_sessionkey"]
				}
				if (ops["HomeInspectionBatchID"] != null) {
					HomeInspectionBatchID = ops["HomeInspectionBatchID"]!!
				}
				if (ops["BuildingID"] != null) {
					BuildingID = ops["BuildingID"]!!
				}
				if (ops["BuildingUnitID"] != null) {
					// An empty BuildingUnitID is ignored, so the variable stays null.
					if (ops["BuildingUnitID"]!!.length > 0) {
						BuildingUnitID = ops["BuildingUnitID"]!!
					}
				}
				if (ops["HomeCheckProblemType"] != null) {
					HomeCheckProblemType = ops["HomeCheckProblemType"]!!
				}
				initFilterBarOptions()
				getListDataHandler(true)
			}
			)
			// Reload when a child page has flagged this list for refresh, and pass the flag on to the parent
			onPageShow(fun() {
				// Reloads only when the stored value is exactly true; a missing or other value
				// leaves the list as it is.
				val needRefresh = popSession(REFRESH_PAGE_SESSION_KEY)
				if (needRefresh != true) {
					return
				}
				pageNumber = 1
				getListDataHandler(true)
				if (parentRefreshSessionKey != null) {
					setSession(parentRefreshSessionKey!!, true)
				}
			}
			)
			// The render tree is BaseContainer, holding the FilterBar above a RefreshListContainer
			// whose list-view shows one card per item in problemItems.
			return fun(): Any? {
				val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
				val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
				val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
				return _cV(_component_BaseContainer, _uM<String, Any?>("title" to unref(pageTitle), "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_FilterBar, _uM("options" to unref(filters), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterEvent, "ref_key" to "filterRef", "ref" to filterRef), null, 8, _uA(
							"options",
							"style"
						)),
						_cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref(listViewDataLoaded), "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(problemItems), fun(item, __key, __index, _cached): Any {
									// Each problem sits in its own list-item, and the card's click
									// is wired to itemClickEvent.
									return _cE("list-item", null, _uA(
										_cV(unref(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocalClass), _uM("problem" to item, "onClick" to itemClickEvent), null, 8, _uA("problem"))
									))
								}
								), 256)
							)
						}
						), "_" to 1), 8, _uA("style", "loaded"))
					)
				}
				), "_" to 1), 8, _uA("title"))
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built lazily on first access, from the app-wide styles only.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
	}
}
