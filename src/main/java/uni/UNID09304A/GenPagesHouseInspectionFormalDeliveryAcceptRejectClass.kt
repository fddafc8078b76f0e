/*
 * Makes GenPagesHouseInspectionFormalDeliveryAcceptReject available as a page component, built
 * from its class-level options and a constructor-backed factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Options are copied one by one, so renaming a member on the class breaks this reference at
 * compile time.
 */
val GenPagesHouseInspectionFormalDeliveryAcceptRejectClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryAcceptReject::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryAcceptReject.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryAcceptReject.inject,
        props = GenPagesHouseInspectionFormalDeliveryAcceptReject.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryAcceptReject.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryAcceptReject.emits,
        components = GenPagesHouseInspectionFormalDeliveryAcceptReject.components,
        styles = GenPagesHouseInspectionFormalDeliveryAcceptReject.styles,
        setup = GenPagesHouseInspectionFormalDeliveryAcceptReject.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryAcceptReject {
    // The instance and the possibly null renderer string go straight to the constructor.
    return GenPagesHouseInspectionFormalDeliveryAcceptReject(instance, renderer)
})
