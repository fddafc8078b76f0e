/*
 * Registers GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit as a page, handing
 * CreateVueComponent the class together with one lambda for its options and one for its
 * construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Neither lambda runs when this value is initialised; each runs only when CreateVueComponent
 * invokes it.
 */
val GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnitClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit::class.java, fun(): VueComponentOptions {
    // Fixes type to page and mirrors inheritAttrs, inject, props, propsNeedCastKeys, emits,
    // components, styles and setup from the class, so those statics are the only place to change
    // them.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.inject,
        props = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.emits,
        components = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.components,
        styles = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.styles,
        setup = GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit {
    // Each call passes the internal instance and the nullable renderer to the page constructor and
    // returns the new object.
    return GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit(instance, renderer)
})
