/*
 * Registers GenComponentsPopupSelectorPopupSelector with the uni-app Vue runtime. A builder
 * gathers the companion's props, emits, child components, styles, setup and related settings, and
 * a factory creates one component object for each ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is initialised once, when this file's class loads, and shared by every reference.
 */
val GenComponentsPopupSelectorPopupSelectorClass = CreateVueComponent(GenComponentsPopupSelectorPopupSelector::class.java, fun(): VueComponentOptions {
    // Besides the literal type, every field comes from the companion at call time.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsPopupSelectorPopupSelector.inheritAttrs,
        inject = GenComponentsPopupSelectorPopupSelector.inject,
        props = GenComponentsPopupSelectorPopupSelector.props,
        propsNeedCastKeys = GenComponentsPopupSelectorPopupSelector.propsNeedCastKeys,
        emits = GenComponentsPopupSelectorPopupSelector.emits,
        components = GenComponentsPopupSelectorPopupSelector.components,
        styles = GenComponentsPopupSelectorPopupSelector.styles,
        setup = GenComponentsPopupSelectorPopupSelector.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsPopupSelectorPopupSelector {
    // Each call wraps the given handle in a new object.
    return GenComponentsPopupSelectorPopupSelector(instance)
})
