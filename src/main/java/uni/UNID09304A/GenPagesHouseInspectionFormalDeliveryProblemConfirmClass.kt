/*
 * Registers GenPagesHouseInspectionFormalDeliveryProblemConfirm as a page. Its options are read
 * from the class, and instances are created by the second function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The styles passed here come from the class. The file-private styles provider combines styles0
 * with the app styles.
 */
val GenPagesHouseInspectionFormalDeliveryProblemConfirmClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryProblemConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryProblemConfirm.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryProblemConfirm.inject,
        props = GenPagesHouseInspectionFormalDeliveryProblemConfirm.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryProblemConfirm.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryProblemConfirm.emits,
        components = GenPagesHouseInspectionFormalDeliveryProblemConfirm.components,
        styles = GenPagesHouseInspectionFormalDeliveryProblemConfirm.styles,
        setup = GenPagesHouseInspectionFormalDeliveryProblemConfirm.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryProblemConfirm {
    // The factory adds no logic of its own and only calls the two-argument constructor.
    return GenPagesHouseInspectionFormalDeliveryProblemConfirm(instance, renderer)
})
