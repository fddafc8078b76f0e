/*
 * Registers GenPagesHouseInspectionFollowProblemReview as a page: one function gathers its
 * class-level options and another builds an instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each option is read from the class's own members, so an option added there has no effect until
 * it is also passed here.
 */
val GenPagesHouseInspectionFollowProblemReviewClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemReview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemReview.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemReview.inject,
        props = GenPagesHouseInspectionFollowProblemReview.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemReview.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemReview.emits,
        components = GenPagesHouseInspectionFollowProblemReview.components,
        styles = GenPagesHouseInspectionFollowProblemReview.styles,
        setup = GenPagesHouseInspectionFollowProblemReview.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemReview {
    // Both arguments go to the constructor unchanged, so this signature must match it.
    return GenPagesHouseInspectionFollowProblemReview(instance, renderer)
})
