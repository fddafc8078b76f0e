/*
 * Registers GenComponentsFormItemFormItem. CreateVueComponent receives the class, an options
 * builder that copies the companion's nine settings, and a factory that makes one component object
 * per runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * There is one shared value for every reference to this component.
 */
val GenComponentsFormItemFormItemClass = CreateVueComponent(GenComponentsFormItemFormItem::class.java, fun(): VueComponentOptions {
    // The type is the only literal field; the rest come from the companion.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsFormItemFormItem.inheritAttrs,
        inject = GenComponentsFormItemFormItem.inject,
        props = GenComponentsFormItemFormItem.props,
        propsNeedCastKeys = GenComponentsFormItemFormItem.propsNeedCastKeys,
        emits = GenComponentsFormItemFormItem.emits,
        components = GenComponentsFormItemFormItem.components,
        styles = GenComponentsFormItemFormItem.styles,
        setup = GenComponentsFormItemFormItem.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsFormItemFormItem {
    // Constructs a new object each call.
    return GenComponentsFormItemFormItem(instance)
})
