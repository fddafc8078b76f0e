/*
 * Registers GenPagesIndexTodo as a Vue component. The first lambda builds its options from the
 * class's static members. The second builds one GenPagesIndexTodo for each
 * ComponentInternalInstance the runtime passes in.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val genPagesIndexTodoClass = CreateVueComponent(GenPagesIndexTodo::class.java, fun(): VueComponentOptions {
    // The options only forward the class's static values, so props, emits and styles are changed
    // on GenPagesIndexTodo itself.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexTodo.inheritAttrs,
        inject = GenPagesIndexTodo.inject,
        props = GenPagesIndexTodo.props,
        propsNeedCastKeys = GenPagesIndexTodo.propsNeedCastKeys,
        emits = GenPagesIndexTodo.emits,
        components = GenPagesIndexTodo.components,
        styles = GenPagesIndexTodo.styles,
        setup = GenPagesIndexTodo.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexTodo {
    return GenPagesIndexTodo(instance)
})
