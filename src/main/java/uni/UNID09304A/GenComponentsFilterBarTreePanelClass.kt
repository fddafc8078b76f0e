/*
 * Registers GenComponentsFilterBarTreePanel. The options lambda collects the companion's
 * inheritAttrs, inject, props, cast keys, emits, components, styles and setup, and the factory
 * lambda wraps each runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so there is one registration object for the whole app process.
 */
val GenComponentsFilterBarTreePanelClass = CreateVueComponent(GenComponentsFilterBarTreePanel::class.java, fun(): VueComponentOptions {
    // The companion values are read at call time.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsFilterBarTreePanel.inheritAttrs,
        inject = GenComponentsFilterBarTreePanel.inject,
        props = GenComponentsFilterBarTreePanel.props,
        propsNeedCastKeys = GenComponentsFilterBarTreePanel.propsNeedCastKeys,
        emits = GenComponentsFilterBarTreePanel.emits,
        components = GenComponentsFilterBarTreePanel.components,
        styles = GenComponentsFilterBarTreePanel.styles,
        setup = GenComponentsFilterBarTreePanel.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsFilterBarTreePanel {
    // Returns a new component per instance handle.
    return GenComponentsFilterBarTreePanel(instance)
})
