/*
 * Registers the local variant of the problem item card as its own component, with options taken
 * from that variant's companion, so it stays separate from the plain card registration.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocalClass = CreateVueComponent(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal::class.java, fun(): VueComponentOptions {
    // Edits to the variant's props or setup do not touch the other card, because each registration
    // reads only its own class's companion.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.inject,
        props = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.emits,
        components = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.components,
        styles = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.styles,
        setup = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal {
    // Wraps the internal instance in a new variant card; no renderer is involved.
    return GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal(instance)
})
