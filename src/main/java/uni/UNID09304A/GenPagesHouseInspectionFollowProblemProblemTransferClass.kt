/*
 * Registers GenPagesHouseInspectionFollowProblemProblemTransfer as a page through
 * CreateVueComponent, pairing the class with a lambda for its options and a lambda for its
 * construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class object comes first, and the two lambdas follow in the order options, then instance.
 */
val GenPagesHouseInspectionFollowProblemProblemTransferClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemProblemTransfer::class.java, fun(): VueComponentOptions {
    // All fields except type are read from the class's static members, so this file holds no
    // option values of its own.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemProblemTransfer.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemProblemTransfer.inject,
        props = GenPagesHouseInspectionFollowProblemProblemTransfer.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemProblemTransfer.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemProblemTransfer.emits,
        components = GenPagesHouseInspectionFollowProblemProblemTransfer.components,
        styles = GenPagesHouseInspectionFollowProblemProblemTransfer.styles,
        setup = GenPagesHouseInspectionFollowProblemProblemTransfer.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemProblemTransfer {
    // Forwards the internal instance and the optional renderer to the page constructor.
    return GenPagesHouseInspectionFollowProblemProblemTransfer(instance, renderer)
})
