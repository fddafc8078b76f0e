/*
 * Registers GenPagesHouseInspectionFollowProblemProblemListOnline as a Vue page by giving
 * CreateVueComponent its class, an options builder and an instance builder.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options builder is a lambda, so the class's static members are read each time
 * CreateVueComponent calls it.
 */
val GenPagesHouseInspectionFollowProblemProblemListOnlineClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemProblemListOnline::class.java, fun(): VueComponentOptions {
    // type is page, and props, emits, components, styles, setup and the rest are copied from the
    // class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemProblemListOnline.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemProblemListOnline.inject,
        props = GenPagesHouseInspectionFollowProblemProblemListOnline.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemProblemListOnline.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemProblemListOnline.emits,
        components = GenPagesHouseInspectionFollowProblemProblemListOnline.components,
        styles = GenPagesHouseInspectionFollowProblemProblemListOnline.styles,
        setup = GenPagesHouseInspectionFollowProblemProblemListOnline.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemProblemListOnline {
    // Each call returns a new page built from the internal instance and the nullable renderer.
    return GenPagesHouseInspectionFollowProblemProblemListOnline(instance, renderer)
})
