/*
 * Registers the opening problem creation page, pairing the options kept in its companion with a
 * factory that constructs it from the internal instance and renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionConstructionOpeningProblemCreateClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningProblemCreate::class.java, fun(): VueComponentOptions {
    // Options are read fresh on each call, so they track the companion's current values rather
    // than a snapshot taken here.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionConstructionOpeningProblemCreate.inheritAttrs,
        inject = GenPagesHouseInspectionConstructionOpeningProblemCreate.inject,
        props = GenPagesHouseInspectionConstructionOpeningProblemCreate.props,
        propsNeedCastKeys = GenPagesHouseInspectionConstructionOpeningProblemCreate.propsNeedCastKeys,
        emits = GenPagesHouseInspectionConstructionOpeningProblemCreate.emits,
        components = GenPagesHouseInspectionConstructionOpeningProblemCreate.components,
        styles = GenPagesHouseInspectionConstructionOpeningProblemCreate.styles,
        setup = GenPagesHouseInspectionConstructionOpeningProblemCreate.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningProblemCreate {
    // One new page per invocation, with the renderer passed as is.
    return GenPagesHouseInspectionConstructionOpeningProblemCreate(instance, renderer)
})
