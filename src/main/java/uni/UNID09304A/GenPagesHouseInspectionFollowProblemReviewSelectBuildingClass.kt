/*
 * Turns GenPagesHouseInspectionFollowProblemReviewSelectBuilding into a page component by pairing
 * an options builder with an instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The first function copies props, emits, styles, setup and the rest from the class itself. Any
 * option it leaves out is not taken from the class.
 */
val GenPagesHouseInspectionFollowProblemReviewSelectBuildingClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemReviewSelectBuilding::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.inject,
        props = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.emits,
        components = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.components,
        styles = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.styles,
        setup = GenPagesHouseInspectionFollowProblemReviewSelectBuilding.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemReviewSelectBuilding {
    // The factory forwards the internal instance and the renderer string straight to the
    // constructor.
    return GenPagesHouseInspectionFollowProblemReviewSelectBuilding(instance, renderer)
})
