/*
 * Registers GenComponentsRoundInputRoundInput. CreateVueComponent gets the class, an options
 * builder mirroring its companion settings, and a factory that makes a new component object for
 * each runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so it is created once and shared.
 */
val GenComponentsRoundInputRoundInputClass = CreateVueComponent(GenComponentsRoundInputRoundInput::class.java, fun(): VueComponentOptions {
    // The companion fields are read when this lambda is invoked.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsRoundInputRoundInput.inheritAttrs,
        inject = GenComponentsRoundInputRoundInput.inject,
        props = GenComponentsRoundInputRoundInput.props,
        propsNeedCastKeys = GenComponentsRoundInputRoundInput.propsNeedCastKeys,
        emits = GenComponentsRoundInputRoundInput.emits,
        components = GenComponentsRoundInputRoundInput.components,
        styles = GenComponentsRoundInputRoundInput.styles,
        setup = GenComponentsRoundInputRoundInput.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsRoundInputRoundInput {
    // Each call builds a separate object for the handle.
    return GenComponentsRoundInputRoundInput(instance)
})
