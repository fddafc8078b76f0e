/*
 * Shows a room's floor-plan view inside a BaseContainer, with a header text button that opens the
 * problem list for the room. On load, the page title comes from the URL-decoded "name" option, and
 * the session data is read from the session store under SESSION_NAME_KEY. The button handler
 * builds its query from that session data. Until onLoad runs, sessionData holds a default
 * ToChildSessionData, so the handler depends on onLoad having filled it first.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionConstructionOpeningRoomPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesHouseInspectionConstructionOpeningRoomPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningRoomPage
            val _cache = __ins.renderCache
            
            // Replaced wholesale in onLoad rather than mutated field by field.
            val sessionData = ref(ToChildSessionData())
            val pageTitle = ref("房间")
            val newTabList = ref(_uA(TabsOption(text = "户型图", bubble = null),TabsOption(text = "检查清单", bubble = null)))
            val selectedTabIndex = ref<Number>(0)
            
            
            fun gen_navOtherBtnClickEvent_fn() {
                // BuildingID is the only field checked here, yet it is not sent in the query. The
                // three IDs below are asserted non-null with !!, so a session lacking any of them
                // throws instead of showing this toast.
                if(sessionData.value.BuildingID == null){
                    showToast(ShowToastOptions(title = "缺少参数",position = "bottom"))
                    return
                }
                
                
                // The encoded result is appended directly to the path below. It carries the
                // current title, three IDs from the session, and a fixed session-key string for
                // this page.
                val query = encodeURLParam(object:UTSJSONObject(){
                    var name = pageTitle.value;
                    var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!;
                    var RoomID = sessionData.value.RoomID!!;
                    var HomeCheckProblemType = sessionData.value.HomeCheckProblemType!!;
                    var rfkey_sessionkey = "rfkey-constructionOpening-roomPage";
                },true)
                
                val url = "/pages/houseInspection/common/homeProblemListByRoom"
                
                
                navigateTo(NavigateToOptions(
                    url + query
                ))
                
            }
            val navOtherBtnClickEvent = ::gen_navOtherBtnClickEvent_fn
            
            onLoad(fun(options: OnLoadOptions) {
                val opt = options
                // If "name" is absent, the initial title is kept. If decoding yields null, the
                // title becomes an empty string.
                val title = opt["name"]
                if (title != null) {
                    pageTitle.value = decodeURIComponent(title) ?: ""
                }
                // The `as` cast throws if the stored session value is not a ToChildSessionData.
                // Only a missing entry falls back to a fresh default.
                val key = getSession(SESSION_NAME_KEY)
                val sd: ToChildSessionData
                if (key != null) {
                    sd = key as ToChildSessionData
                } else {
                    sd = ToChildSessionData()
                }
                sessionData.value = sd;
            })
            
            // The render function reads pageTitle through unref, so a title change in onLoad
            // re-renders the container. Patch flag 8 with ["title"] marks title as the only
            // dynamic prop.
            return fun(): Any? {
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                
                // The "other-btn" slot holds the header link to the problem list. The "default"
                // slot renders the floor-plan component, and the STABLE flag marks the slot set as
                // fixed.
                return _cV(_component_BaseContainer, _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to navOtherBtnClickEvent), "问题列表", 4 /* TEXT */)
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgClass))
                    )
                }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA("title"))
            }
        }
        
        // Built lazily on first access, merging only the app-wide styles because this page
        // declares no rules of its own.
        val styles: Map<String, Map<String, Map<String, Any>>>by lazy { 
            _nCS(_uA(), _uA(GenApp.styles))
        }
        
        // These remaining component options are all left at empty defaults: no injections, emits,
        // props or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
