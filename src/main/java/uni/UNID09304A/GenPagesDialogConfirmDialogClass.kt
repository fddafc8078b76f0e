/*
 * Registers the confirm dialog page with CreateVueComponent. It supplies a builder for its
 * page-typed options, read from the static settings of GenPagesDialogConfirmDialog, and a factory
 * that makes one dialog object per instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogConfirmDialogClass = CreateVueComponent(GenPagesDialogConfirmDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesDialogConfirmDialog.inheritAttrs,
        inject = GenPagesDialogConfirmDialog.inject,
        props = GenPagesDialogConfirmDialog.props,
        propsNeedCastKeys = GenPagesDialogConfirmDialog.propsNeedCastKeys,
        emits = GenPagesDialogConfirmDialog.emits,
        components = GenPagesDialogConfirmDialog.components,
        styles = GenPagesDialogConfirmDialog.styles,
        setup = GenPagesDialogConfirmDialog.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogConfirmDialog {
    // The renderer string may be null and is forwarded unchanged.
    return GenPagesDialogConfirmDialog(instance, renderer)
})
