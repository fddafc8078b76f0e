/*
 * Registers the two-factor authentication dialog as a page. A builder returns VueComponentOptions
 * whose settings, apart from the "page" type, come from the static members of
 * GenPagesDialogTwoFactorAuthentication. A factory creates the dialog object from the instance and
 * renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogTwoFactorAuthenticationClass = CreateVueComponent(GenPagesDialogTwoFactorAuthentication::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesDialogTwoFactorAuthentication.inheritAttrs,
        inject = GenPagesDialogTwoFactorAuthentication.inject,
        props = GenPagesDialogTwoFactorAuthentication.props,
        propsNeedCastKeys = GenPagesDialogTwoFactorAuthentication.propsNeedCastKeys,
        emits = GenPagesDialogTwoFactorAuthentication.emits,
        components = GenPagesDialogTwoFactorAuthentication.components,
        styles = GenPagesDialogTwoFactorAuthentication.styles,
        setup = GenPagesDialogTwoFactorAuthentication.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogTwoFactorAuthentication {
    // The renderer may be null, and it is passed straight to the constructor.
    return GenPagesDialogTwoFactorAuthentication(instance, renderer)
})
