/*
 * Registers GenPagesHouseInspectionFollowProblemList as a page with CreateVueComponent, supplying
 * its class, an options factory and an instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options factory is a lambda, so the class's statics are read only when CreateVueComponent
 * calls it.
 */
val GenPagesHouseInspectionFollowProblemListClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemList::class.java, fun(): VueComponentOptions {
    // Marks the type as page and copies all other options from the class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemList.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemList.inject,
        props = GenPagesHouseInspectionFollowProblemList.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemList.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemList.emits,
        components = GenPagesHouseInspectionFollowProblemList.components,
        styles = GenPagesHouseInspectionFollowProblemList.styles,
        setup = GenPagesHouseInspectionFollowProblemList.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemList {
    // Forwards the internal instance and the nullable renderer to the page constructor.
    return GenPagesHouseInspectionFollowProblemList(instance, renderer)
})
