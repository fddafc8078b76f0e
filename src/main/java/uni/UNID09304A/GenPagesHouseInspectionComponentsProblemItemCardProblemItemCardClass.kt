/*
 * Registers the problem item card as a child component whose options are copied from the card
 * class's companion and whose instances need only the runtime's internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardClass = CreateVueComponent(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard::class.java, fun(): VueComponentOptions {
    // The builder holds no logic of its own; behaviour lives in the card's setup, which is passed
    // by reference along with props and emits.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.inject,
        props = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.emits,
        components = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.components,
        styles = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.styles,
        setup = GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard {
    // A single-argument constructor call, as in the other component registrations here.
    return GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard(instance)
})
