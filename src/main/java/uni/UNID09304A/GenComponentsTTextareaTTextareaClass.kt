/*
 * Registers the TTextarea component with the Vue runtime by pairing its class with an options
 * builder and an instance factory. The builder copies each static setting from
 * GenComponentsTTextareaTTextarea into a VueComponentOptions of type "component". The factory
 * wraps the runtime's ComponentInternalInstance in a new object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTTextareaTTextareaClass = CreateVueComponent(GenComponentsTTextareaTTextarea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTTextareaTTextarea.inheritAttrs,
        inject = GenComponentsTTextareaTTextarea.inject,
        props = GenComponentsTTextareaTTextarea.props,
        propsNeedCastKeys = GenComponentsTTextareaTTextarea.propsNeedCastKeys,
        emits = GenComponentsTTextareaTTextarea.emits,
        components = GenComponentsTTextareaTTextarea.components,
        styles = GenComponentsTTextareaTTextarea.styles,
        setup = GenComponentsTTextareaTTextarea.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTTextareaTTextarea {
    // Only the internal instance is passed, with no renderer argument, unlike the page
    // registrations.
    return GenComponentsTTextareaTTextarea(instance)
})
