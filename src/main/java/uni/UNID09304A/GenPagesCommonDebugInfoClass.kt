/*
 * Registers the debug info page. Its options, typed "page" and otherwise copied from the static
 * members of GenPagesCommonDebugInfo, come from a builder function, and a factory creates the page
 * object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonDebugInfoClass = CreateVueComponent(GenPagesCommonDebugInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonDebugInfo.inheritAttrs,
        inject = GenPagesCommonDebugInfo.inject,
        props = GenPagesCommonDebugInfo.props,
        propsNeedCastKeys = GenPagesCommonDebugInfo.propsNeedCastKeys,
        emits = GenPagesCommonDebugInfo.emits,
        components = GenPagesCommonDebugInfo.components,
        styles = GenPagesCommonDebugInfo.styles,
        setup = GenPagesCommonDebugInfo.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonDebugInfo {
    // Pages also receive a nullable renderer string, which is passed on to the constructor as
    // given.
    return GenPagesCommonDebugInfo(instance, renderer)
})
