/*
 * Registers GenComponentsDeleteButtonDeleteButton with the uni-app Vue runtime. The options
 * builder copies the nine settings from the class's companion, and the instance factory turns each
 * ComponentInternalInstance into a GenComponentsDeleteButtonDeleteButton.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is initialised once, when this file's class loads.
 */
val GenComponentsDeleteButtonDeleteButtonClass = CreateVueComponent(GenComponentsDeleteButtonDeleteButton::class.java, fun(): VueComponentOptions {
    // The fields are read on each call of this lambda, not copied ahead of time.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsDeleteButtonDeleteButton.inheritAttrs,
        inject = GenComponentsDeleteButtonDeleteButton.inject,
        props = GenComponentsDeleteButtonDeleteButton.props,
        propsNeedCastKeys = GenComponentsDeleteButtonDeleteButton.propsNeedCastKeys,
        emits = GenComponentsDeleteButtonDeleteButton.emits,
        components = GenComponentsDeleteButtonDeleteButton.components,
        styles = GenComponentsDeleteButtonDeleteButton.styles,
        setup = GenComponentsDeleteButtonDeleteButton.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsDeleteButtonDeleteButton {
    // There is one new component object per instance handle.
    return GenComponentsDeleteButtonDeleteButton(instance)
})
