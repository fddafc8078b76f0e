/*
 * Registers GenPagesIndexWorkbench as a Vue component. The first lambda builds its options from
 * the class's static members. The second builds one GenPagesIndexWorkbench for each
 * ComponentInternalInstance the runtime passes in.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val genPagesIndexWorkbenchClass = CreateVueComponent(GenPagesIndexWorkbench::class.java, fun(): VueComponentOptions {
    // The options only forward the class's static values, so props, emits and styles are changed
    // on GenPagesIndexWorkbench itself.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexWorkbench.inheritAttrs,
        inject = GenPagesIndexWorkbench.inject,
        props = GenPagesIndexWorkbench.props,
        propsNeedCastKeys = GenPagesIndexWorkbench.propsNeedCastKeys,
        emits = GenPagesIndexWorkbench.emits,
        components = GenPagesIndexWorkbench.components,
        styles = GenPagesIndexWorkbench.styles,
        setup = GenPagesIndexWorkbench.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexWorkbench {
    return GenPagesIndexWorkbench(instance)
})
