/*
 * Declares a Vue component whose companion object holds its static options: the setup function,
 * the style sheet, one declared event and empty props, inject and components. Styles are written
 * in styles0 and read through the lazy styles property. The rules lay out a white wrapper that
 * fills its parent. Inside it sits a centred row of status items, each a small round dot beside
 * gray 12px text. A relatively positioned container and a tips line follow.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg) -> Any? = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetup
        /**
         * Computed once on first read, because the styles0 getter builds a new nested map on every
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only the "to-tab" event is declared, with no validator attached.
         */
        var emits: Map<String, Any?> = _uM("to-tab" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Outer keys are class names and inner keys are ancestor selector prefixes, so
                // each rule applies only under that nesting; for example, state-icon matches only
                // inside .room-page-house-img-warpper .state-statistics-box .state-item. The icon
                // is 8 by 8 with a radius of 8 on every corner, which draws a dot. Its white
                // background is replaced per item by the inline style set in SetupRenderItem. The
                // state-label and state-value rules are identical.
                return _uM("room-page-house-img-warpper" to _pS(_uM("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "state-statistics-box" to _uM(".room-page-house-img-warpper " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "state-item" to _uM(".room-page-house-img-warpper .state-statistics-box " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "flexDirection" to "row")), "state-icon" to _uM(".room-page-house-img-warpper .state-statistics-box .state-item " to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginRight" to 4, "marginTop" to 4)), "state-label" to _uM(".room-page-house-img-warpper .state-statistics-box .state-item .state-content " to _uM("textAlign" to "center", "fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")), "state-value" to _uM(".room-page-house-img-warpper .state-statistics-box .state-item .state-content " to _uM("textAlign" to "center", "fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")), "room-house-pic-problem-mark-container" to _uM(".room-page-house-img-warpper " to _uM("flex" to 1, "position" to "relative")), "handle-tips-box" to _uM(".room-page-house-img-warpper " to _uM("alignItems" to "center")), "tip-text" to _uM(".room-page-house-img-warpper .handle-tips-box " to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")))
            }
    }
}
