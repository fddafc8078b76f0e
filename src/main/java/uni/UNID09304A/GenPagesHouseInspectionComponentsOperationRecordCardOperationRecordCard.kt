/*
 * Defines the operation record card component, a Vue component with one required prop, item. Its
 * setup is handed to OperationRecordCardSetup, and its styles are built lazily by
 * OperationRecordCardStyles from getStyles0. The companion object holds the static component
 * options the runtime reads alongside setup: props, emits, inject, components and inheritAttrs.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads from the props map. It is typed Any here, so the setup casts it to the operation-log
     * response model on every read.
     */
    open var item: Any by `$props`
    companion object {
        var setup: (GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard) -> Any? = OperationRecordCardSetup
        /**
         * Built on first access only, then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(OperationRecordCardStyles)
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The inner keys are ancestor selectors, so the info-label and info-value styles apply
            // only inside a row that sits inside the container.
            return _uM("OperationRecordCard-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 3 10px 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginTop" to 8, "marginRight" to 10, "marginBottom" to 8, "marginLeft" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "OperationRecordCard-container-info-row" to _uM(".OperationRecordCard-container " to _uM("flexDirection" to "row", "marginTop" to 4, "marginRight" to 0, "marginBottom" to 4, "marginLeft" to 0)), "info-label" to _uM(".OperationRecordCard-container .OperationRecordCard-container-info-row " to _uM("color" to "#999999", "fontSize" to 12)), "info-value" to _uM(".OperationRecordCard-container .OperationRecordCard-container-info-row " to _uM("flex" to 1, "fontSize" to 12)))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
