/*
 * Registers GenComponentsPrimaryButtonPrimaryButton. An options builder copies the nine settings
 * held by the class's companion, and an instance factory builds a
 * GenComponentsPrimaryButtonPrimaryButton for each ComponentInternalInstance the runtime supplies.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is one top-level registration value, created once and reused everywhere.
 */
val GenComponentsPrimaryButtonPrimaryButtonClass = CreateVueComponent(GenComponentsPrimaryButtonPrimaryButton::class.java, fun(): VueComponentOptions {
    // The companion values are read whenever this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsPrimaryButtonPrimaryButton.inheritAttrs,
        inject = GenComponentsPrimaryButtonPrimaryButton.inject,
        props = GenComponentsPrimaryButtonPrimaryButton.props,
        propsNeedCastKeys = GenComponentsPrimaryButtonPrimaryButton.propsNeedCastKeys,
        emits = GenComponentsPrimaryButtonPrimaryButton.emits,
        components = GenComponentsPrimaryButtonPrimaryButton.components,
        styles = GenComponentsPrimaryButtonPrimaryButton.styles,
        setup = GenComponentsPrimaryButtonPrimaryButton.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsPrimaryButtonPrimaryButton {
    // Each call returns a new component object.
    return GenComponentsPrimaryButtonPrimaryButton(instance)
})
