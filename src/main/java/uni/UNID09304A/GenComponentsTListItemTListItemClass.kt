/*
 * Registers GenComponentsTListItemTListItem. CreateVueComponent receives the class, an options
 * builder that copies the companion's nine settings, and a factory that constructs one component
 * object per runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, so every reference shares this one registration.
 */
val GenComponentsTListItemTListItemClass = CreateVueComponent(GenComponentsTListItemTListItem::class.java, fun(): VueComponentOptions {
    // The companion values are read at call time, not stored ahead.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTListItemTListItem.inheritAttrs,
        inject = GenComponentsTListItemTListItem.inject,
        props = GenComponentsTListItemTListItem.props,
        propsNeedCastKeys = GenComponentsTListItemTListItem.propsNeedCastKeys,
        emits = GenComponentsTListItemTListItem.emits,
        components = GenComponentsTListItemTListItem.components,
        styles = GenComponentsTListItemTListItem.styles,
        setup = GenComponentsTListItemTListItem.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTListItemTListItem {
    // Builds a new object for each handle.
    return GenComponentsTListItemTListItem(instance)
})
