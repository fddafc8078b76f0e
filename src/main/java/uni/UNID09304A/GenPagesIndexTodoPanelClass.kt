/*
 * Registers GenPagesIndexTodoPanel as a component. Its options come from the class's companion,
 * and it is constructed from an internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexTodoPanelClass = CreateVueComponent(GenPagesIndexTodoPanel::class.java, fun(): VueComponentOptions {
    // The eight fields after type mirror the companion members of the same name.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexTodoPanel.inheritAttrs,
        inject = GenPagesIndexTodoPanel.inject,
        props = GenPagesIndexTodoPanel.props,
        propsNeedCastKeys = GenPagesIndexTodoPanel.propsNeedCastKeys,
        emits = GenPagesIndexTodoPanel.emits,
        components = GenPagesIndexTodoPanel.components,
        styles = GenPagesIndexTodoPanel.styles,
        setup = GenPagesIndexTodoPanel.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexTodoPanel {
    // The factory takes no renderer argument.
    return GenPagesIndexTodoPanel(instance)
})
