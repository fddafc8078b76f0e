/*
 * Registers the tree list item component with the runtime. The options builder copies the class's
 * static settings, including a name, into a VueComponentOptions of type "component", and the
 * factory wraps each internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTreeListTreeListItemClass = CreateVueComponent(GenComponentsTreeListTreeListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        name = GenComponentsTreeListTreeListItem.name,
        type = "component",
        inheritAttrs = GenComponentsTreeListTreeListItem.inheritAttrs,
        inject = GenComponentsTreeListTreeListItem.inject,
        props = GenComponentsTreeListTreeListItem.props,
        propsNeedCastKeys = GenComponentsTreeListTreeListItem.propsNeedCastKeys,
        emits = GenComponentsTreeListTreeListItem.emits,
        components = GenComponentsTreeListTreeListItem.components,
        styles = GenComponentsTreeListTreeListItem.styles,
        setup = GenComponentsTreeListTreeListItem.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTreeListTreeListItem {
    return GenComponentsTreeListTreeListItem(instance)
})
