/*
 * Builds a page with a title bar and an extra navigation button, a row of tabs, and a scrolling
 * list of floor cards. setup creates reactive refs, registers the load and page-show hooks, and
 * returns a render function that reads those refs, so assigning tabsData, floorData or currentTab
 * re-renders the view. A tab click writes that tab's index into currentTab through
 * ActivedTabUpdater, and TabItemSlotRenderer draws each tab header. FloorCardRenderer draws each
 * floor and passes roomClickEvent to its card.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

open class GenPagesHouseInspectionConstructionOpeningSelectRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesHouseInspectionConstructionOpeningSelectRoom) -> Any? = fun(__props): Any? {
            // This state is read by the render function. OnLoadHandler receives pageTitle and
            // sessionData, and currentTab holds the index of the highlighted tab, starting at 0.
            val pageTitle = ref("ï¼")
            val currentTab = ref<Number>(0)
            val sessionData = ref(ToChildSessionData())
            val tabsData = ref(_uA<TabsOption>())
            val floorData = ref(_uA<FloorNode>())
            // This key must match the one other pages set, or the page-show refresh never fires.
            val REFRESH_PAGE_SESSION_KEY = "rfkey-constructionOpening-selectRoom"
            
            val getDataHandler = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {})
            }
            val refreshHandler = fun() {
                getDataHandler();
            }
            val navOtherBtnClickEvent = fun() {}
            val roomClickEvent = fun() {}
            
            onLoad(OnLoadHandler(pageTitle, sessionData, getDataHandler));
            
            // Reloads when a child page flagged this page for refresh
            onPageShow(RefreshHandler(REFRESH_PAGE_SESSION_KEY, refreshHandler));
            
            // The render function runs again whenever a ref it reads changes. The trailing numbers
            // are Vue patch flags, such as 1 for dynamic text and 128 for a keyed list fragment.
            return fun(): Any? {
                return _cE("view", null, _uA(
                    _cE("view", null, _uA(
                        _cE("text", null, pageTitle.value, 1),
                        _cE(Fragment, null, NavOtherButtonContent(navOtherBtnClickEvent)(), 64)
                    )),
                    _cE("view", null, _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabsData.value, fun(item, index, __index, _cached): Any {
                            // Tabs are keyed by position. actived compares currentTab.value with
                            // index, so when currentTab is 1 only the second tab is active, and
                            // clicking the third tab sets currentTab to 2.
                            return _cE("view", _uM("key" to index, "onClick" to fun() {
                                ActivedTabUpdater(currentTab)(index);
                            }), TabItemSlotRenderer(_uM<String, Any?>("index" to index, "actived" to (currentTab.value == index), "item" to item)));
                        }), 128)
                    )),
                    _cE("list-view", _uM("class" to "list-data-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(floorData.value, FloorCardRenderer(roomClickEvent)), 128)
                    ))
                ));
            }
        }
        // The page declares no props, emits or injections, and registers no local components.
        var components: Map<String, CreateVueComponent> = _uM()
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var emits: Map<String, Any> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        var inheritAttrs = true
        // styles computes styles0 once on first access and keeps that map, while styles0 builds a
        // new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps a selector context to properties. The empty key applies
                // anywhere, a key such as ".tab-item-warpper .tab-label-row " applies only inside
                // those ancestors, and a trailing class such as ".active-title" must also be on
                // the element. The dots for item-icon-1 to item-icon-4 are outlined grey, red,
                // blue and green.
                return _uM("tab-item-warpper" to _uM("" to _uM("paddingBottom" to 8, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)"), ".tab-actived" to _uM("borderBottomColor" to "#3D8AFF")), "tab-label-row" to _uM(".tab-item-warpper " to _uM("flexDirection" to "row", "alignItems" to "center")), "tab-item-icon" to _uM(".tab-item-warpper .tab-label-row " to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 4), ".tab-item-warpper .tab-label-row .item-icon-1" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".tab-item-warpper .tab-label-row .item-icon-2" to _uM("backgroundImage" to "none", "backgroundColor" to "#FD0C21"), ".tab-item-warpper .tab-label-row .item-icon-3" to _uM("backgroundImage" to "none", "backgroundColor" to "#3D8AFF"), ".tab-item-warpper .tab-label-row .item-icon-4" to _uM("backgroundImage" to "none", "backgroundColor" to "#66CC00")), "tab-title" to _uM(".tab-item-warpper .tab-label-row " to _uM("fontSize" to 14, "color" to "#999999", "textAlign" to "center"), ".tab-item-warpper .tab-label-row .active-title" to _uM("color" to "#3D8AFF", "fontWeight" to "bold")), "tab-sub-row" to _uM(".tab-item-warpper " to _uM("paddingLeft" to 12)), "tab-bubble" to _uM(".tab-item-warpper " to _uM("fontSize" to 12, "color" to "#999999", "textAlign" to "center"), ".tab-item-warpper .active-bubble" to _uM("color" to "#3D8AFF")), "list-data-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
    }
}
