package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once, on first access, from this page's rules and GenApp.styles; later reads
         * reuse the merged result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Runs once per page instance: creates the reactive state, registers the provider and
         * watchers, and returns the render function, which is re-run on reactive changes.
         */
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val _cache = __ins.renderCache
            // 防止重复打开相机
            var watermarkCameraLocker = false
            // Positions matter: the render function reads panels by index 0, 1, 3 and 4, and the
            // badge watcher writes index 1, so reordering items breaks them. Index 2 is the camera
            // button and has no panel. Texts also act as identifiers for the active tab, so they
            // must stay unique.
            val tabBarItems = ref<UTSArray<TabBarItem>>(
                _uA(
                    TabBarItem(text = "应用", icon = "\uE70A", type = "item", init = false, bubble = null, visible = true),
                    TabBarItem(text = "待办", icon = "\uE709", type = "item", init = false, bubble = null, visible = false),
                    TabBarItem(
                        text = "相机",
                        icon = "\uE707",
                        activeColor = "#5699FF",
                        type = "button",
                        init = false,
                        onClick = fun(){
                            // A second tap while a capture is still pending is ignored.
                            if (watermarkCameraLocker) {
                                return
                            }

                            watermarkCameraLocker = true

                            // finally releases the lock whether the capture succeeds or fails;
                            // without it, one failed capture would leave the button unresponsive
                            // for the life of the page.
                            capture(false).finally {
                                watermarkCameraLocker = false
                            }
                        },
                        bubble = null,
                        visible = true
                    ),
                    TabBarItem(text = "报表", icon = "\uE70B", type = "item", init = false, bubble = null, visible = true),
                    TabBarItem(text = "我的", icon = "\uE708", type = "item", init = false, bubble = null, visible = true)
                )
            )

            // Only visible items reach the bar, so the 待办 item, created with visible false, has no
            // tab even though its panel exists in the viewport.
            val tabBarRenderItems = computed(fun(): UTSArray<TabBarItem> {
                return tabBarItems.value.filter(fun(item): Boolean {
                    return item.visible
                })
            })

            val activeItemText = ref("")
            // Descendants can inject this getter to read the active tab text at call time rather
            // than a copy taken when they were set up.
            provide("getActiveItemText", fun(): String {
                return activeItemText.value
            })

            // Read once during setup, so the padding does not follow later window changes; a
            // bottom inset of 34 becomes "34px".
            val bottomSafeArea = ref(uni_getWindowInfo().safeAreaInsets.bottom + "px")

            fun gen_onItemClickEvent_fn(item: TabBarItem) {
                // Items with their own onClick, only the camera button here, run it and return
                // before activeItemText or init change, so tapping them never switches panel.
                if (UTSAndroid.`typeof`(item.onClick) == "function") {
                    (item.onClick as () -> Unit)()
                    return
                }
                // Refreshes the to-do counts each time that tab is selected.
                if (item.text == "待办") {
                    updateTodoCount()
                }
                activeItemText.value = item.text
                // init never returns to false, so once a panel is mounted by its v-if it stays
                // mounted and later switches only toggle v-show.
                item.init = true
            }
            // The setup-time call below activates the first item, so the 应用 panel is mounted and
            // shown before any tap.
            val onItemClickEvent = ::gen_onItemClickEvent_fn
            // 初始化显示应用
            onItemClickEvent(tabBarItems.value[0])

            // 监控待办气泡数量的变化
            watch(todoBubbleCount, fun(newval: TodoBubble){
                // Missing counts are treated as 0. Example: claimTask 3 and message 2 with the
                // rest null gives 5 and the badge "5"; 600 plus 500 gives 1100 and "999+"; all
                // null or 0 gives no badge.
                val totalCount = (newval.claimTask ?: 0) + (newval.approvalTask ?: 0) + (newval.moduleTask ?: 0) + (newval.earlyWarnTask ?: 0) + (newval.message ?: 0)

                if (totalCount < 1) {
                    tabBarItems.value[1].bubble = null
                } else if (totalCount > 999) {
                    tabBarItems.value[1].bubble = "999+"
                } else {
                    tabBarItems.value[1].bubble = totalCount.toString(10)
                }
            }, WatchOptions(
                deep = true,
                immediate = true
            ))

            // immediate applies the permission check at setup as well as on every change of user;
            // when it fails, the report tab drops out of the bar through tabBarRenderItems.
            watch(user, fun(store: UserStore?){
                // 根据权限决定是否显示报表
                tabBarItems.value.find(fun(item): Boolean {
                    return item.text == "报表"
                })!!.visible = checkAuthCode("8014")
            }, WatchOptions(
                immediate = true
            ))


            return fun(): Any? {
                // The container's bottom padding reserves the safe area; the viewport holds the
                // panels and the tab bar sits below it.
                return _cE("view", _uM("class" to "container", "style" to _nS(_uM("paddingBottom" to unref(bottomSafeArea)))), _uA(
                    _cE("view", _uM("class" to "viewport"), _uA(
                        withDirectives(_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            if (isTrue(unref(tabBarItems)[0].init)) {
                                // Mounted only after the tab's init is set; the surrounding vShow
                                // then hides it whenever another tab is active.
                                _cV(unref(genPagesIndexWorkbenchClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */), _uA(
                            _uA(vShow, unref(activeItemText) == unref(tabBarItems)[0].text)
                        )),
                        withDirectives(_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            if (isTrue(unref(tabBarItems)[1].init)) {
                                _cV(unref(genPagesIndexTodoClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */), _uA(
                            _uA(vShow, unref(activeItemText) == unref(tabBarItems)[1].text)
                        )),
                        withDirectives(_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            if (isTrue(unref(tabBarItems)[3].init)) {
                                // Index 3 is 报表 and index 4 is 我的; index 2, the camera button, is
                                // skipped because it opens no panel.
                                _cV(unref(genPagesIndexReportClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */), _uA(
                            _uA(vShow, unref(activeItemText) == unref(tabBarItems)[3].text)
                        )),
                        withDirectives(_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            if (isTrue(unref(tabBarItems)[4].init)) {
                                _cV(unref(genPagesIndexCustomClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */), _uA(
                            _uA(vShow, unref(activeItemText) == unref(tabBarItems)[4].text)
                        ))
                    )),
                    _cE("view", _uM("class" to "tab-bar"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabBarRenderItems), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM(
                                "class" to "tab-bar-item",
                                "onClick" to fun(){
                                    // Tapping any rendered tab goes through the same handler as
                                    // the initial selection made during setup.
                                    onItemClickEvent(item)
                                }
                            ), _uA(
                                _cE("view", _uM("class" to "tab-bar-item-wrapper"), _uA(
                                    if (item.type == "button") {
                                        // Button-type items draw only the icon on a gradient
                                        // square, with no label and no active colour.
                                        _cE("view", _uM(
                                            "key" to 0,
                                            "class" to "tab-bar-item-btn tab-bar-item-btn",
                                            "style" to _nS(_uM("background" to "linear-gradient( 232deg, #6BA6FF, #3D8AFF)"))
                                        ), _uA(
                                            _cE("text", _uM("class" to "iconfont text"), _tD(item.icon), 1 /* TEXT */)
                                        ), 4 /* STYLE */)
                                    } else {
                                        // Regular items colour both icon and label when their text
                                        // equals the active text.
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            _cE("text", _uM("class" to _nC(_uM("iconfont" to true, "active-color" to (item.text == unref(activeItemText))))), _tD(item.icon), 3 /* TEXT, CLASS */),
                                            _cE("text", _uM("class" to _nC(_uM("tab-bar-item-text" to true, "active-color" to (item.text == unref(activeItemText))))), _tD(item.text), 3 /* TEXT, CLASS */)
                                        ), 64 /* STABLE_FRAGMENT */)
                                    }
                                    ,
                                    if (item.bubble != null) {
                                        _cE("text", _uM("key" to 2, "class" to "tab-item-bubble"), _tD(item.bubble), 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ))
                ), 4 /* STYLE */)
            }
        }
        
        /**
         * Builds a new map on every read; only the lazy styles above keeps a merged copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most rules apply only inside .container. The bubble is absolutely positioned at
                // the top edge, starting at the horizontal middle of the item wrapper, which is
                // position relative.
                return _uM("container" to _pS(_uM("flex" to 1)), "viewport" to _uM(".container " to _uM("flex" to 1)), "tab-bar" to _uM(".container " to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2", "flexDirection" to "row", "display" to "flex", "overflow" to "visible")), "tab-bar-item" to _uM(".container " to _uM("justifyContent" to "center", "flex" to 1, "overflow" to "visible")), "tab-bar-item-wrapper" to _uM(".container " to _uM("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "position" to "relative", "overflow" to "visible")), "tab-bar-item-text" to _uM(".container " to _uM("color" to "#171A1D", "fontSize" to 10, "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "tab-bar-item-btn" to _uM(".container " to _uM("width" to 34, "height" to 34, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginBottom" to 10)), "text" to _uM(".container .tab-bar-item-btn " to _uM("color" to "#FFFFFF", "fontSize" to 20, "lineHeight" to "34px", "textAlign" to "center")), "active-color" to _uM(".container " to _uM("color" to "#3D8AFF")), "tab-item-bubble" to _pS(_uM("height" to 14, "lineHeight" to "14px", "fontSize" to 9, "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD6A6A", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "position" to "absolute", "top" to 0, "left" to "50%")))
            }
    }
}
