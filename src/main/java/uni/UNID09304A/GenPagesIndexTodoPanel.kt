/*
 * Shows a two-tab panel that pages through either task records or warning log records in a
 * pull-to-refresh list, turning each record into a card. The setup closure keeps one PageInfo, the
 * card array and a loaded flag, and passes them to fetchList. On refresh, fetchList clears them,
 * then picks fetchTodoItems or fetchWarnItems by the tab index. Both fetchers advance the page
 * number before the request, append mapped cards, record totals and set the loaded flag, and they
 * ignore responses for an array that a later refresh has replaced. Watchers on the tab index and
 * on the bubble counts trigger a full reload, and the bubble watcher runs immediately, so it also
 * performs the first load.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexTodoPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Sets the page number before the request is sent. If the request fails, the previous
         * number is restored so the next scroll asks for the same page again.
         */
        private fun fetchTodoItems(info: PageInfo, todoItems: Ref<UTSArray<TodoCardOption>>, listViewDataLoaded: Ref<Boolean>, number: Number): UTSPromise<Unit> {
            // Kept so the catch handler can put the page number back; the new number is set before
            // the request is built from info, so the request carries it.
            val previousNumber = info.PageNumber
            // The raw array, not the reactive wrapper, is captured so the later identity checks
            // compare the same underlying array; fetchList assigns a new array on refresh, which
            // makes a late response fail the check.
            val list = toRaw(todoItems.value)
            info.PageNumber = number
            return UserTaskGetMyPage(
                UTSJSONObject.assign(
                    info,
                    object : UTSJSONObject() {
                    var PostContent = object : UTSJSONObject() {
                        var Status: Number = 1
                        var OrderBy = "CreateTime DESC"
                    }
                })
            )
                .then(fun(result: ResponsePageResult<StUserTaskModel>?) {
                    // A null result, or one for a list that has since been replaced, leaves the
                    // list, the totals and the loaded flag as they are.
                    if (result == null || toRaw(todoItems.value) !== list) {
                        return
                    }
                    // Null entries are dropped and the cards are pushed onto the existing array
                    // rather than assigned, so the array keeps its identity and other requests
                    // still in flight for it still match.
                    todoItems.value.push(*toRaw(result!!.Items.filterNotNull().map(fun(item: StUserTaskModel): TodoCardOption {
                        return TodoCardOption(
                            icon = TodoCardIconPathMapper(item),
                            title = item.ModuleName ?: "[标题]",
                            time = item.CreateTime ?: "",
                            desc = item.TaskTitle ?: "[描述]",
                            tag = "taskTodo",
                            obj = item
                        )
                    }
                    )).toTypedArray())
                    // Stored for the scroll handler, which compares PageSize times PageNumber
                    // against it.
                    info.TotalItems = result!!.TotalItems
                    // For example, CurrentPage 3 with TotalPages 3 marks the list as fully loaded,
                    // and that flag goes to the list container as its loaded prop.
                    listViewDataLoaded.value = result!!.CurrentPage >= result!!.TotalPages
                })
                .`catch`(fun(err: Any?) {
                    // After a refresh has replaced the array, the page number belongs to the new
                    // list and is left alone; the error is shown either way.
                    if (toRaw(todoItems.value) === list) {
                        info.PageNumber = previousNumber
                    }
                    toastError(err)
                });
        }

        private fun fetchWarnItems(info: PageInfo, todoItems: Ref<UTSArray<TodoCardOption>>, listViewDataLoaded: Ref<Boolean>, number: Number): UTSPromise<Unit> {
            // The page number moves forward before the request and back on failure, as in
            // fetchTodoItems.
            val previousNumber = info.PageNumber
            val list = toRaw(todoItems.value)
            info.PageNumber = number
            return WarningTemplateLogGetPage(
                UTSJSONObject.assign(
                    info,
                    object : UTSJSONObject() {
                    var PostContent = object : UTSJSONObject() {
                        var Status: Number = 20
                        var AccountID: String? = user.value!!.info.ID
                        var OrderBy = "CreateTime DESC"
                    }
                })
            )
                .then(fun(result: ResponsePageResult<WpWarningTemplateLogModel>?) {
                    if (result == null || toRaw(todoItems.value) !== list) {
                        return
                    }
                    // Icon per warning level name
                    val flagsInfo = Map<String, String>()
                    flagsInfo.set("黑旗", "/static/todo/black_flag.png");
                    flagsInfo.set("黄旗", "/static/todo/yellow_flag.png");
                    flagsInfo.set("红灯", "/static/todo/red_lamp.png");
                    flagsInfo.set("黄灯", "/static/todo/yellow_lamp.png");
                    // A level name missing from the map, or a null one, falls back to the default
                    // icon path given in the mapping.
                    todoItems.value.push(*toRaw(result!!.Items.filterNotNull().map(fun(item: WpWarningTemplateLogModel): TodoCardOption {
                        return TodoCardOption(
                            icon = flagsInfo.get(item.WarningLevelName ?: "") ?: "/static/todo/unkown.png",
                            title = item.WarningTitle ?: "[标题]",
                            time = item.CreateTime ?: "",
                            desc = item.WarningContent ?: "[描述]",
                            tag = "warning",
                            obj = item
                        )
                    }
                    )).toTypedArray())
                    info.TotalItems = result!!.TotalItems
                    // Uses the same CurrentPage against TotalPages rule as the task list, so both
                    // tabs drive one shared loaded flag.
                    listViewDataLoaded.value = result!!.CurrentPage >= result!!.TotalPages
                })
                .`catch`(fun(err: Any?) {
                    if (toRaw(todoItems.value) === list) {
                        info.PageNumber = previousNumber
                    }
                    toastError(err)
                });
        }

        // Tab 0 loads tasks, tab 1 loads warnings
        private fun fetchList(todoItems: Ref<UTSArray<TodoCardOption>>, info: PageInfo, currentTabIndex: Ref<Number>, loadTodoItems: (Number) -> UTSPromise<Unit>, loadWarnItems: (Number) -> UTSPromise<Unit>, refresh: Boolean): UTSPromise<Unit> {
            // A refresh assigns a new array instead of clearing in place, which is what lets
            // in-flight fetchers detect stale results; PageNumber 0 makes the next request ask for
            // page 1.
            if (refresh) {
                todoItems.value = UTSArray()
                info.PageNumber = 0
            }
            if (numberEquals(currentTabIndex.value, 0)) {
                // Without refresh the request follows the current page, for example PageNumber 2
                // requests page 3.
                return loadTodoItems(info.PageNumber + 1)
            } else if (numberEquals(currentTabIndex.value, 1)) {
                return loadWarnItems(info.PageNumber + 1)
            }
            // Any other tab index shows a toast and resolves at once; if refresh was set, the list
            // has already been emptied.
            uni_showToast(ShowToastOptions(title = "不支持此类型数据加载", position = "bottom"));
            return UTSPromise.resolve(Unit)
        }

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexTodoPanel) -> Any? = fun(__props: GenPagesIndexTodoPanel): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexTodoPanel
            val _cache = __ins.renderCache
            val tabOptions = ref(_uA(
                RoundTabOption("任务", null),
                RoundTabOption("预警", null)
            ))
            val currentTabIndex = ref<Number>(0)
            val todoItems = ref(UTSArray<TodoCardOption>())
            // One PageInfo is shared by both tabs; switching tabs reloads through the
            // currentTabIndex watcher, which resets the page. The immediate bubble watcher's
            // refresh sets PageNumber to 0 before any request, so the starting 1 is never sent.
            val info = PageInfo(
                PageNumber = 1,
                PageSize = 20,
                TotalItems = 0
            )
            val listViewDataLoaded = ref(false)
            // These closures bind the shared state into the companion fetchers, so fetchList only
            // has to supply a page number.
            val loadTodoItems = fun(number: Number): UTSPromise<Unit> {
                return fetchTodoItems(info, todoItems, listViewDataLoaded, number)
            }
            val loadWarnItems = fun(number: Number): UTSPromise<Unit> {
                return fetchWarnItems(info, todoItems, listViewDataLoaded, number)
            }
            val loadList = fun(refresh: Boolean): UTSPromise<Unit> {
                return fetchList(todoItems, info, currentTabIndex, loadTodoItems, loadWarnItems, refresh)
            }
            // Loads more only while the pages fetched so far cover fewer than TotalItems: with
            // PageSize 20, PageNumber 2 and TotalItems 45, 40 is below 45 so page 3 is requested;
            // at PageNumber 3, 60 is not, and the call resolves without a request.
            val listViewScrolltolowerEvent = fun(event: UniScrollToLowerEvent): UTSPromise<Unit> {
                if ((info.PageSize * info.PageNumber) < info.TotalItems) {
                    return loadList(false)
                }
                return UTSPromise.resolve(Unit)
            }
            val listRefreshEvent = fun(event: UniRefresherEvent): UTSPromise<Unit> {
                return loadList(true)
            }
            // Every tab change empties the list and loads page 1 for the newly selected tab.
            watch(currentTabIndex, fun(newval: Number) {
                loadList(true)
            }
            )
            // Counts above 999 show as "999+", counts from 1 to 999 as decimal text, and null or
            // values below 1 remove the bubble; e.g. claimTask 1500 gives "999+" on tab 0 and
            // approvalTask 0 clears tab 1. The deep and immediate options make nested changes
            // count and run the handler once during setup, and every run ends with a full reload.
            watch(todoBubbleCount, fun(todoBubble: TodoBubble) {
                if (todoBubble.claimTask != null && todoBubble.claimTask!! >= 1) {
                    if (todoBubble.claimTask!! > 999) {
                        tabOptions.value[0].bubble = "999+"
                    } else {
                        tabOptions.value[0].bubble = todoBubble.claimTask!!.toString(10)
                    }
                } else {
                    tabOptions.value[0].bubble = null
                }
                if (todoBubble.approvalTask != null && todoBubble.approvalTask!! >= 1) {
                    if (todoBubble.approvalTask!! > 999) {
                        tabOptions.value[1].bubble = "999+"
                    } else {
                        tabOptions.value[1].bubble = todoBubble.approvalTask!!.toString(10)
                    }
                } else {
                    tabOptions.value[1].bubble = null
                }
                loadList(true)
            } as (TodoBubble) -> Unit, WatchOptions(
                deep = true,
                immediate = true
            ))
            // When no ancestor provides this key, the default returns an empty string, which does
            // not equal the label compared in onPageShow, so updateTodoCount is skipped.
            val getActiveItemText = inject<() -> String>("getActiveItemText", fun(): String {
                return ""
            })
            // Runs each time the page is shown, calling updateTodoCount only when the injected
            // function reports the matching active item.
            onPageShow(fun() {
                if (getActiveItemText() == "待办") {
                    updateTodoCount()
                }
            }
            )
            return fun(): Any {
                val _component_RoundTabs = resolveEasyComponent("RoundTabs", GenComponentsRoundTabsRoundTabsClass)
                val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
                // The root view spreads the component's fallthrough attributes; the tabs write the
                // selected index back into currentTabIndex, which fires the tab watcher.
                return _cE("view", normalizeProps(guardReactiveProps(_ctx.`$attrs`)), _uA(
                    _cV(_component_RoundTabs, _uM("options" to unref(tabOptions), "value" to unref(currentTabIndex), "onUpdate:value" to fun(`$event`: Number){
                        trySetRefValue(currentTabIndex, `$event`)
                    }
                    , "style" to _nS(_uM("padding" to "0 16px", "border-bottom" to "1px solid #EDF0F2"))), null, 8, _uA(
                        "options",
                        "value",
                        "style"
                    )),
                    _cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref(listViewDataLoaded), "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(todoItems), fun(item, key, index, _cached): Any {
                                return _cE("list-item", null, _uA(
                                    _cV(unref(GenPagesIndexComponentsTodoCardIndexClass), _uM("conf" to item, "onClick" to fun(){
                                        unref(TodoClickHandler).invoke(item)
                                    }
                                    ), null, 8, _uA(
                                        "conf",
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "loaded"
                    ))
                ), 16)
            }
            
        }
        
        /**
         * Declares no props, emits or injection options and registers no components; the child
         * components are resolved by name inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
    }
}
