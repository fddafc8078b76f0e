/*
 * Registers GenPagesHouseInspectionFollowProblemRectificationBatch as a Vue page, handing
 * CreateVueComponent its class, an options lambda and a constructor lambda.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Neither lambda is invoked here; CreateVueComponent calls them, and the options lambda reads the
 * class's statics on each call.
 */
val GenPagesHouseInspectionFollowProblemRectificationBatchClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemRectificationBatch::class.java, fun(): VueComponentOptions {
    // Fixes type to page and copies inheritAttrs, inject, props, propsNeedCastKeys, emits,
    // components, styles and setup from the class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemRectificationBatch.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemRectificationBatch.inject,
        props = GenPagesHouseInspectionFollowProblemRectificationBatch.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemRectificationBatch.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemRectificationBatch.emits,
        components = GenPagesHouseInspectionFollowProblemRectificationBatch.components,
        styles = GenPagesHouseInspectionFollowProblemRectificationBatch.styles,
        setup = GenPagesHouseInspectionFollowProblemRectificationBatch.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemRectificationBatch {
    // Returns a new page built from the internal instance and a renderer that may be null.
    return GenPagesHouseInspectionFollowProblemRectificationBatch(instance, renderer)
})
