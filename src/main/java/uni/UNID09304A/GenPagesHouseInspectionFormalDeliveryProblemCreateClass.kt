/*
 * Registers GenPagesHouseInspectionFormalDeliveryProblemCreate as a page component from its
 * class-level options and a factory over its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * setup is referenced from the class. The form logic is produced by problemCreateFormSetup with
 * the room page's refresh session key.
 */
val GenPagesHouseInspectionFormalDeliveryProblemCreateClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryProblemCreate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryProblemCreate.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryProblemCreate.inject,
        props = GenPagesHouseInspectionFormalDeliveryProblemCreate.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryProblemCreate.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryProblemCreate.emits,
        components = GenPagesHouseInspectionFormalDeliveryProblemCreate.components,
        styles = GenPagesHouseInspectionFormalDeliveryProblemCreate.styles,
        setup = GenPagesHouseInspectionFormalDeliveryProblemCreate.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryProblemCreate {
    // The constructor gets the internal instance and renderer unchanged.
    return GenPagesHouseInspectionFormalDeliveryProblemCreate(instance, renderer)
})
