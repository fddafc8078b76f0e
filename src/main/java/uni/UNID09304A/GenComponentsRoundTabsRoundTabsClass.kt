/*
 * Registers GenComponentsRoundTabsRoundTabs with CreateVueComponent. The options builder gathers
 * the companion's props, emits, child components, styles, setup and related fields, and the
 * factory wraps each ComponentInternalInstance in a new component object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is one shared registration, initialised when this file's class loads.
 */
val GenComponentsRoundTabsRoundTabsClass = CreateVueComponent(GenComponentsRoundTabsRoundTabs::class.java, fun(): VueComponentOptions {
    // Only type is literal; the rest mirror the companion at call time.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsRoundTabsRoundTabs.inheritAttrs,
        inject = GenComponentsRoundTabsRoundTabs.inject,
        props = GenComponentsRoundTabsRoundTabs.props,
        propsNeedCastKeys = GenComponentsRoundTabsRoundTabs.propsNeedCastKeys,
        emits = GenComponentsRoundTabsRoundTabs.emits,
        components = GenComponentsRoundTabsRoundTabs.components,
        styles = GenComponentsRoundTabsRoundTabs.styles,
        setup = GenComponentsRoundTabsRoundTabs.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsRoundTabsRoundTabs {
    // Returns a fresh object per call.
    return GenComponentsRoundTabsRoundTabs(instance)
})
