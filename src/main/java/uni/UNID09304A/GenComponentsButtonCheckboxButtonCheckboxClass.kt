/*
 * Registers GenComponentsButtonCheckboxButtonCheckbox with the uni-app Vue runtime. It passes
 * CreateVueComponent the class, a builder that copies the class's companion settings into one
 * VueComponentOptions, and a factory that makes one component object for each
 * ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so it is created once when this file's class is first loaded, and every
 * reference shares that same object.
 */
val GenComponentsButtonCheckboxButtonCheckboxClass = CreateVueComponent(GenComponentsButtonCheckboxButtonCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsButtonCheckboxButtonCheckbox.inheritAttrs,
        inject = GenComponentsButtonCheckboxButtonCheckbox.inject,
        props = GenComponentsButtonCheckboxButtonCheckbox.props,
        propsNeedCastKeys = GenComponentsButtonCheckboxButtonCheckbox.propsNeedCastKeys,
        emits = GenComponentsButtonCheckboxButtonCheckbox.emits,
        components = GenComponentsButtonCheckboxButtonCheckbox.components,
        styles = GenComponentsButtonCheckboxButtonCheckbox.styles,
        setup = GenComponentsButtonCheckboxButtonCheckbox.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsButtonCheckboxButtonCheckbox {
    // Each call builds a new object and keeps nothing here.
    return GenComponentsButtonCheckboxButtonCheckbox(instance)
})
