/*
 * Registers the webview index page. It combines page-typed options, taken from the static settings
 * of GenPagesCommonWebviewIndex, with a factory that creates a new page object for each runtime
 * instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWebviewIndexClass = CreateVueComponent(GenPagesCommonWebviewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonWebviewIndex.inheritAttrs,
        inject = GenPagesCommonWebviewIndex.inject,
        props = GenPagesCommonWebviewIndex.props,
        propsNeedCastKeys = GenPagesCommonWebviewIndex.propsNeedCastKeys,
        emits = GenPagesCommonWebviewIndex.emits,
        components = GenPagesCommonWebviewIndex.components,
        styles = GenPagesCommonWebviewIndex.styles,
        setup = GenPagesCommonWebviewIndex.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWebviewIndex {
    // The renderer argument may be null and is handed through as is.
    return GenPagesCommonWebviewIndex(instance, renderer)
})
