/*
 * A uni-app page that lists the sign-in records for one room within one inspection batch. `onLoad`
 * reads the title, batch ID and room ID from the launch options and stores the IDs in setup-local
 * variables. It then calls `getListDataHandler`, which checks the network, posts a filtered query
 * and writes the result into `listData`. The render function puts a refreshable list-view inside
 * `BaseContainer` and renders one sign record card per entry. Pull-to-refresh reruns the same
 * query, so the IDs must be set before any load runs.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component built by the framework; all of its behaviour lives in the companion `setup`
 * function.
 */
open class GenPagesHouseInspectionCommonSignRegisterRecord : Page {
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "UNCHECKED_CAST", "ARGUMENT_TYPE_MISMATCH", "CANNOT_INFER_PARAMETER_TYPE", "UNUSED_ANONYMOUS_PARAMETER")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; its local variables form the state shared by the load
         * handler, the event callbacks and the returned render closure.
         */
        var setup: (__props: GenPagesHouseInspectionCommonSignRegisterRecord) -> Any? = fun(__props: GenPagesHouseInspectionCommonSignRegisterRecord): Any? {
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionCommonSignRegisterRecord
            var __renderCache = __ins.renderCache
            var pageTitle = ref("签到记录")
            // Plain variables rather than refs because they are only read when building the
            // request and never drive rendering.
            var homeInspectionBatchId = ""
            var roomId = ""
            val listData = ref<UTSArray<ImAppointmentRoomModel>>(_uA())
            /**
             * 列表数据
             */
            fun getListDataHandler(): UTSPromise<Unit> {
                // If `currentNet` resolves to null, the early return happens before `showLoading`,
                // so skipping `hideLoading` leaves no spinner open.
                return wrapUTSPromise(suspend w@{
                    if (await(currentNet) == null) {
                        showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
                        return@w
                    }
                    try {
                        showLoading(ShowLoadingOptions(title = ""))
                        // Filters on `Status` 1 and `IsDeleted` 0, newest `UpdateTime` first; the
                        // whole result replaces `listData` rather than being appended.
                        var res = await(InspectionMobileAppointmentRoomList(PostContentRequest(_uO("HomeInspectionBatchID" to homeInspectionBatchId, "RoomID" to roomId, "Status" to 1, "IsDeleted" to 0, "OrderBy" to "UpdateTime DESC"))))
                        listData.value = res
                    } catch (e: Throwable) {
                        toastError(e)
                    }
                    // Placed after the try/catch so the loading indicator closes both when the
                    // request succeeds and when it throws.
                    hideLoading()
                })
            }
            val listRefreshEvent = fun(event: UniRefresherEvent): UTSPromise<Unit> {
                return getListDataHandler()
            }
            val listViewScrolltolowerEvent = fun(event: UniScrollToLowerEvent): UTSPromise<Unit> {
                // Scrolling to the end loads nothing; the promise resolves at once so the
                // container's load-more call completes.
                return UTSPromise.resolve()
            }
            onLoad(fun(ops: OnLoadOptions){
                if (ops["name"] != null) {
                    // The name option is URL-encoded; if decoding yields null, the default title
                    // stays.
                    pageTitle.value = decodeURIComponent(ops["name"]!!) ?: "签到记录"
                }
                // Both IDs are required; if either is missing, no request is sent and only a toast
                // is shown.
                if (ops["HomeInspectionBatchID"] != null && ops["RoomID"] != null) {
                    homeInspectionBatchId = ops["HomeInspectionBatchID"]!!
                    roomId = ops["RoomID"]!!
                    // The promise is not awaited, so `onLoad` returns before the records arrive
                    // and the list fills in later.
                    getListDataHandler()
                } else {
                    showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
                }
            }
            ) /* on-load */
            return fun(): Any? {
                val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
                val _component_base_container = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                // `scrollView` false leaves scrolling to the inner list-view; patch flag 8 with
                // `["title"]` marks title as the only dynamic prop.
                return _cV(_component_base_container, _uM("title" to unref(pageTitle), "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to true, "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, __key, __index, _cached): Any {
                                    return _cE("list-item", null, _uA(
                                        _cV(unref(GenPagesHouseInspectionComponentsSignRecordCardSignRecordCardClass), _uM("item" to item), null, 8, _uA(
                                            "item"
                                        ))
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title"
                ))
            }
            ;
        }
        ;
        /**
         * The page has no style rules of its own, only the app-wide `GenApp.styles`, normalized
         * lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, so `propsNeedCastKeys` below stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
