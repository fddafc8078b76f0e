/*
 * Registers the check item selection page; its options come from the page's companion and its
 * instances from a factory that forwards the renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonSelectHomeCheckItemClass = CreateVueComponent(GenPagesHouseInspectionCommonSelectHomeCheckItem::class.java, fun(): VueComponentOptions {
    // Each invocation returns a new options object, though the values it holds come from the same
    // companion members every time.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonSelectHomeCheckItem.inheritAttrs,
        inject = GenPagesHouseInspectionCommonSelectHomeCheckItem.inject,
        props = GenPagesHouseInspectionCommonSelectHomeCheckItem.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonSelectHomeCheckItem.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonSelectHomeCheckItem.emits,
        components = GenPagesHouseInspectionCommonSelectHomeCheckItem.components,
        styles = GenPagesHouseInspectionCommonSelectHomeCheckItem.styles,
        setup = GenPagesHouseInspectionCommonSelectHomeCheckItem.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonSelectHomeCheckItem {
    // Pure construction: the factory adds no setup of its own.
    return GenPagesHouseInspectionCommonSelectHomeCheckItem(instance, renderer)
})
