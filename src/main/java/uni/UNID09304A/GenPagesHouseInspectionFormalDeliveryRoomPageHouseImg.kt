/*
 * Declares the page component for the room house image view and its static configuration. The
 * constructor only passes the instance to VueComponent. Everything else lives in the companion:
 * the setup function, a style table built once on first use, and empty inject, emits, props and
 * components maps. The page therefore declares no props and no emitted events, and registers no
 * child components.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Function applied to a component instance; it is a var, so it can be replaced before any
        // instance uses it.
        var setup: (GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg) -> Any? = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetup;
        
        // Kotlin lazy runs getStyles0 only on the first read, synchronized by default, and returns
        // the same table afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by
        lazy(
            {
                getStyles0()
            }
        )
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Entries map a class name to an ancestor selector to its properties, so a class is
            // styled only when nested under those ancestors. For example, state-label gets font
            // size 12 and colour #999999 only inside .room-page-house-img-warpper
            // .state-statistics-box .state-item .state-content. The 8 by 8 state-icon with corner
            // radii of 8 draws as a round dot.
            return _uM("room-page-house-img-warpper" to _pS(_uM("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "state-statistics-box" to _uM(".room-page-house-img-warpper " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "state-item" to _uM(".room-page-house-img-warpper .state-statistics-box " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "flexDirection" to "row")), "state-icon" to _uM(".room-page-house-img-warpper .state-statistics-box .state-item " to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginRight" to 4, "marginTop" to 4)), "state-label" to _uM(".room-page-house-img-warpper .state-statistics-box .state-item .state-content " to _uM("textAlign" to "center", "fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")), "state-value" to _uM(".room-page-house-img-warpper .state-statistics-box .state-item .state-content " to _uM("textAlign" to "center", "fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")), "room-house-pic-problem-mark-container" to _uM(".room-page-house-img-warpper " to _uM("flex" to 1, "position" to "relative")), "handle-tips-box" to _uM(".room-page-house-img-warpper " to _uM("alignItems" to "center")), "tip-text" to _uM(".room-page-house-img-warpper .handle-tips-box " to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "17px")));
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
