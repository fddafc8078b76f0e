/*
 * Registers a uni-app page class whose companion object holds the component options the framework
 * reads. It declares no props, emits, injections or child components, and keeps inherited
 * attributes on. Its setup function supplies the page logic.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesHouseInspectionFormalDeliveryProblemCreate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components = _uM<String, CreateVueComponent>()
        var setup: (__props: GenPagesHouseInspectionFormalDeliveryProblemCreate) -> Any? = fun(__props: GenPagesHouseInspectionFormalDeliveryProblemCreate): Any? {
            // Runs the shared setupContent block, then passes its result through pruneRefs and
            // returns that as the page's setup result.
            val logic = pruneRefs(run(setupContent))
        
            return logic
        }
        // Built on first access from this page's styles (over the app's).
        // Later reads reuse the same map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                        GenPagesHouseInspectionFormalDeliveryProblemCreateStyles()()
                    }
    }
}
