/*
 * Registers the user watermark component with the runtime. A builder returns its
 * VueComponentOptions, with every field after the literal "component" type read from the static
 * members of GenComponentsUserWatermarkUserWatermark. A factory constructs the component object
 * from each ComponentInternalInstance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsUserWatermarkUserWatermarkClass = CreateVueComponent(GenComponentsUserWatermarkUserWatermark::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsUserWatermarkUserWatermark.inheritAttrs,
        inject = GenComponentsUserWatermarkUserWatermark.inject,
        props = GenComponentsUserWatermarkUserWatermark.props,
        propsNeedCastKeys = GenComponentsUserWatermarkUserWatermark.propsNeedCastKeys,
        emits = GenComponentsUserWatermarkUserWatermark.emits,
        components = GenComponentsUserWatermarkUserWatermark.components,
        styles = GenComponentsUserWatermarkUserWatermark.styles,
        setup = GenComponentsUserWatermarkUserWatermark.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsUserWatermarkUserWatermark {
    // Each call constructs a new object, so every instance gets its own component object.
    return GenComponentsUserWatermarkUserWatermark(instance)
})
