/*
 * Registers the app item list as a child component, with options from its companion and a
 * one-argument factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Keeps compilation going if any member used here is marked deprecated at error level.
 */
@Suppress("DEPRECATION_ERROR")
val GenPagesIndexComponentsAppItemListIndexClass = CreateVueComponent(GenPagesIndexComponentsAppItemListIndex::class.java, fun(): VueComponentOptions {
    // The companion fields are read when this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexComponentsAppItemListIndex.inheritAttrs,
        inject = GenPagesIndexComponentsAppItemListIndex.inject,
        props = GenPagesIndexComponentsAppItemListIndex.props,
        propsNeedCastKeys = GenPagesIndexComponentsAppItemListIndex.propsNeedCastKeys,
        emits = GenPagesIndexComponentsAppItemListIndex.emits,
        components = GenPagesIndexComponentsAppItemListIndex.components,
        styles = GenPagesIndexComponentsAppItemListIndex.styles,
        setup = GenPagesIndexComponentsAppItemListIndex.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsAppItemListIndex {
    // Components are built from the internal instance only.
    return GenPagesIndexComponentsAppItemListIndex(instance)
})
