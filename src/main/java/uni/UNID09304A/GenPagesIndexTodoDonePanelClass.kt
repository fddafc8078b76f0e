/*
 * Registers GenPagesIndexTodoDonePanel as a component rather than a page, with an options builder
 * and an instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexTodoDonePanelClass = CreateVueComponent(GenPagesIndexTodoDonePanel::class.java, fun(): VueComponentOptions {
    // type is component here, which pairs with the one-argument factory below.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexTodoDonePanel.inheritAttrs,
        inject = GenPagesIndexTodoDonePanel.inject,
        props = GenPagesIndexTodoDonePanel.props,
        propsNeedCastKeys = GenPagesIndexTodoDonePanel.propsNeedCastKeys,
        emits = GenPagesIndexTodoDonePanel.emits,
        components = GenPagesIndexTodoDonePanel.components,
        styles = GenPagesIndexTodoDonePanel.styles,
        setup = GenPagesIndexTodoDonePanel.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexTodoDonePanel {
    // Unlike the page registrations, this factory takes no renderer, and only the internal
    // instance is passed.
    return GenPagesIndexTodoDonePanel(instance)
})
