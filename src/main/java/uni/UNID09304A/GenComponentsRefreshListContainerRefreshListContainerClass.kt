/*
 * Registers GenComponentsRefreshListContainerRefreshListContainer with the uni-app Vue runtime. A
 * builder turns the class's companion settings into VueComponentOptions, with type fixed to
 * "component", and a factory constructs one component object around each
 * ComponentInternalInstance, so every mounted use gets its own object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This single top-level value is created once, when this file's class loads, and is the one shared
 * registration for this component.
 */
val GenComponentsRefreshListContainerRefreshListContainerClass = CreateVueComponent(GenComponentsRefreshListContainerRefreshListContainer::class.java, fun(): VueComponentOptions {
    // Every field except type is read from the companion each time this runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsRefreshListContainerRefreshListContainer.inheritAttrs,
        inject = GenComponentsRefreshListContainerRefreshListContainer.inject,
        props = GenComponentsRefreshListContainerRefreshListContainer.props,
        propsNeedCastKeys = GenComponentsRefreshListContainerRefreshListContainer.propsNeedCastKeys,
        emits = GenComponentsRefreshListContainerRefreshListContainer.emits,
        components = GenComponentsRefreshListContainerRefreshListContainer.components,
        styles = GenComponentsRefreshListContainerRefreshListContainer.styles,
        setup = GenComponentsRefreshListContainerRefreshListContainer.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsRefreshListContainerRefreshListContainer {
    // Nothing is cached between calls.
    return GenComponentsRefreshListContainerRefreshListContainer(instance)
})
