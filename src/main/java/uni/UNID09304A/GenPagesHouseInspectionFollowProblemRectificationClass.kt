/*
 * Registers GenPagesHouseInspectionFollowProblemRectification as a page through
 * CreateVueComponent, supplying its class, an options factory and an instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The instance lambda must return the same type given as the class argument; here both are
 * GenPagesHouseInspectionFollowProblemRectification.
 */
val GenPagesHouseInspectionFollowProblemRectificationClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemRectification::class.java, fun(): VueComponentOptions {
    // type is page, and every other option is mirrored from the class's static members.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemRectification.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemRectification.inject,
        props = GenPagesHouseInspectionFollowProblemRectification.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemRectification.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemRectification.emits,
        components = GenPagesHouseInspectionFollowProblemRectification.components,
        styles = GenPagesHouseInspectionFollowProblemRectification.styles,
        setup = GenPagesHouseInspectionFollowProblemRectification.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemRectification {
    // Creates the page from the internal instance and the nullable renderer string.
    return GenPagesHouseInspectionFollowProblemRectification(instance, renderer)
})
