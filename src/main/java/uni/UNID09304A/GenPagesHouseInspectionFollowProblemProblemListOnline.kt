/*
 * Page class for the online problem list, whose behaviour comes from a separate setup function and
 * whose look comes from a static style table. The companion holds the component options the
 * framework reads: setup, styles, and empty inject, emits, props and components maps.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenPagesHouseInspectionFollowProblemProblemListOnline : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Setup delegates all page logic to
         * GenPagesHouseInspectionFollowProblemProblemListOnlineSetup and returns whatever it
         * builds.
         */
        var setup: (__props: GenPagesHouseInspectionFollowProblemProblemListOnline) -> Any? = fun(__props: GenPagesHouseInspectionFollowProblemProblemListOnline): Any? {
            return GenPagesHouseInspectionFollowProblemProblemListOnlineSetup(__props)
        }
        
        ;
        /**
         * The style map is built once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            getStyles0()
        }
        
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The panel rounds only its bottom corners, by 16. Title and button rules are nested
            // under ".filter-custom-panel ", so they apply only inside it. Each button takes 31%
            // width plus a 2% right margin, which is 33%, so three fit in a row.
            val _style_0: Map<String, Map<String, Map<String, Any>>> = _uM("filter-custom-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "overflow" to "hidden")), "group-title" to _uM(".filter-custom-panel " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "filter-custom-btn" to _uM(".filter-custom-panel " to _uM("width" to "31%", "marginRight" to "2%", "marginBottom" to 8)))
            return _style_0
        }
        
    }
}
