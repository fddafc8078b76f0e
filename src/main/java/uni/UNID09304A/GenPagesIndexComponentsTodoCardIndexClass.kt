/*
 * Registers the to-do card as a child component, with options from its companion.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class is paired here with its options function and its instance factory.
 */
val GenPagesIndexComponentsTodoCardIndexClass = CreateVueComponent(GenPagesIndexComponentsTodoCardIndex::class.java, fun(): VueComponentOptions {
    // The companion var fields are read at the moment this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexComponentsTodoCardIndex.inheritAttrs,
        inject = GenPagesIndexComponentsTodoCardIndex.inject,
        props = GenPagesIndexComponentsTodoCardIndex.props,
        propsNeedCastKeys = GenPagesIndexComponentsTodoCardIndex.propsNeedCastKeys,
        emits = GenPagesIndexComponentsTodoCardIndex.emits,
        components = GenPagesIndexComponentsTodoCardIndex.components,
        styles = GenPagesIndexComponentsTodoCardIndex.styles,
        setup = GenPagesIndexComponentsTodoCardIndex.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsTodoCardIndex {
    // Only the internal instance is passed, as for the other components.
    return GenPagesIndexComponentsTodoCardIndex(instance)
})
