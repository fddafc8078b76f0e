/*
 * Registers the message card as a child component, with options read from its companion.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent receives the class, the options builder and the factory.
 */
val GenPagesIndexComponentsMessageCardIndexClass = CreateVueComponent(GenPagesIndexComponentsMessageCardIndex::class.java, fun(): VueComponentOptions {
    // The companion fields, including setup and styles, are read when this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexComponentsMessageCardIndex.inheritAttrs,
        inject = GenPagesIndexComponentsMessageCardIndex.inject,
        props = GenPagesIndexComponentsMessageCardIndex.props,
        propsNeedCastKeys = GenPagesIndexComponentsMessageCardIndex.propsNeedCastKeys,
        emits = GenPagesIndexComponentsMessageCardIndex.emits,
        components = GenPagesIndexComponentsMessageCardIndex.components,
        styles = GenPagesIndexComponentsMessageCardIndex.styles,
        setup = GenPagesIndexComponentsMessageCardIndex.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsMessageCardIndex {
    // Components are built from the internal instance alone, with no renderer.
    return GenPagesIndexComponentsMessageCardIndex(instance)
})
