/*
 * Registers GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg as a child component rather than
 * a page. Its options come from the class, and its factory takes only the internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is the only registration here with type "component". The others are all "page".
 */
val GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.inject,
        props = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.emits,
        components = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.components,
        styles = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.styles,
        setup = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg {
    // Unlike the page factories, this one receives no renderer string, so the constructor takes
    // the instance alone.
    return GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg(instance)
})
