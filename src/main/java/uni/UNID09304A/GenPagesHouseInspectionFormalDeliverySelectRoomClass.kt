/*
 * Registers GenPagesHouseInspectionFormalDeliverySelectRoom as a page whose options come from its
 * class and whose instances come from its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The registered options include components, which holds whatever the page declares for its
 * children, such as its tabs.
 */
val GenPagesHouseInspectionFormalDeliverySelectRoomClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliverySelectRoom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliverySelectRoom.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliverySelectRoom.inject,
        props = GenPagesHouseInspectionFormalDeliverySelectRoom.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliverySelectRoom.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliverySelectRoom.emits,
        components = GenPagesHouseInspectionFormalDeliverySelectRoom.components,
        styles = GenPagesHouseInspectionFormalDeliverySelectRoom.styles,
        setup = GenPagesHouseInspectionFormalDeliverySelectRoom.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliverySelectRoom {
    // The instance and renderer reach the constructor untouched.
    return GenPagesHouseInspectionFormalDeliverySelectRoom(instance, renderer)
})
