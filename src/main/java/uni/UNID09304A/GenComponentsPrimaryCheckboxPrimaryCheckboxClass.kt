/*
 * Registers GenComponentsPrimaryCheckboxPrimaryCheckbox with CreateVueComponent. The options
 * lambda copies the companion's inheritAttrs, inject, props, cast keys, emits, components, styles
 * and setup, and the factory lambda wraps each runtime instance in a new component object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, created when this file's class loads, so every reference shares it.
 */
val GenComponentsPrimaryCheckboxPrimaryCheckboxClass = CreateVueComponent(GenComponentsPrimaryCheckboxPrimaryCheckbox::class.java, fun(): VueComponentOptions {
    // The fields are read from the companion at the moment of the call.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsPrimaryCheckboxPrimaryCheckbox.inheritAttrs,
        inject = GenComponentsPrimaryCheckboxPrimaryCheckbox.inject,
        props = GenComponentsPrimaryCheckboxPrimaryCheckbox.props,
        propsNeedCastKeys = GenComponentsPrimaryCheckboxPrimaryCheckbox.propsNeedCastKeys,
        emits = GenComponentsPrimaryCheckboxPrimaryCheckbox.emits,
        components = GenComponentsPrimaryCheckboxPrimaryCheckbox.components,
        styles = GenComponentsPrimaryCheckboxPrimaryCheckbox.styles,
        setup = GenComponentsPrimaryCheckboxPrimaryCheckbox.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsPrimaryCheckboxPrimaryCheckbox {
    // The handle is passed unchanged, and a fresh object results.
    return GenComponentsPrimaryCheckboxPrimaryCheckbox(instance)
})
