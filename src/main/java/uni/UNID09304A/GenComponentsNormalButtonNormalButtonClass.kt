/*
 * Registers GenComponentsNormalButtonNormalButton with the uni-app Vue runtime. It pairs a builder
 * that copies the companion's options with a factory that creates one component object for each
 * ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so it is created once and reused by every reference.
 */
val GenComponentsNormalButtonNormalButtonClass = CreateVueComponent(GenComponentsNormalButtonNormalButton::class.java, fun(): VueComponentOptions {
    // The values are taken from the companion each time this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsNormalButtonNormalButton.inheritAttrs,
        inject = GenComponentsNormalButtonNormalButton.inject,
        props = GenComponentsNormalButtonNormalButton.props,
        propsNeedCastKeys = GenComponentsNormalButtonNormalButton.propsNeedCastKeys,
        emits = GenComponentsNormalButtonNormalButton.emits,
        components = GenComponentsNormalButtonNormalButton.components,
        styles = GenComponentsNormalButtonNormalButton.styles,
        setup = GenComponentsNormalButtonNormalButton.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsNormalButtonNormalButton {
    // The instance handle goes straight to the constructor, and a new object results.
    return GenComponentsNormalButtonNormalButton(instance)
})
