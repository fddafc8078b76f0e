/*
 * Registers GenPagesHouseInspectionFollowProblemProblemCommit as a Vue page by handing
 * CreateVueComponent its class and two lambdas, one for options and one for instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The first argument is the class object; the second and third are the lambdas, which
 * CreateVueComponent calls when it needs them.
 */
val GenPagesHouseInspectionFollowProblemProblemCommitClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemProblemCommit::class.java, fun(): VueComponentOptions {
    // Apart from type, which is page, every option is copied from a static member of the same
    // class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemProblemCommit.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemProblemCommit.inject,
        props = GenPagesHouseInspectionFollowProblemProblemCommit.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemProblemCommit.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemProblemCommit.emits,
        components = GenPagesHouseInspectionFollowProblemProblemCommit.components,
        styles = GenPagesHouseInspectionFollowProblemProblemCommit.styles,
        setup = GenPagesHouseInspectionFollowProblemProblemCommit.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemProblemCommit {
    // Creates the page from the internal instance and a renderer value that can be null.
    return GenPagesHouseInspectionFollowProblemProblemCommit(instance, renderer)
})
