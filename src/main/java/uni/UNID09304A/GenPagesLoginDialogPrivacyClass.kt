/*
 * Registers GenPagesLoginDialogPrivacy with the runtime as a page. The first function returns its
 * options, and the second creates the page for a given internal instance and renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginDialogPrivacyClass = CreateVueComponent(GenPagesLoginDialogPrivacy::class.java, fun(): VueComponentOptions {
    // The setup and styles handed over here are whatever the companion holds at call time.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesLoginDialogPrivacy.inheritAttrs,
        inject = GenPagesLoginDialogPrivacy.inject,
        props = GenPagesLoginDialogPrivacy.props,
        propsNeedCastKeys = GenPagesLoginDialogPrivacy.propsNeedCastKeys,
        emits = GenPagesLoginDialogPrivacy.emits,
        components = GenPagesLoginDialogPrivacy.components,
        styles = GenPagesLoginDialogPrivacy.styles,
        setup = GenPagesLoginDialogPrivacy.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginDialogPrivacy {
    return GenPagesLoginDialogPrivacy(instance, renderer)
})
