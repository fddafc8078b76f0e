/*
 * Registers GenPagesIndexDialogTodoWarningModal with the Vue runtime as a page. One function
 * gathers its options from the class's companion members, and the other builds an instance from
 * the internal instance and renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexDialogTodoWarningModalClass = CreateVueComponent(GenPagesIndexDialogTodoWarningModal::class.java, fun(): VueComponentOptions {
    // The companion members are read each time this function runs, so the options reflect their
    // values at that moment.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesIndexDialogTodoWarningModal.inheritAttrs,
        inject = GenPagesIndexDialogTodoWarningModal.inject,
        props = GenPagesIndexDialogTodoWarningModal.props,
        propsNeedCastKeys = GenPagesIndexDialogTodoWarningModal.propsNeedCastKeys,
        emits = GenPagesIndexDialogTodoWarningModal.emits,
        components = GenPagesIndexDialogTodoWarningModal.components,
        styles = GenPagesIndexDialogTodoWarningModal.styles,
        setup = GenPagesIndexDialogTodoWarningModal.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexDialogTodoWarningModal {
    return GenPagesIndexDialogTodoWarningModal(instance, renderer)
})
