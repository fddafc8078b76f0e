/*
 * Registers GenPagesHouseInspectionFollowProblemProblemDetailOnline as a page, passing
 * CreateVueComponent its class, an options factory and an instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Both lambdas are handed over without being called, so the class's statics are read only when
 * CreateVueComponent calls the options lambda.
 */
val GenPagesHouseInspectionFollowProblemProblemDetailOnlineClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemProblemDetailOnline::class.java, fun(): VueComponentOptions {
    // Sets type to page and forwards every other option, including setup and styles, from the
    // class without change.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemProblemDetailOnline.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemProblemDetailOnline.inject,
        props = GenPagesHouseInspectionFollowProblemProblemDetailOnline.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemProblemDetailOnline.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemProblemDetailOnline.emits,
        components = GenPagesHouseInspectionFollowProblemProblemDetailOnline.components,
        styles = GenPagesHouseInspectionFollowProblemProblemDetailOnline.styles,
        setup = GenPagesHouseInspectionFollowProblemProblemDetailOnline.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemProblemDetailOnline {
    // Builds the page from the internal instance and the renderer string, which may be null.
    return GenPagesHouseInspectionFollowProblemProblemDetailOnline(instance, renderer)
})
