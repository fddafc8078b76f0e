/*
 * Registers GenComponentsFilterBarFilterBar. A builder copies the companion's props, emits, child
 * components, styles and setup into VueComponentOptions, and a factory constructs one component
 * object per ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, created once and then reused.
 */
val GenComponentsFilterBarFilterBarClass = CreateVueComponent(GenComponentsFilterBarFilterBar::class.java, fun(): VueComponentOptions {
    // Each option is taken from the companion at the time this lambda is invoked.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsFilterBarFilterBar.inheritAttrs,
        inject = GenComponentsFilterBarFilterBar.inject,
        props = GenComponentsFilterBarFilterBar.props,
        propsNeedCastKeys = GenComponentsFilterBarFilterBar.propsNeedCastKeys,
        emits = GenComponentsFilterBarFilterBar.emits,
        components = GenComponentsFilterBarFilterBar.components,
        styles = GenComponentsFilterBarFilterBar.styles,
        setup = GenComponentsFilterBarFilterBar.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsFilterBarFilterBar {
    // Nothing is cached, so every call constructs anew.
    return GenComponentsFilterBarFilterBar(instance)
})
