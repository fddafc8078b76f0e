/*
 * Registers GenPagesHouseInspectionFormalDeliveryRoomPage as a page, combining its declared
 * options with a factory that calls its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Child components used by the page reach the runtime through the components option copied here.
 */
val GenPagesHouseInspectionFormalDeliveryRoomPageClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryRoomPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryRoomPage.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryRoomPage.inject,
        props = GenPagesHouseInspectionFormalDeliveryRoomPage.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryRoomPage.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryRoomPage.emits,
        components = GenPagesHouseInspectionFormalDeliveryRoomPage.components,
        styles = GenPagesHouseInspectionFormalDeliveryRoomPage.styles,
        setup = GenPagesHouseInspectionFormalDeliveryRoomPage.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryRoomPage {
    // Both factory arguments go to the constructor as received.
    return GenPagesHouseInspectionFormalDeliveryRoomPage(instance, renderer)
})
