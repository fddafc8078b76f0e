/*
 * Shows a refreshable list of operation log records for one room's reception process within a home
 * inspection batch. On load, setup reads three route parameters and fetches only when all three
 * are present; pull-to-refresh runs the same fetch again. Each fetch checks the network, shows a
 * loading indicator, queries the log list with the newest records first, and replaces the reactive
 * listData. The render function turns listData into one record card per list item. Reaching the
 * bottom of the list fetches nothing more.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionCommonReceptionProcessRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesHouseInspectionCommonReceptionProcessRecord) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionCommonReceptionProcessRecord
            val _cache = __ins.renderCache
            // These locals are captured by the nested functions, so each page instance keeps its
            // own copy; they stay null until onLoad fills them.
            var homeInspectionBatchId: String? = null
            var roomId: String? = null
            var hibrpid: String? = null
            //定义变量-操作记录
            val listData = ref<UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>>(_uA())
            //获取操作记录
            @Suppress("UNCHECKED_CAST", "USELESS_CAST") //@ts-ignore
            fun getListDataHandler(): UTSPromise<Unit> = wrapUTSPromise {
                // A null network ends the fetch with a toast before the loading indicator is
                // shown, so nothing needs hiding and listData keeps its previous contents.
                if (await(currentNet) == null) {
                    showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
                    return@wrapUTSPromise;
                }
                try {
                    showLoading(ShowLoadingOptions(title = ""))
                    // The three ids go in exactly as read from the route, and OrderBy by
                    // CreateTime descending puts the newest records first.
                    val query = _uO(
                        "RoomID" to roomId,
                        "HomeInspectionBatchID" to homeInspectionBatchId,
                        "HIBRPID" to hibrpid,
                        "OrderBy" to "CreateTime DESC"
                    );
                    val res = await(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogList(query))
                    // The result replaces the whole array rather than appending to it, so repeated
                    // refreshes never duplicate records.
                    listData.value = res
                } catch (e: Throwable) {
                    toastError(e)
                }
                // This sits after the try/catch so the loading indicator closes whether the query
                // succeeded or toastError handled a thrown failure.
                hideLoading()
            }
            //列表刷新事件
            @Suppress("UNCHECKED_CAST", "USELESS_CAST") //@ts-ignore
            fun listRefreshEvent(event: UniRefresherEvent): UTSPromise<Unit> {
                return getListDataHandler()
            }
            //滚动到底事件
            @Suppress("UNCHECKED_CAST", "USELESS_CAST") //@ts-ignore
            fun listViewScrolltolowerEvent(event: UniScrollToLowerEvent): UTSPromise<Unit> {
                // This resolves at once because the whole list comes from one query, so scrolling
                // to the end loads nothing more.
                return UTSPromise.resolve()
            }
            //加载事件
            onLoad(fun(ops: OnLoadOptions) {
                homeInspectionBatchId = ops.get("HomeInspectionBatchID");
                roomId = ops.get("RoomID");
                hibrpid = ops.get("HIBRPID");
                // Any missing parameter stops here with a toast and no fetch, leaving the list
                // empty. A later pull-to-refresh still calls the fetch, which then queries with
                // the null values.
                if (homeInspectionBatchId == null || roomId == null || hibrpid == null) {
                    showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
                    return;
                }
                // The promise is not awaited, so the page first renders the empty list and updates
                // once listData is set.
                getListDataHandler()
            })
            return fun(): Any? {
                val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                // With scrollView false, the outer container does not scroll; the inner list-view
                // scrolls instead, and flex 1 stretches it over the remaining height.
                return _cV(_component_BaseContainer, _uM("title" to "操作记录", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to true, "refreshHandler" to ::listRefreshEvent, "loadDataHandler" to ::listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, _, __index, _cached): Any {
                                    return _cE("list-item", null, _uA(
                                        _cV(unref(GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCardClass), _uM("item" to item), null, 8, _uA("item"))
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }), "_" to 1 /* STABLE */), 8, _uA("style"))
                    )
                }), "_" to 1 /* STABLE */))
            }
        }
        // This is built once, on first access. The page adds no styles of its own and takes only
        // the app-wide ones.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        // The page declares no props, emits, injections or local components; its child components
        // are resolved by name inside the render function instead.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
