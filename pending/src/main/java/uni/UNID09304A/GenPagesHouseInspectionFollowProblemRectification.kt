/*
 * Defines the follow-up rectification page: its setup creates the page state, hands it to
 * lifecycle callbacks and returns a render function for a filter panel. Plain Ref.ObjectRef
 * holders and Vue refs are shared by reference, so the values SetupOnLoad writes from the route
 * are the same ones SetupRestoreState and the list loader later read. Order matters: onLoad fills
 * the title, filters and keys before onReady sets up the filter bar and does the first reset load,
 * and onPageShow restores passed-back person data and refreshes on request. The companion object
 * also carries the scoped styles and empty component options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesHouseInspectionFollowProblemRectification : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFollowProblemRectification) -> Any? = fun(__props): Any? {
            // Plain Kotlin holders rather than Vue refs: the callbacks share every write to them,
            // but a write does not re-render the page.
            val rectificationID = Ref.ObjectRef<String?>()
            // Stays empty unless onLoad runs in "my" mode, so otherwise the panel title text is
            // blank.
            val pageTitle = ref("")
            // Starts empty; outside "my" mode, onLoad puts a responsible-person list option at
            // index 0.
            val filters = ref(_uA<FilterBarOption>())
            val parentRefreshSessionKey = Ref.ObjectRef<String?>()
            val homeInspectionBatchID = Ref.ObjectRef<String?>()
            val pageNumber = Ref.ObjectRef<Number>()
            // Paging starts at 1 and goes back to 1 on every reset load or requested refresh.
            pageNumber.element = 1
            // Reactive, so the level chosen in the checkbox group and written by SetupLevelSetter
            // is seen by anything reading it.
            val extendFilter = reactive(ExtendFilter1(level = ""))
            // Session keys read on each page show to pick up data passed back from other pages.
            val rectificationPeopleDataStorageKey = "rectificationPeopleData"
            val refreshPageSessionKey = "rectificationRefreshPage"
            fun initFilterBarOptions() {
            }
            // With reset true the page number returns to 1, so 3 becomes 1; with false it is left
            // as it is. The promise completes once that step has run.
            fun getListDataHandler(reset: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (reset) {
                        pageNumber.element = 1
                    }
                })
            }
            // Reloads the list from page 1 after a person is passed back, using the same reset
            // path.
            fun assignRectificationPersonHandler(data: ParticipantsSynchronizeModel): UTSPromise<Unit> {
                return getListDataHandler(true)
            }
            onLoad(SetupOnLoad(rectificationID, pageTitle, filters, parentRefreshSessionKey, homeInspectionBatchID))
            // Bound function references let the callback classes call these local functions later.
            onReady(SetupInitAndLoad(::initFilterBarOptions, ::getListDataHandler))
            onPageShow(SetupRestoreState(rectificationPeopleDataStorageKey, ::assignRectificationPersonHandler, refreshPageSessionKey, pageNumber, ::getListDataHandler, parentRefreshSessionKey))
            // Components are resolved by name on each render. The tree is the title text, the
            // level group, then the reset and confirm buttons.
            return fun(): Any? {
                val _component_ButtonCheckboxGroup = resolveComponent("ButtonCheckboxGroup")
                val _component_ButtonCheckbox = resolveComponent("ButtonCheckbox")
                return _cE("view", _uM("class" to "filter-custom-panel"), _uA(
                    _cE("text", _uM("class" to "group-title"), pageTitle.value, 1),
                    _cV(_component_ButtonCheckboxGroup, _uM("onChange" to SetupLevelSetter(extendFilter), "onClick" to SetupBlankAction), _uM("default" to withSlotCtx(SetupButtonRow(_component_ButtonCheckbox)), "_" to 1)),
                    _cV(_component_ButtonCheckbox, null, _uM("default" to withSlotCtx(SetupResetOptions), "_" to 1)),
                    _cV(_component_ButtonCheckbox, null, _uM("default" to withSlotCtx(SetupConfirmOptions), "_" to 1))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // Rebuilt on each access, while styles caches the merge once. Nested keys scope
        // group-title and filter-custom-btn to descendants of .filter-custom-panel. A width of 31%
        // plus a 2% right margin fits three buttons per row (3 × 33% = 99%).
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("filter-custom-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "overflow" to "hidden")), "group-title" to _uM(".filter-custom-panel " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "filter-custom-btn" to _uM(".filter-custom-panel " to _uM("width" to "31%", "marginRight" to "2%", "marginBottom" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
