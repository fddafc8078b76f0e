/*
 * Registers the BaseContainer component with the runtime by pairing its Java class with an options
 * factory and an instance constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Every option is read from GenComponentsBaseContainerBaseContainer's own members, so props,
 * styles or setup are changed there, not here.
 */
val GenComponentsBaseContainerBaseContainerClass = CreateVueComponent(GenComponentsBaseContainerBaseContainer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsBaseContainerBaseContainer.inheritAttrs,
        inject = GenComponentsBaseContainerBaseContainer.inject,
        props = GenComponentsBaseContainerBaseContainer.props,
        propsNeedCastKeys = GenComponentsBaseContainerBaseContainer.propsNeedCastKeys,
        emits = GenComponentsBaseContainerBaseContainer.emits,
        components = GenComponentsBaseContainerBaseContainer.components,
        styles = GenComponentsBaseContainerBaseContainer.styles,
        setup = GenComponentsBaseContainerBaseContainer.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsBaseContainerBaseContainer {
    // Wraps the internal instance the runtime supplies in a new component object.
    return GenComponentsBaseContainerBaseContainer(instance)
})
