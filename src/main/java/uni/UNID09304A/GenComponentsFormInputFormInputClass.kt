/*
 * Registers GenComponentsFormInputFormInput with the uni-app Vue runtime. A builder turns the
 * class's companion settings into VueComponentOptions, and a factory creates a
 * GenComponentsFormInputFormInput around each ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is created once, when this file's class loads, and then shared.
 */
val GenComponentsFormInputFormInputClass = CreateVueComponent(GenComponentsFormInputFormInput::class.java, fun(): VueComponentOptions {
    // The fields are read from the companion when this runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsFormInputFormInput.inheritAttrs,
        inject = GenComponentsFormInputFormInput.inject,
        props = GenComponentsFormInputFormInput.props,
        propsNeedCastKeys = GenComponentsFormInputFormInput.propsNeedCastKeys,
        emits = GenComponentsFormInputFormInput.emits,
        components = GenComponentsFormInputFormInput.components,
        styles = GenComponentsFormInputFormInput.styles,
        setup = GenComponentsFormInputFormInput.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsFormInputFormInput {
    // The handle is passed straight to the constructor.
    return GenComponentsFormInputFormInput(instance)
})
