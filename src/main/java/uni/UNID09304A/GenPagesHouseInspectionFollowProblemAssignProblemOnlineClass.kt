/*
 * Registers GenPagesHouseInspectionFollowProblemAssignProblemOnline as a Vue page, passing its
 * class, an options lambda and an instance lambda to CreateVueComponent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class argument must be the same type that the instance lambda returns; both name
 * GenPagesHouseInspectionFollowProblemAssignProblemOnline.
 */
val GenPagesHouseInspectionFollowProblemAssignProblemOnlineClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemAssignProblemOnline::class.java, fun(): VueComponentOptions {
    // The type is page, and each remaining option is taken from the matching static member, so no
    // option value is defined in this file.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemAssignProblemOnline.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemAssignProblemOnline.inject,
        props = GenPagesHouseInspectionFollowProblemAssignProblemOnline.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemAssignProblemOnline.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemAssignProblemOnline.emits,
        components = GenPagesHouseInspectionFollowProblemAssignProblemOnline.components,
        styles = GenPagesHouseInspectionFollowProblemAssignProblemOnline.styles,
        setup = GenPagesHouseInspectionFollowProblemAssignProblemOnline.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemAssignProblemOnline {
    // Builds a new page from the internal instance and the renderer string, which may be null.
    return GenPagesHouseInspectionFollowProblemAssignProblemOnline(instance, renderer)
})
