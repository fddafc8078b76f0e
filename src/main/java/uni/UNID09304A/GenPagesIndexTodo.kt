package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesIndexTodo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexTodo) -> Any? = fun(__props: GenPagesIndexTodo): Any? {
            val __ins = getCurrentInstance()!!
            // The component proxy is needed only to pass `$attrs` through to BaseContainer in the
            // render function.
            val _ctx = __ins.proxy as GenPagesIndexTodo
            val _cache = __ins.renderCache
            val currentTabIndex = ref<Number>(0)
            // Bound to the badge button's click with the stop modifier, so the click does not also
            // reach the container around it.
            fun gen_messageBtnClickEvent_fn() {
                // 跳转信息页面
                navigateTo(NavigateToOptions( url = "/pages/index/message" ));
            }
            val messageBtnClickEvent = ::gen_messageBtnClickEvent_fn
            // Null hides the badge, because the render function tests this ref for null before it
            // adds the counter text.
            val messageCountStr = ref<String?>(null)
            // immediate makes the badge text valid before the first render. deep makes the watcher
            // fire when a nested field such as message changes, not only when the object is
            // replaced.
            watch(todoBubbleCount, fun(newval: TodoBubble){
                val msgCount = newval.message
                // A null, zero or negative count clears the badge. For example, 0 gives null, 5
                // gives "5" and 150 gives "99+".
                if (msgCount != null && msgCount >= 1) {
                    if (msgCount > 99) {
                        messageCountStr.value = "99+";
                    } else {
                        // Radix 10 produces plain decimal digits for counts from 1 to 99.
                        messageCountStr.value = msgCount.toString(10);
                    }
                } else {
                    messageCountStr.value = null;
                }
            }
            , WatchOptions(immediate = true, deep = true));
            return fun(): Any? {
                // `$attrs` comes first, so the fixed title, backBtn and scrollView values take
                // precedence over any passed attributes with the same names, while style is
                // merged.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), mergeProps(_ctx.`$attrs`, _uM("title" to "待办", "backBtn" to false, "scrollView" to false, "style" to _uM("background" to "#FFFFFF"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "todo-type-bar"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "item",
                                if (numberEquals(unref(currentTabIndex), 0)) {
                                    "focus"
                                } else {
                                    ""
                                }
                                )), "onClick" to fun(){
                                // Each tab only writes the index. The focus class and the body
                                // panel update because the render function reads this ref.
                                currentTabIndex.value = 0;
                            }
                            ), "待办", 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "item",
                                if (!numberEquals(unref(currentTabIndex), 1)) {
                                    ""
                                } else {
                                    "focus"
                                }
                                )), "onClick" to fun(){
                                currentTabIndex.value = 1;
                            }
                            ), "已办", 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    );
                }
                ), "other-btn" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "message-btn", "onClick" to withModifiers(messageBtnClickEvent, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "iconfont"), "\ue70c"),
                            if (unref(messageCountStr) != null) {
                                // The badge text comes from the watcher, so it never exceeds three
                                // characters.
                                _cE("text", _uM("key" to 0, "class" to "counter-num"), _tD(unref(messageCountStr)), 1 /* TEXT */)
                            } else {
                                // This else branch keeps the child list of the message button the
                                // same length whether or not the badge shows.
                                _cC("v-if", true)
                            }
                        ))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (numberEquals(unref(currentTabIndex), 0)) {
                            // The two panels use different keys, so switching tabs swaps one panel
                            // for the other instead of reusing the same component instance. flex 1
                            // lets the panel fill the height left in the container.
                            _cV(unref(GenPagesIndexTodoPanelClass), _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), null, 8 /* STYLE */, _uA(
                                "style"
                            ))
                        } else {
                            _cV(unref(GenPagesIndexTodoDonePanelClass), _uM("key" to 1, "style" to _nS(_uM("flex" to "1"))), null, 8 /* STYLE */, _uA(
                                "style"
                            ))
                        }
                    );
                }
                ), "_" to 1), 16 /* FULL_PROPS */, _uA(
                    "style"
                ));
            }
        }
        /**
         * Computed once, on first access, from styles0. The styles0 getter builds a fresh map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(Companion.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("todo-type-bar" to _pS(_uM("height" to 25, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "flexDirection" to "row")), "item" to _uM(".todo-type-bar " to _uM("color" to "#818A95", "fontSize" to 18, "lineHeight" to "20px", "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".todo-type-bar .focus" to _uM("color" to "#1D252F", "fontWeight" to "700", "borderBottomWidth" to 3, "borderBottomStyle" to "solid", "borderBottomColor" to "#1D252F")), "todo-category-bar" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row")), "more-btn" to _uM(".todo-category-bar " to _uM("marginLeft" to 10)), "todo-category-item" to _uM("" to _uM("width" to 80, "height" to 24, "color" to "#818A95", "fontSize" to 12, "lineHeight" to "24px", "textAlign" to "center"), ".selected" to _uM("color" to "#3D8AFF", "backgroundImage" to "none", "backgroundColor" to "#E3EEFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "more-filter" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 20, "paddingLeft" to 10, "flexDirection" to "row", "flexWrap" to "wrap")), "message-btn" to _pS(_uM("width" to 50, "height" to 40, "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "iconfont" to _uM(".message-btn " to _uM("color" to "#1D252F", "fontSize" to 18)), "counter-num" to _uM(".message-btn " to _uM("color" to "#FFFFFF", "fontSize" to 9, "height" to 14, "lineHeight" to "14px", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "backgroundImage" to "none", "backgroundColor" to "#FD6A6A", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "position" to "absolute", "top" to 4, "right" to 4)));
            }
        var inheritAttrs: Boolean = true
        /**
         * The component declares no injections, emits, props or local components. BaseContainer
         * and both panels are resolved by direct class reference in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
