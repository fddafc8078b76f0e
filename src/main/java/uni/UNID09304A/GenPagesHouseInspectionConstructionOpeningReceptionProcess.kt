/*
 * Declares a page component whose companion holds the metadata the framework reads: the setup
 * function gen_setup_Setup, lazily built styles, and empty inject, emits, props and components
 * maps. The constructor only forwards the instance and renderer to Page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesHouseInspectionConstructionOpeningReceptionProcess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        open var setup: (__props: GenPagesHouseInspectionConstructionOpeningReceptionProcess) -> Any? = gen_setup_Setup
        // Built once, on first access, by getStyles0.
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        open var propsNeedCastKeys = UTSArray<String>()
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
