/*
 * Shows, for the current project organization, a list of inspection batches with their problem
 * counts, read through getLocalHomeProblemCountByBatch, optionally narrowed to the signed-in
 * user's records. onLoad checks the organization, captures the optional user filter and parent
 * session key, then loads the list; pull-to-refresh reloads it the same way. Tapping a row opens
 * the rectification page with this page's session key, and onPageShow reloads only when that child
 * has set the key. A reload also sets the parent's key, so the refresh flag travels back up the
 * page stack.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 房屋检查跟踪问题整改批次列表
 * 参数 my?: boolean 传递值则只显示自己数据
 */
open class GenPagesHouseInspectionFollowProblemRectificationBatch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFollowProblemRectificationBatch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemRectificationBatch
            val _cache = __ins.renderCache
            // Stays null unless the opener passed rfkey_sessionkey, in which case onPageShow
            // reports reloads to the parent under that key.
            var PARENT_REFRESH_SESSION_KEY: String? = null
            val currentOrg = currentOrgInfo
            // Null means all records; when the page opens with my, it holds the current user's ID
            // and is passed as the filter to the batch query.
            var RectificationID: String? = null
            val listData = ref(UTSArray<HomeInspectionBatchCountType>())
            fun gen_getListDataHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Guards again here because the handler is also reachable from refresh and
                    // page show. An organization whose Type is not 2, or that has no OrgID, leaves
                    // the list as it was.
                    if (!numberEquals(currentOrg.value?.Type, 2)) {
                        return@w
                    }
                    if (currentOrg.value?.OrgID == null) {
                        return@w
                    }
                    // The OrgID null check above makes the non-null assertion hold; the constant 2
                    // is passed through unchanged.
                    var list = await(getLocalHomeProblemCountByBatch(currentOrg.value?.OrgID!!, 2, RectificationID))
                    // A null result clears the list instead of leaving stale rows.
                    listData.value = list ?: UTSArray()
                })
            }
            val getListDataHandler = ::gen_getListDataHandler_fn
            fun gen_listRefreshEvent_fn(e: UniRefresherEvent): UTSPromise<Unit> {
                return getListDataHandler()
            }
            val listRefreshEvent = ::gen_listRefreshEvent_fn
            // The list has no paging, so reaching the bottom resolves immediately without loading
            // more.
            fun gen_listViewScrolltolowerEvent_fn(e: UniScrollToLowerEvent): UTSPromise<Unit> {
                return UTSPromise.resolve()
            }
            val listViewScrolltolowerEvent = ::gen_listViewScrolltolowerEvent_fn
            // Handed to child pages so they can mark this list as needing a reload; popSession in
            // onPageShow reads and clears it.
            val REFRESH_PAGE_SESSION_KEY = "rfkey_rectification_batch_list"
            fun gen_itemClickEvent_fn(item: HomeInspectionBatchCountType) {
                var params = object : UTSJSONObject() {
                    var HomeInspectionBatchID = item.HomeInspectionBatchID
                    var rfkey_sessionkey = REFRESH_PAGE_SESSION_KEY
                }
                // Passes the user filter on to the rectification page only when this page was
                // itself opened in my mode.
                if (RectificationID != null) {
                    params["my"] = true
                }
                var queryStr = encodeURLParam(params, true)
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/houseInspection/followProblem/rectification" + queryStr
                ))
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            onLoad(fun(options: OnLoadOptions) {
                // Any organization other than Type 2 gets a bottom toast, then the page goes back
                // after 1000 ms, and nothing else loads.
                if (!numberEquals(currentOrg.value?.Type, 2)) {
                    uni_showToast(ShowToastOptions(
                        title = "请选择组织为项目，重新进入",
                        position = "bottom"
                    ))
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }, 1000)
                    return
                }
                // Any non-null my value turns on the filter, whatever its content; if no user is
                // loaded, the ID stays null and all records show.
                if (options["my"] != null) {
                    RectificationID = user.value?.info?.ID
                }
                if (options["rfkey_sessionkey"] != null) {
                    PARENT_REFRESH_SESSION_KEY = options["rfkey_sessionkey"] as String
                }
                getListDataHandler()
            })
            onPageShow(fun() {
                // Reload only when the opened child page flagged a change, then pass the flag on to the parent page
                var isPop = popSession(REFRESH_PAGE_SESSION_KEY)
                if (isPop != true) {
                    return
                }
                getListDataHandler()
                // The parent is flagged only after a reload triggered by a child, so changes made
                // two pages deep still refresh every list above.
                if (PARENT_REFRESH_SESSION_KEY != null) {
                    setSession(PARENT_REFRESH_SESSION_KEY!!, true)
                }
            })
            return fun(): Any? {
                val _component_TListItem = resolveEasyComponent("TListItem", GenComponentsTListItemTListItemClass)
                val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
                // BaseContainer has scrolling turned off because RefreshListContainer supplies its
                // own list-view with pull-to-refresh.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "待整改问题", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1", "background" to "#FFF")), "loaded" to true, "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each batch becomes one list-item keyed by HomeInspectionBatchID, so IDs
                        // must be unique for updates to match rows.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to item.HomeInspectionBatchID), _uA(_cV(_component_TListItem, _uM("onClick" to fun(){
                                itemClickEvent(item)
                            }, "arrow" to ""), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                // The separator only appears when a main name exists; for example,
                                // main name A and batch name B display as "A ~ B", while a batch
                                // with no main name shows only B.
                                return _uA(_cE("view", _uM("class" to "item-label-box"), _uA(_cE("text", _uM("class" to "item-label"), _tD(item.HomeInspectionBatchMainName), 1), if (item.HomeInspectionBatchMainName != null) {
                                    _cE("text", _uM("key" to 0, "class" to "item-label"), " ~ ")
                                } else {
                                    _cC("v-if", true)
                                }, _cE("text", _uM("class" to "item-label", "style" to _nS(_uM("margin-right" to "8px"))), _tD(item.HomeInspectionBatchName), 5))))
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The batch's problem count sits right-aligned in the default slot
                                // of TListItem.
                                return _uA(_cE("view", _uM("class" to "list-item-number-box"), _uA(_cE("text", _uM("class" to "list-item-text"), _tD(item.Count), 1))))
                            }), "_" to 2), 1032, _uA(
                                "onClick"
                            ))))
                        }), 128))
                    }), "_" to 1), 8, _uA(
                        "style"
                    )))
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges this page's own rules with the app-wide styles, built once on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // item-label has a font size only when nested in item-label-box, so its 14 px
                // applies to the labels inside that box.
                return _uM("list-item-number-box" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")), "list-item-text" to _pS(_uM("color" to "#303030", "fontSize" to 16, "lineHeight" to "24px")), "item-label-box" to _pS(_uM("flexDirection" to "row")), "item-label" to _uM(".item-label-box " to _uM("fontSize" to 14)))
            }
    }
}
