package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexTodoDonePanel : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * setup builds the reactive state and loaders once per instance and returns the render
         * function that reads them.
         */
        var setup: (__props: GenPagesIndexTodoDonePanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesIndexTodoDonePanel
            val __cache = __ins.renderCache
            val tabOptions: Ref<UTSArray<RoundTabOption>> = ref(_uA(
                RoundTabOption("任务", null),
                RoundTabOption("预警", null)
            ))
            val currentTabIndex: Ref<Number> = ref<Number>(0)
            val todoItems: Ref<UTSArray<TodoCardOption>> = ref(_uA<TodoCardOption>())
            // Plain, non-reactive paging state shared by both tabs; PageNumber holds the last page
            // requested and is 0 just after a reset.
            val pageInfo = PageInfo(1, 20, 0)
            // Bumped on each reset so that a task response belonging to an earlier list can be
            // recognised and dropped.
            var listGeneration = 0
            val keyword: Ref<String> = ref("")
            val listViewDataLoaded: Ref<Boolean> = ref(false)
            fun loadTodoItems(pageNumber: Number): UTSPromise<Unit> {
                // Captured before the request. If loadList(true) runs while this request is in
                // flight, the generations differ and the late result is ignored instead of being
                // mixed into the new list.
                val generation = listGeneration
                val previousPageNumber = pageInfo.PageNumber
                // Set before the request so the body carries the requested page. On failure below
                // it is rolled back so the next scroll retries the same page: with PageNumber 3, a
                // failed request for page 4 restores 3, and the next scroll asks for 4 again.
                pageInfo.PageNumber = pageNumber
                // The request body combines the paging fields with a PostContent holding the
                // keyword's value at call time.
                return UserTaskGetMyPage(UTSJSONObject.assign(pageInfo, object : UTSJSONObject() {
                    var PostContent = TodoPostContent(keyword)
                } as UTSJSONObject)).then(fun(result: ResponsePageResult<StUserTaskModel>?){
                    if (result == null || generation != listGeneration) {
                        return
                    }
                    // Appends rather than replaces; only loadList(true) clears the list. A missing
                    // module name, finish time or title falls back to placeholder text.
                    todoItems.value.push(*result.Items.filterNotNull().map(fun(item: StUserTaskModel): TodoCardOption {
                        return TodoCardOption(TodoCardIconPathMapper(item) as String, item.ModuleName ?: "[标题]", item.FinishTime ?: "", item.TaskTitle ?: "[描述]", "taskTodo", item)
                    }
                    ).toTypedArray())
                    pageInfo.TotalItems = result.TotalItems
                    // For example, CurrentPage 3 of TotalPages 3 gives true, which stops scroll
                    // loading until a later response sets it false again; a reset alone does not
                    // clear it.
                    listViewDataLoaded.value = result.CurrentPage >= result.TotalPages
                }).`catch`(fun(err: Any?){
                    // Rolls back only if no reset happened meanwhile, because a reset has already
                    // set PageNumber to 0 for the new list.
                    if (generation == listGeneration) {
                        pageInfo.PageNumber = previousPageNumber
                    }
                    toastError(err)
                })
            }
            // Same flow as loadTodoItems but for warning logs, without the generation check and
            // without rolling back the page number on failure.
            fun loadWarnItems(pageNumber: Number): UTSPromise<Unit> {
                pageInfo.PageNumber = pageNumber
                return WarningTemplateLogGetPage(UTSJSONObject.assign(pageInfo, object : UTSJSONObject() {
                    var PostContent = WarnPostContent(keyword)
                } as UTSJSONObject)).then(fun(result: ResponsePageResult<WpWarningTemplateLogModel>?){
                    if (result == null) {
                        return
                    }
                    // Maps each of the four warning-level names to a flag or lamp icon; the map is
                    // rebuilt on every response.
                    val itemIcons = Map<String, String>()
                    itemIcons.set("黑旗", "/static/todo/black_flag.png")
                    itemIcons.set("黄旗", "/static/todo/yellow_flag.png")
                    itemIcons.set("红灯", "/static/todo/red_lamp.png")
                    itemIcons.set("黄灯", "/static/todo/yellow_lamp.png")
                    todoItems.value.push(*result.Items.filterNotNull().map(fun(item: WpWarningTemplateLogModel): TodoCardOption {
                        // A missing level name, or one not in the map, yields the unkown.png icon.
                        return TodoCardOption(itemIcons.get(item.WarningLevelName ?: "") ?: "/static/todo/unkown.png", item.WarningTitle ?: "[标题]", item.CreateTime ?: "", item.WarningContent ?: "[描述]", "warning", item)
                    }
                    ).toTypedArray())
                    pageInfo.TotalItems = result.TotalItems
                    listViewDataLoaded.value = result.CurrentPage >= result.TotalPages
                }).`catch`(fun(err: Any?){
                    toastError(err)
                })
            }
            // Dispatches on the tab index. isInTabClick is true for a tab change, a keyword
            // confirm or a pull refresh, and it means the list starts over.
            fun loadList(isInTabClick: Boolean): UTSPromise<Unit> {
                if (isInTabClick) {
                    // Clearing the list, zeroing PageNumber and bumping the generation together
                    // make the next request ask for page 1 and invalidate any pending task
                    // response.
                    todoItems.value = _uA<TodoCardOption>()
                    pageInfo.PageNumber = 0
                    listGeneration++
                }
                if (numberEquals(currentTabIndex.value, 0)) {
                    // With pages 1 and 2 shown, PageNumber is 2, so a scroll requests page 3.
                    return loadTodoItems(pageInfo.PageNumber + 1)
                }
                if (numberEquals(currentTabIndex.value, 1)) {
                    return loadWarnItems(pageInfo.PageNumber + 1)
                }
                // Any index other than 0 or 1 only shows a toast and resolves without loading.
                uni_showToast(ShowToastOptions(title = "不支持此类型数据加载", position = "bottom"))
                return UTSPromise.resolve(Unit)
            }
            fun listViewScrolltolowerEvent(event: UniScrollToLowerEvent): UTSPromise<Unit> {
                // A scroll to the bottom loads only when the last response did not reach the final
                // page.
                if (!listViewDataLoaded.value) {
                    return loadList(false)
                }
                return UTSPromise.resolve(Unit)
            }
            fun listRefreshEvent(event: UniRefresherEvent): UTSPromise<Unit> {
                return loadList(true)
            }
            // Reload from the first page on every tab change, and once right away.
            watch(currentTabIndex, fun(newval: Number){
                loadList(true)
            }, WatchOptions(immediate = true))
            // Render function: the tabs and the input are two-way bound to currentTabIndex and
            // keyword, and the container receives the loaded flag plus the refresh and load
            // handlers.
            return fun(): Any? {
                val _component_RoundTabs = resolveEasyComponent("RoundTabs", GenComponentsRoundTabsRoundTabsClass)
                val _component_RoundInput = resolveEasyComponent("RoundInput", GenComponentsRoundInputRoundInputClass)
                val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
                return _cE("view", normalizeProps(guardReactiveProps(__ctx.`$attrs`)), _uA(
                    _cV(_component_RoundTabs, _uM("options" to unref(tabOptions), "spaceBetween" to true, "value" to unref(currentTabIndex), "onUpdate:value" to fun(`$event`: Number){
                        trySetRefValue(currentTabIndex, `$event`)
                    }, "style" to _nS(_uM("padding" to "0 16px", "border-bottom" to "1px solid #EDF0F2"))), null, 8, _uA(
                        "options",
                        "value",
                        "style"
                    )),
                    _cV(_component_RoundInput, _uM("value" to unref(keyword), "onUpdate:value" to fun(`$event`: String){
                        // Typing only updates keyword; the list reloads on confirm, and that
                        // reload reads the keyword at that moment.
                        trySetRefValue(keyword, `$event`)
                    }, "onConfirm" to fun(){
                        loadList(true)
                    }), null, 8, _uA(
                        "value",
                        "onConfirm"
                    )),
                    _cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref(listViewDataLoaded), "refreshHandler" to ::listRefreshEvent, "loadDataHandler" to ::listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(todoItems), fun(item: TodoCardOption, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("list-item", null, _uA(
                                    _cV(unref(GenPagesIndexComponentsTodoCardIndexClass), _uM("conf" to item, "onClick" to fun(){
                                                unref(TodoClickHandler)(item)
                                            }), null, 8, _uA(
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
         * Built once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // round-input styles the search field; the iconfont entry applies only inside
                // .round-input.
                return _uM("round-input" to _pS(_uM("height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F8FAFB", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 8, "marginLeft" to 16, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)), "iconfont" to _uM(".round-input " to _uM("color" to "#CBD5DF", "fontSize" to 14, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
