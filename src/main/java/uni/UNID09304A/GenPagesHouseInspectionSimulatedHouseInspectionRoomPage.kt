/*
 * A uni-app page for one room in a simulated house inspection. On load it takes the page title
 * from the URL and the inspection context from a session store. It then renders a container with a
 * tab bar and whichever child view matches the selected tab. The selected tab lives in the
 * reactive currentTab, which both the tab bar's update event and the floor-plan view's toTab event
 * write. A header button turns the session context into a query string and opens a problem list
 * for the room.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionSimulatedHouseInspectionRoomPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionSimulatedHouseInspectionRoomPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionSimulatedHouseInspectionRoomPage
            val _cache = __ins.renderCache
            // Starts as an empty default object, so the render function and the button handler can
            // read its fields before onLoad replaces it.
            val sessionData = ref<ToChildSessionData>(ToChildSessionData())
            val pageTitle = ref<String>("房间")
            // Tab positions 0 and 1 match the floor-plan and checklist branches in the render
            // function; onLoad may append a third tab at index 2.
            val tabOptions = ref<UTSArray<TabsOption>>(
                _uA(
                    TabsOption("户型图", null),
                    TabsOption("检查清单", null)
                )
            )
            val currentTab = ref<Number>(0)
            // Passed to the floor-plan child as its toTab handler, so that view can switch tabs by
            // index; the number is stored without any range check.
            fun gen_toTabHandler_fn(number: Number) {
                currentTab.value = number
            }
            val toTabHandler = ::gen_toTabHandler_fn
            fun gen_navOtherBtnClickEvent_fn() {
                // Without BuildingID the user gets a toast at the bottom and navigation is
                // skipped.
                if (sessionData.value.BuildingID == null) {
                    showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
                    return
                }
                // The encoded result is appended straight to the route path, so it carries the
                // title, batch, room and problem type, plus a fixed key string naming this page.
                var query = encodeURLParam(object : UTSJSONObject() {
                    var name = pageTitle.value
                    var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
                    var RoomID = sessionData.value.RoomID!!
                    var HomeCheckProblemType = sessionData.value.HomeCheckProblemType!!
                    var rfkey_sessionkey = "rfkey-simulatedHouseInspection-roomPage"
                }, true)

                navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/homeProblemListByRoom" + query))
            }
            val navOtherBtnClickEvent = ::gen_navOtherBtnClickEvent_fn
            // Runs once when the page opens, before the user can act, so the title, session
            // context and final tab list are in place by then.
            onLoad(fun(ops: OnLoadOptions) {
                var name = ops["name"]

                // get params from url
                if (name != null) {
                    // If decoding yields null, the title falls back to an empty string.
                    pageTitle.value = decodeURIComponent(name) ?: ""
                }

                // get parmas from session
                var session = getSession(SESSION_NAME_KEY)
                // A stored value of any other type makes this cast throw; a missing session falls
                // back to a fresh default object.
                if (session != null) {
                    sessionData.value = session as ToChildSessionData
                } else {
                    sessionData.value = ToChildSessionData()
                }

                // 检查类型为 1 时增加 检查进度 Tab
                if (numberEquals(sessionData.value.CheckType, 1)) {
                    // Pushing onto the reactive array makes the tab bar show the extra option.
                    tabOptions.value.push(TabsOption("检查进度", null))
                }
            }
            )
            // The render function re-reads pageTitle, tabOptions and currentTab through unref on
            // each render.
            return fun(): Any? {
                val _component_Tabs = resolveEasyComponent("Tabs", GenComponentsTabsTabsClass)
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to navOtherBtnClickEvent), "问题列表", 4)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_Tabs, _uM("spaceBetween" to "", "options" to unref(tabOptions), "value" to unref(currentTab), "onUpdate:value" to fun(`value`: Number) {
                            // Two-way binding: a tab tap writes the new index back into
                            // currentTab, which re-selects the branch below.
                            trySetRefValue(currentTab, `value`)
                        }
                        , "style" to _nS(_uM("padding" to "0 10%", "background-color" to "#FFFFFF", "border-bottom" to "1px solid #EAEAEA"))), null, 8, _uA(
                            "options",
                            "value",
                            "style"
                        )),
                        if (numberEquals(unref(currentTab), 0)) {
                            _cV(unref(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgClass), _uM("key" to 0, "onToTab" to toTabHandler))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(currentTab), 1)) {
                            _cV(unref(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckListClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(currentTab), 2)) {
                            _cV(unref(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgressClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title"
                ))
            }
        }

        // Built lazily on first access, from the app-wide styles only.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, injections or emits of its own; it reads its inputs from the
        // URL and the session instead.
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
