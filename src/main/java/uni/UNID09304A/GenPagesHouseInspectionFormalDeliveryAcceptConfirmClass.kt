/*
 * Registers GenPagesHouseInspectionFormalDeliveryAcceptConfirm as a page. It pairs the class's
 * declared options with a factory that constructs it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * styles is taken from the class. A separate styles provider merges this page's styles with
 * GenApp.styles.
 */
val GenPagesHouseInspectionFormalDeliveryAcceptConfirmClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryAcceptConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.inject,
        props = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.emits,
        components = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.components,
        styles = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.styles,
        setup = GenPagesHouseInspectionFormalDeliveryAcceptConfirm.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryAcceptConfirm {
    // The factory's parameters mirror the constructor's, so changing either means changing both.
    return GenPagesHouseInspectionFormalDeliveryAcceptConfirm(instance, renderer)
})
