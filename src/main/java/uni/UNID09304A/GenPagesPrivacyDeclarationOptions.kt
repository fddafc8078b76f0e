/*
 * Assembles the options that register the privacy declaration component as a page, copying props,
 * emits, injections, components and styles from the class's companion members.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesPrivacyDeclarationOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenPagesPrivacyDeclarationPrivacyDeclaration.inheritAttrs,
        inject = GenPagesPrivacyDeclarationPrivacyDeclaration.inject,
        props = GenPagesPrivacyDeclarationPrivacyDeclaration.props,
        propsNeedCastKeys = GenPagesPrivacyDeclarationPrivacyDeclaration.propsNeedCastKeys,
        emits = GenPagesPrivacyDeclarationPrivacyDeclaration.emits,
        components = GenPagesPrivacyDeclarationPrivacyDeclaration.components,
        styles = GenPagesPrivacyDeclarationPrivacyDeclaration.styles,
        setup = GenPagesPrivacyDeclarationPrivacyDeclaration.setup,
        type = "page"
    )
}
