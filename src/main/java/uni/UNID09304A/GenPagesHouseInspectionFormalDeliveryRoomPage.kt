/*
 * Declares the room page component class, whose companion holds the metadata the framework reads:
 * the setup function, lazily built styles, and empty inject, emits, props and component maps.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesHouseInspectionFormalDeliveryRoomPage(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        /**
         * Points at the single shared instance kept in the setup class's companion.
         */
        var setup: (GenPagesHouseInspectionFormalDeliveryRoomPage) -> Any = GenPagesHouseInspectionFormalDeliveryRoomPageSetup.setup
        /**
         * Computed on first access by invoking a new styles generator, so the style combination
         * runs only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesHouseInspectionFormalDeliveryRoomPageStyles()()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
