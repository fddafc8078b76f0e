/*
 * Registers the auth popup as a page. Its VueComponentOptions are typed "page" and filled from the
 * static members of GenPagesDialogAuthPopup, and a factory creates the popup from the instance and
 * renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogAuthPopupClass = CreateVueComponent(GenPagesDialogAuthPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesDialogAuthPopup.inheritAttrs,
        inject = GenPagesDialogAuthPopup.inject,
        props = GenPagesDialogAuthPopup.props,
        propsNeedCastKeys = GenPagesDialogAuthPopup.propsNeedCastKeys,
        emits = GenPagesDialogAuthPopup.emits,
        components = GenPagesDialogAuthPopup.components,
        styles = GenPagesDialogAuthPopup.styles,
        setup = GenPagesDialogAuthPopup.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogAuthPopup {
    // The instance and renderer are passed in that order, matching the constructor's parameters.
    return GenPagesDialogAuthPopup(instance, renderer)
})
