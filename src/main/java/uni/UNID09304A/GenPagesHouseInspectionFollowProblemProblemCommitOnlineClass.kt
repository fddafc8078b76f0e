/*
 * Registers GenPagesHouseInspectionFollowProblemProblemCommitOnline as a page, giving
 * CreateVueComponent the class, a lambda that builds options and a lambda that builds instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Nothing here caches the options; the lambda reads the class's current statics each time it is
 * invoked.
 */
val GenPagesHouseInspectionFollowProblemProblemCommitOnlineClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemProblemCommitOnline::class.java, fun(): VueComponentOptions {
    // type is page, and inheritAttrs through setup are taken unchanged from the class, so changes
    // to this page's setup or styles belong in that class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemProblemCommitOnline.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemProblemCommitOnline.inject,
        props = GenPagesHouseInspectionFollowProblemProblemCommitOnline.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemProblemCommitOnline.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemProblemCommitOnline.emits,
        components = GenPagesHouseInspectionFollowProblemProblemCommitOnline.components,
        styles = GenPagesHouseInspectionFollowProblemProblemCommitOnline.styles,
        setup = GenPagesHouseInspectionFollowProblemProblemCommitOnline.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemProblemCommitOnline {
    // Passes the internal instance and the optional renderer string to the constructor.
    return GenPagesHouseInspectionFollowProblemProblemCommitOnline(instance, renderer)
})
