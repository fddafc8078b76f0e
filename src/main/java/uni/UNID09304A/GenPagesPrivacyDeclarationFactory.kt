/*
 * Creates the privacy declaration page component, handing the framework instance and renderer
 * unchanged to its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesPrivacyDeclarationFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenPagesPrivacyDeclarationPrivacyDeclaration {
    return GenPagesPrivacyDeclarationPrivacyDeclaration(instance, renderer)
}
