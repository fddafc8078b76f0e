/*
 * Declares the delivery reception process page as a Page subclass whose companion holds the setup
 * function, a lazily built stylesheet and empty prop, emit, inject and component tables. The page
 * declares no props, so propsNeedCastKeys is empty as well.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesHouseInspectionFormalDeliveryReceptionProcess : Page {
    /**
     * The renderer name may be null and is passed unchanged to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        public var setup: (__props: GenPagesHouseInspectionFormalDeliveryReceptionProcess) -> Any? = ProcessSetup
        /**
         * Built once, on first read, by invoking a new style builder; later reads return the
         * cached map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesHouseInspectionFormalDeliveryReceptionProcessStyles().invoke()
        }
        // Page stylesheet; "setp-*" are the class names used by the template.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // desc only styles a direct child of setp-content and content only styles elements
                // inside setp-footer, since both are keyed by selector.
                return _uM("step-title" to _pS(_uM("fontSize" to 16, "color" to "#303030", "lineHeight" to "23px")), "setp-content" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "flexDirection" to "row")), "desc" to _uM(".setp-content>" to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "17px", "flex" to 1)), "setp-footer" to _pS(_uM("paddingBottom" to 28, "flexDirection" to "row")), "content" to _uM(".setp-footer " to _uM("fontSize" to 12, "color" to "#303030", "lineHeight" to "17px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
