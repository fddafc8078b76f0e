/*
 * Exposes GenPagesHouseInspectionFormalDeliveryReceptionProcess as a page by giving
 * CreateVueComponent its option set and a way to build instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The page's own inheritAttrs, inject, props, propsNeedCastKeys, emits, components, styles and
 * setup are all passed through unchanged.
 */
val GenPagesHouseInspectionFormalDeliveryReceptionProcessClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryReceptionProcess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryReceptionProcess.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryReceptionProcess.inject,
        props = GenPagesHouseInspectionFormalDeliveryReceptionProcess.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryReceptionProcess.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryReceptionProcess.emits,
        components = GenPagesHouseInspectionFormalDeliveryReceptionProcess.components,
        styles = GenPagesHouseInspectionFormalDeliveryReceptionProcess.styles,
        setup = GenPagesHouseInspectionFormalDeliveryReceptionProcess.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryReceptionProcess {
    // Instance creation forwards both arguments, so the constructor must accept a nullable
    // renderer string.
    return GenPagesHouseInspectionFormalDeliveryReceptionProcess(instance, renderer)
})
