/*
 * Registers GenPagesHouseInspectionConstructionOpeningSelectBuilding as a page through
 * CreateVueComponent, pairing the class with a builder for its options and a builder for its
 * instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options come from a lambda rather than a ready-made value, so the static members are read
 * each time that lambda is invoked.
 */
val GenPagesHouseInspectionConstructionOpeningSelectBuildingClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningSelectBuilding::class.java, fun(): VueComponentOptions {
    // Sets type to page and takes inheritAttrs, inject, props, emits, components, styles and setup
    // straight from the class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionConstructionOpeningSelectBuilding.inheritAttrs,
        inject = GenPagesHouseInspectionConstructionOpeningSelectBuilding.inject,
        props = GenPagesHouseInspectionConstructionOpeningSelectBuilding.props,
        propsNeedCastKeys = GenPagesHouseInspectionConstructionOpeningSelectBuilding.propsNeedCastKeys,
        emits = GenPagesHouseInspectionConstructionOpeningSelectBuilding.emits,
        components = GenPagesHouseInspectionConstructionOpeningSelectBuilding.components,
        styles = GenPagesHouseInspectionConstructionOpeningSelectBuilding.styles,
        setup = GenPagesHouseInspectionConstructionOpeningSelectBuilding.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningSelectBuilding {
    // Creates the page from the internal instance and the renderer, which may be null.
    return GenPagesHouseInspectionConstructionOpeningSelectBuilding(instance, renderer)
})
