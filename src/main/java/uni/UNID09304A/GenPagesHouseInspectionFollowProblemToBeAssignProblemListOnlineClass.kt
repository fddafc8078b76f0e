/*
 * Wraps GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline as a page component. Its
 * options come from members on the class, and new instances come from the constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options function is separate from the factory, so the option set can be produced without
 * constructing a page.
 */
val GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline::class.java, fun(): VueComponentOptions {
    // setup here is the class's own setup member, so the page's state and handlers are defined
    // there rather than in this file.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.inject,
        props = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.emits,
        components = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.components,
        styles = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.styles,
        setup = GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline {
    // The constructor receives the instance and renderer exactly as given.
    return GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline(instance, renderer)
})
