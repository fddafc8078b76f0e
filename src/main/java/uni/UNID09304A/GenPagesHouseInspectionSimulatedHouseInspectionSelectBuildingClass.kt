/*
 * Registers the building selection screen as a page, with options from its companion object and a
 * two-argument factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent gets the class, a function building its options, and the factory.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionSelectBuildingClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding::class.java, fun(): VueComponentOptions {
    // The companion fields are read when this runs, not when this val is initialised.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding {
    // The renderer may be null and is passed straight to the constructor.
    return GenPagesHouseInspectionSimulatedHouseInspectionSelectBuilding(instance, renderer)
})
