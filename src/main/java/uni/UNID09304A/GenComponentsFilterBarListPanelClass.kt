/*
 * Registers GenComponentsFilterBarListPanel with CreateVueComponent. It pairs an options builder,
 * which reads the class's companion settings, with an instance factory that builds a component
 * object for each ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a single shared value, created when this file's class loads.
 */
val GenComponentsFilterBarListPanelClass = CreateVueComponent(GenComponentsFilterBarListPanel::class.java, fun(): VueComponentOptions {
    // Apart from the literal type, every field mirrors the companion.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsFilterBarListPanel.inheritAttrs,
        inject = GenComponentsFilterBarListPanel.inject,
        props = GenComponentsFilterBarListPanel.props,
        propsNeedCastKeys = GenComponentsFilterBarListPanel.propsNeedCastKeys,
        emits = GenComponentsFilterBarListPanel.emits,
        components = GenComponentsFilterBarListPanel.components,
        styles = GenComponentsFilterBarListPanel.styles,
        setup = GenComponentsFilterBarListPanel.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsFilterBarListPanel {
    // Each call gives a new object for the given instance.
    return GenComponentsFilterBarListPanel(instance)
})
