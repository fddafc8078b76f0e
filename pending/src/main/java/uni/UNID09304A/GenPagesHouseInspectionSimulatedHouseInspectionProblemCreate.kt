package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Page for creating a house inspection problem in the simulated inspection flow.
 */
open class GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate) -> Any? = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateSetup
        /**
         * Styles are built by StylesFactory on first access and then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(StylesFactory())
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
