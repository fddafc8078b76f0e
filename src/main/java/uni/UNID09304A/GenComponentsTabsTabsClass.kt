/*
 * Registers the Tabs component with two functions. One builds a VueComponentOptions whose fields
 * come from the static members of GenComponentsTabsTabs, and the other creates one
 * GenComponentsTabsTabs per runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTabsTabsClass = CreateVueComponent(GenComponentsTabsTabs::class.java, fun(): VueComponentOptions {
    // The type is "component", so the instance factory below receives the internal instance alone.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTabsTabs.inheritAttrs,
        inject = GenComponentsTabsTabs.inject,
        props = GenComponentsTabsTabs.props,
        propsNeedCastKeys = GenComponentsTabsTabs.propsNeedCastKeys,
        emits = GenComponentsTabsTabs.emits,
        components = GenComponentsTabsTabs.components,
        styles = GenComponentsTabsTabs.styles,
        setup = GenComponentsTabsTabs.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTabsTabs {
    return GenComponentsTabsTabs(instance)
})
