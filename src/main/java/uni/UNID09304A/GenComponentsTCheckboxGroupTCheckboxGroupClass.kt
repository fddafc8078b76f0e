/*
 * Registers GenComponentsTCheckboxGroupTCheckboxGroup. The options lambda collects the companion's
 * inheritAttrs, inject, props, cast keys, emits, components, styles and setup, and the factory
 * lambda builds one component object per runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a single shared registration value, created when this file's class loads and used by
 * every reference.
 */
val GenComponentsTCheckboxGroupTCheckboxGroupClass = CreateVueComponent(GenComponentsTCheckboxGroupTCheckboxGroup::class.java, fun(): VueComponentOptions {
    // The fields are read from the companion at the time of the call.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTCheckboxGroupTCheckboxGroup.inheritAttrs,
        inject = GenComponentsTCheckboxGroupTCheckboxGroup.inject,
        props = GenComponentsTCheckboxGroupTCheckboxGroup.props,
        propsNeedCastKeys = GenComponentsTCheckboxGroupTCheckboxGroup.propsNeedCastKeys,
        emits = GenComponentsTCheckboxGroupTCheckboxGroup.emits,
        components = GenComponentsTCheckboxGroupTCheckboxGroup.components,
        styles = GenComponentsTCheckboxGroupTCheckboxGroup.styles,
        setup = GenComponentsTCheckboxGroupTCheckboxGroup.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTCheckboxGroupTCheckboxGroup {
    // Nothing is kept here, so each call returns a new object.
    return GenComponentsTCheckboxGroupTCheckboxGroup(instance)
})
