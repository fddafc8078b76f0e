/*
 * Registers the TreeList component. Its VueComponentOptions are built from the class's static
 * props, emits, styles, setup and related settings, and one GenComponentsTreeListTreeList is
 * created per internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTreeListTreeListClass = CreateVueComponent(GenComponentsTreeListTreeList::class.java, fun(): VueComponentOptions {
    // No name is given here, unlike the tree list item registration, which passes one.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTreeListTreeList.inheritAttrs,
        inject = GenComponentsTreeListTreeList.inject,
        props = GenComponentsTreeListTreeList.props,
        propsNeedCastKeys = GenComponentsTreeListTreeList.propsNeedCastKeys,
        emits = GenComponentsTreeListTreeList.emits,
        components = GenComponentsTreeListTreeList.components,
        styles = GenComponentsTreeListTreeList.styles,
        setup = GenComponentsTreeListTreeList.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTreeListTreeList {
    return GenComponentsTreeListTreeList(instance)
})
