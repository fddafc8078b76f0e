/*
 * Registers GenComponentsEmptyPanelEmptyPanel. CreateVueComponent gets the class, a lambda that
 * builds options from the companion fields, and a lambda that wraps each runtime instance in a new
 * component object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * There is one shared registration value for this component.
 */
val GenComponentsEmptyPanelEmptyPanelClass = CreateVueComponent(GenComponentsEmptyPanelEmptyPanel::class.java, fun(): VueComponentOptions {
    // Only type is a literal here; all other options are read from
    // GenComponentsEmptyPanelEmptyPanel's companion.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsEmptyPanelEmptyPanel.inheritAttrs,
        inject = GenComponentsEmptyPanelEmptyPanel.inject,
        props = GenComponentsEmptyPanelEmptyPanel.props,
        propsNeedCastKeys = GenComponentsEmptyPanelEmptyPanel.propsNeedCastKeys,
        emits = GenComponentsEmptyPanelEmptyPanel.emits,
        components = GenComponentsEmptyPanelEmptyPanel.components,
        styles = GenComponentsEmptyPanelEmptyPanel.styles,
        setup = GenComponentsEmptyPanelEmptyPanel.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsEmptyPanelEmptyPanel {
    // Returns a fresh wrapper each call.
    return GenComponentsEmptyPanelEmptyPanel(instance)
})
