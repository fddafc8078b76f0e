/*
 * Registers GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard as a Vue
 * component, not a page, by passing CreateVueComponent its class, an options lambda and a
 * one-argument constructor lambda.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Because the type is component, the instance lambda takes no renderer argument, unlike the page
 * registrations, and must match the class's one-argument constructor.
 */
val GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCardClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard::class.java, fun(): VueComponentOptions {
    // Sets type to component; props, propsNeedCastKeys, emits and the other fields are forwarded
    // from the class's static members without change.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.inject,
        props = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.emits,
        components = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.components,
        styles = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.styles,
        setup = GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard {
    // Returns a new card component tied to the given internal instance on each call.
    return GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCard(instance)
})
