/*
 * Turns GenPagesHouseInspectionFormalDeliverySelectBuilding into a page component described by its
 * class-level options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Props, emits and styles are read from the class, so a change to the page's interface belongs in
 * the class, not here.
 */
val GenPagesHouseInspectionFormalDeliverySelectBuildingClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliverySelectBuilding::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliverySelectBuilding.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliverySelectBuilding.inject,
        props = GenPagesHouseInspectionFormalDeliverySelectBuilding.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliverySelectBuilding.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliverySelectBuilding.emits,
        components = GenPagesHouseInspectionFormalDeliverySelectBuilding.components,
        styles = GenPagesHouseInspectionFormalDeliverySelectBuilding.styles,
        setup = GenPagesHouseInspectionFormalDeliverySelectBuilding.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliverySelectBuilding {
    // The factory hands the internal instance and the nullable renderer to the constructor.
    return GenPagesHouseInspectionFormalDeliverySelectBuilding(instance, renderer)
})
