/*
 * Registers GenComponentsTRadioGroupTRadioGroup with CreateVueComponent. The options lambda
 * gathers the companion's props, emits, child components, styles, setup and related settings, and
 * the factory lambda wraps every ComponentInternalInstance in its own component object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a single shared value, created when this file's class loads.
 */
val GenComponentsTRadioGroupTRadioGroupClass = CreateVueComponent(GenComponentsTRadioGroupTRadioGroup::class.java, fun(): VueComponentOptions {
    // Only type is literal here; the rest come from the companion when invoked.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTRadioGroupTRadioGroup.inheritAttrs,
        inject = GenComponentsTRadioGroupTRadioGroup.inject,
        props = GenComponentsTRadioGroupTRadioGroup.props,
        propsNeedCastKeys = GenComponentsTRadioGroupTRadioGroup.propsNeedCastKeys,
        emits = GenComponentsTRadioGroupTRadioGroup.emits,
        components = GenComponentsTRadioGroupTRadioGroup.components,
        styles = GenComponentsTRadioGroupTRadioGroup.styles,
        setup = GenComponentsTRadioGroupTRadioGroup.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTRadioGroupTRadioGroup {
    // Each call returns a new object, and nothing is cached.
    return GenComponentsTRadioGroupTRadioGroup(instance)
})
