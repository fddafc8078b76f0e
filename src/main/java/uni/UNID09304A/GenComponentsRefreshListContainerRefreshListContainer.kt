/*
 * Wraps a scrollable container (a scroll-view by default, or whatever tag the `view` prop names)
 * with pull-to-refresh and load-more-at-the-bottom behaviour, and leaves the data work to handlers
 * the caller supplies, each returning a promise. setup builds reactive state for the refresher
 * header (triggered flag, icon, text) and for the load-more footer (loading flag, text). Each
 * event handler sets its state to the busy look, calls the caller's handler, and restores the
 * state in `finally`. The render function passes that state to the container and adds a footer and
 * a refresher header after the default slot, each of which named slots can override. A watch keeps
 * the footer text in step with `loaded`, except while a load is running.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenComponentsRefreshListContainerRefreshListContainer(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Tag resolved as the container; the value "list-view" also makes the footer and header
     * list-item elements instead of view elements.
     */
    open var view: String by `$props`
    /**
     * Optional; when null a refresh still shows the busy header and then resets it after 200 ms.
     */
    open var refreshHandler: ((event: UniRefresherEvent) -> UTSPromise<Any>)? by `$props`
    /**
     * Defaults to true, so a caller that never sets it gets no load-more calls and sees the
     * all-loaded footer text.
     */
    open var loaded: Boolean by `$props`
    open var loadDataHandler: ((event: UniScrollToLowerEvent) -> UTSPromise<Any>)? by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("view" to _uM("type" to "String", "required" to false, "default" to "scroll-view"), "refreshHandler" to _uM("type" to "Function", "required" to false), "loaded" to _uM("type" to "Boolean", "required" to false, "default" to true), "loadDataHandler" to _uM("type" to "Function", "required" to false)))
        var propsNeedCastKeys = _uA(
            "view",
            "loaded"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys under "icon" and "tips" scope those classes by parent, so the same icon
                // class is 40 high in the refresher header and 30 high in the load-more footer.
                return _uM("list-refresher" to _pS(_uM("height" to 70, "justifyContent" to "center", "alignItems" to "center")), "icon" to _uM(".list-refresher>" to _uM("height" to 40), ".load-more>" to _uM("height" to 30)), "tips" to _uM(".list-refresher " to _uM("fontSize" to 12, "color" to "#82939D", "lineHeight" to "18px"), ".load-more " to _uM("fontSize" to 12, "color" to "#82939D")), "load-more" to _pS(_uM("height" to 50, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
        var setup: (__props: GenComponentsRefreshListContainerRefreshListContainer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRefreshListContainerRefreshListContainer
            val _cache = __ins.renderCache
            // Bound to the container's refresher-triggered attribute, so the container shows the
            // refresher while this is true.
            val refresherTriggered: Ref<Boolean> = ref(false)
            val refresherIcon: Ref<String> = ref("/static/list_loading.png")
            val refresherText: Ref<String> = ref("下拉刷新数据")
            // Switches the header to the animated icon and the busy text at once, before the
            // handler's promise settles.
            fun gen_refresherrefreshEvent_fn(event: UniRefresherEvent) {
                refresherTriggered.value = true
                refresherIcon.value = "/static/list_loading.gif"
                refresherText.value = "正在加载数据"
                // Resets the refresher state once refreshing has finished
                val refreshDoneHandler = fun(){
                    refresherTriggered.value = false
                    refresherIcon.value = "/static/list_loading.png"
                    // The text resets 200 ms after the icon does, so with a handler the icon
                    // reverts 200 ms after the promise settles and the text reverts at 400 ms.
                    setTimeout(fun(){
                        refresherText.value = "下拉刷新数据"
                    }, 200)
                }
                // With no handler, the busy state is still shown for 200 ms, so a pull always
                // gives visible feedback.
                if (__props.refreshHandler == null) {
                    setTimeout(refreshDoneHandler, 200)
                    return
                }
                // finally runs on both resolve and reject, so a failing handler still ends the
                // refresh.
                __props.refreshHandler!!(event).finally(fun(){
                    setTimeout(refreshDoneHandler, 200)
                })
            }
            val refresherrefreshEvent = ::gen_refresherrefreshEvent_fn
            val loading: Ref<Boolean> = ref(false)
            // The starting text follows `loaded` as it stands when setup runs; later changes reach
            // the text only through the watch below or the load completion.
            val loadingText: Ref<String> = ref(if (__props.loaded) {
                "已经加载全部数据"
            } else {
                "上拉加载更多数据"
            })
            watch(fun(): Boolean {
                return __props.loaded
            }
            , fun(newLoaded: Boolean){
                // The text update is skipped during a load so the busy text stays visible; the
                // finally block in the load handler recomputes the text from `loaded`, so the
                // change still shows once the load ends.
                if (loading.value) {
                    return
                }
                loadingText.value = if (__props.loaded) {
                    "已经加载全部数据"
                } else {
                    "上拉加载更多数据"
                }
            }
            )
            // Three guards: everything is already loaded, no handler is set, or a load is already
            // running. The last one stops overlapping calls when scroll-to-lower fires again
            // before the promise settles.
            fun gen_scrolltolowerEvent_fn(event: UniScrollToLowerEvent) {
                if (__props.loaded) {
                    return
                }
                if (__props.loadDataHandler == null) {
                    return
                }
                if (loading.value) {
                    return
                }
                loading.value = true
                loadingText.value = "正在加载数据..."
                // finally reads `loaded` after the handler has run, so a handler that sets
                // `loaded` to true ends with the all-loaded text instead of the load-more prompt.
                __props.loadDataHandler!!(event).finally(fun(){
                    loading.value = false
                    loadingText.value = if (__props.loaded) {
                        "已经加载全部数据"
                    } else {
                        "上拉加载更多数据"
                    }
                })
            }
            val scrolltolowerEvent = ::gen_scrolltolowerEvent_fn
            // Render function
            return fun(): Any? {
                // Caller attributes pass through to the container. The built-in refresher style is
                // turned off so the custom header placed in the refresher slot is what appears.
                return _cV(resolveDynamicComponent(__props.view), mergeProps(_ctx.`$attrs`, _uM("refresher-enabled" to true, "refresher-default-style" to "none", "refresher-triggered" to unref(refresherTriggered), "onRefresherrefresh" to refresherrefreshEvent, "onScrolltolower" to scrolltolowerEvent)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        _cV(resolveDynamicComponent(if (__props.view == "list-view") {
                            "list-item"
                        } else {
                            "view"
                        }
                        ), _uM("class" to "load-more", "type" to 1001), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading))) {
                                    _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/list_loading.gif", "mode" to "heightFix"))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                renderSlot(_ctx.`$slots`, "load-more-text", _uM("loading" to unref(loading)), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "tips"), _tD(unref(loadingText)), 1)
                                    )
                                }
                                )
                            )
                        }
                        ), "_" to 3)),
                        _cV(resolveDynamicComponent(if (__props.view != "list-view") {
                            "view"
                        } else {
                            "list-item"
                        }
                        ), _uM("class" to "list-refresher", "slot" to "refresher", "type" to 1000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("class" to "icon", "src" to unref(refresherIcon), "mode" to "heightFix"), null, 8, _uA(
                                    "src"
                                )),
                                renderSlot(_ctx.`$slots`, "refresher-text", _uM("refresherTriggered" to unref(refresherTriggered)), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "tips"), _tD(unref(refresherText)), 1)
                                    )
                                }
                                )
                            )
                        }
                        ), "_" to 3))
                    )
                }
                ), "_" to 3), 16, _uA(
                    "refresher-triggered"
                ))
            }
        }
    }
}
