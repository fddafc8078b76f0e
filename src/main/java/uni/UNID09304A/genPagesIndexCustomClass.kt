/*
 * Registers GenPagesIndexCustom as a Vue component. The first lambda builds its options from the
 * class's static members. The second builds one GenPagesIndexCustom for each
 * ComponentInternalInstance the runtime passes in.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val genPagesIndexCustomClass = CreateVueComponent(GenPagesIndexCustom::class.java, fun(): VueComponentOptions {
    // The options only forward the class's static values, so props, emits and styles are changed
    // on GenPagesIndexCustom itself.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexCustom.inheritAttrs,
        inject = GenPagesIndexCustom.inject,
        props = GenPagesIndexCustom.props,
        propsNeedCastKeys = GenPagesIndexCustom.propsNeedCastKeys,
        emits = GenPagesIndexCustom.emits,
        components = GenPagesIndexCustom.components,
        styles = GenPagesIndexCustom.styles,
        setup = GenPagesIndexCustom.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexCustom {
    return GenPagesIndexCustom(instance)
})
