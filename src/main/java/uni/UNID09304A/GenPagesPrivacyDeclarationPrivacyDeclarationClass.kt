/*
 * Registers GenPagesPrivacyDeclarationPrivacyDeclaration as a page. The options function reads its
 * settings from the class's companion, and the instance function constructs the page from the
 * internal instance and renderer it is given.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesPrivacyDeclarationPrivacyDeclarationClass = CreateVueComponent(GenPagesPrivacyDeclarationPrivacyDeclaration::class.java, fun(): VueComponentOptions {
    // The companion is read inside this function rather than at declaration, so changes made to
    // those members before the call are seen.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesPrivacyDeclarationPrivacyDeclaration.inheritAttrs,
        inject = GenPagesPrivacyDeclarationPrivacyDeclaration.inject,
        props = GenPagesPrivacyDeclarationPrivacyDeclaration.props,
        propsNeedCastKeys = GenPagesPrivacyDeclarationPrivacyDeclaration.propsNeedCastKeys,
        emits = GenPagesPrivacyDeclarationPrivacyDeclaration.emits,
        components = GenPagesPrivacyDeclarationPrivacyDeclaration.components,
        styles = GenPagesPrivacyDeclarationPrivacyDeclaration.styles,
        setup = GenPagesPrivacyDeclarationPrivacyDeclaration.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPrivacyDeclarationPrivacyDeclaration {
    return GenPagesPrivacyDeclarationPrivacyDeclaration(instance, renderer)
})
