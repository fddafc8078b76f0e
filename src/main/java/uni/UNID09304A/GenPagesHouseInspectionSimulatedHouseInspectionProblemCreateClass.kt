/*
 * Registers GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate as a page: the first
 * function reports its class-level options, and the second creates an instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options, including setup and styles, are read from the class, so this list only needs
 * editing when the option set itself changes.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate::class.java, fun(): VueComponentOptions {
    // type "page" registers it as a page and not as a child component.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate {
    // The internal instance and the renderer, which may be null, go straight to the two-argument
    // constructor.
    return GenPagesHouseInspectionSimulatedHouseInspectionProblemCreate(instance, renderer)
})
