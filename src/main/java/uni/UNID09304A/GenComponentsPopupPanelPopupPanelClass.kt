/*
 * Registers GenComponentsPopupPanelPopupPanel. The class, a builder that turns its companion
 * settings into VueComponentOptions, and a factory that constructs a component around each runtime
 * instance all go to CreateVueComponent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so there is one shared registration.
 */
val GenComponentsPopupPanelPopupPanelClass = CreateVueComponent(GenComponentsPopupPanelPopupPanel::class.java, fun(): VueComponentOptions {
    // Each option is read from the companion when this lambda is invoked.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsPopupPanelPopupPanel.inheritAttrs,
        inject = GenComponentsPopupPanelPopupPanel.inject,
        props = GenComponentsPopupPanelPopupPanel.props,
        propsNeedCastKeys = GenComponentsPopupPanelPopupPanel.propsNeedCastKeys,
        emits = GenComponentsPopupPanelPopupPanel.emits,
        components = GenComponentsPopupPanelPopupPanel.components,
        styles = GenComponentsPopupPanelPopupPanel.styles,
        setup = GenComponentsPopupPanelPopupPanel.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsPopupPanelPopupPanel {
    // Nothing is cached, so every call constructs anew.
    return GenComponentsPopupPanelPopupPanel(instance)
})
