/*
 * Declares the rectification page class for the framework and keeps its page options in the
 * companion object. Setup is handed to GenPagesHouseInspectionFollowProblemRectificationSetup, and
 * the framework uses its result for the page. Styles combine this page's own rules with
 * GenApp.styles and are computed once, on first read. Props, emits, inject and components are all
 * empty.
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
        // The page's logic and render sit in its Setup (list, filters, selection and actions).
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFollowProblemRectification) -> Any? = GenPagesHouseInspectionFollowProblemRectificationSetup
        // Lazy, so the merged map is built on first access and then reused; styles0 comes first in
        // the list passed to _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh map on each call. group-title and filter-custom-btn apply only
                // inside .filter-custom-panel; the panel rounds only its bottom corners, with
                // radius 16, and clips overflow.
                return _uM("filter-custom-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "overflow" to "hidden")), "group-title" to _uM(".filter-custom-panel " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "filter-custom-btn" to _uM(".filter-custom-panel " to _uM("width" to "31%", "marginRight" to "2%", "marginBottom" to 8)))
            }
        // The page declares no props, emits, injections or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
