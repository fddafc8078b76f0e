/*
 * Registers the upgrade dialog page with the Vue runtime by pairing its options with a factory
 * that builds an instance for each mount.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogUpgradeClass = CreateVueComponent(GenPagesDialogUpgrade::class.java, fun(): VueComponentOptions {
    // Each call reads the page class's companion fields anew, so the options reflect their values
    // at that moment.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesDialogUpgrade.inheritAttrs,
        inject = GenPagesDialogUpgrade.inject,
        props = GenPagesDialogUpgrade.props,
        propsNeedCastKeys = GenPagesDialogUpgrade.propsNeedCastKeys,
        emits = GenPagesDialogUpgrade.emits,
        components = GenPagesDialogUpgrade.components,
        styles = GenPagesDialogUpgrade.styles,
        setup = GenPagesDialogUpgrade.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogUpgrade {
    return GenPagesDialogUpgrade(instance, renderer)
})
