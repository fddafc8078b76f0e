/*
 * Registers GenComponentsSecondaryButtonSecondaryButton with the uni-app Vue runtime. A builder
 * copies the nine settings held by the class's companion into VueComponentOptions, and a factory
 * constructs one GenComponentsSecondaryButtonSecondaryButton for each ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so it is created once, on first load of this file's class, and reused
 * by every reference.
 */
val GenComponentsSecondaryButtonSecondaryButtonClass = CreateVueComponent(GenComponentsSecondaryButtonSecondaryButton::class.java, fun(): VueComponentOptions {
    // The values are read from the companion each time this runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsSecondaryButtonSecondaryButton.inheritAttrs,
        inject = GenComponentsSecondaryButtonSecondaryButton.inject,
        props = GenComponentsSecondaryButtonSecondaryButton.props,
        propsNeedCastKeys = GenComponentsSecondaryButtonSecondaryButton.propsNeedCastKeys,
        emits = GenComponentsSecondaryButtonSecondaryButton.emits,
        components = GenComponentsSecondaryButtonSecondaryButton.components,
        styles = GenComponentsSecondaryButtonSecondaryButton.styles,
        setup = GenComponentsSecondaryButtonSecondaryButton.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsSecondaryButtonSecondaryButton {
    // The instance handle goes straight to the constructor, giving a new object each call.
    return GenComponentsSecondaryButtonSecondaryButton(instance)
})
