/*
 * Registers GenComponentsComTreeComTree. The first lambda gathers the companion's props, emits,
 * styles, setup and the related fields into VueComponentOptions, and the second constructs a
 * component around a runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This single top-level value is shared everywhere the component is referenced.
 */
val GenComponentsComTreeComTreeClass = CreateVueComponent(GenComponentsComTreeComTree::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsComTreeComTree.inheritAttrs,
        inject = GenComponentsComTreeComTree.inject,
        props = GenComponentsComTreeComTree.props,
        propsNeedCastKeys = GenComponentsComTreeComTree.propsNeedCastKeys,
        emits = GenComponentsComTreeComTree.emits,
        components = GenComponentsComTreeComTree.components,
        styles = GenComponentsComTreeComTree.styles,
        setup = GenComponentsComTreeComTree.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsComTreeComTree {
    // Each call returns a new object.
    return GenComponentsComTreeComTree(instance)
})
