/*
 * Registers GenPagesLoginLogin as a page component by pairing an options function with its
 * constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    // Options are taken field by field from GenPagesLoginLogin's companion object.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesLoginLogin.inheritAttrs,
        inject = GenPagesLoginLogin.inject,
        props = GenPagesLoginLogin.props,
        propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys,
        emits = GenPagesLoginLogin.emits,
        components = GenPagesLoginLogin.components,
        styles = GenPagesLoginLogin.styles,
        setup = GenPagesLoginLogin.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
    // Both the internal instance and the renderer reach the page constructor unchanged.
    return GenPagesLoginLogin(instance, renderer)
})
