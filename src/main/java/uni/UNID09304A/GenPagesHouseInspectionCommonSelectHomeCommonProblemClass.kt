/*
 * Makes the common problem selection page known to the runtime by combining its class, an options
 * builder over its companion fields, and an instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonSelectHomeCommonProblemClass = CreateVueComponent(GenPagesHouseInspectionCommonSelectHomeCommonProblem::class.java, fun(): VueComponentOptions {
    // The order of these named arguments carries no meaning; each is matched by name to the
    // options constructor.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonSelectHomeCommonProblem.inheritAttrs,
        inject = GenPagesHouseInspectionCommonSelectHomeCommonProblem.inject,
        props = GenPagesHouseInspectionCommonSelectHomeCommonProblem.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonSelectHomeCommonProblem.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonSelectHomeCommonProblem.emits,
        components = GenPagesHouseInspectionCommonSelectHomeCommonProblem.components,
        styles = GenPagesHouseInspectionCommonSelectHomeCommonProblem.styles,
        setup = GenPagesHouseInspectionCommonSelectHomeCommonProblem.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonSelectHomeCommonProblem {
    // The page is built directly from the runtime's internal instance and the renderer, which may
    // be null.
    return GenPagesHouseInspectionCommonSelectHomeCommonProblem(instance, renderer)
})
