/*
 * Registers the PDF preview webview page. The options builder reads every setting except the
 * "page" type from GenPagesCommonWebviewPdfPreview, and the factory turns an instance and renderer
 * into the page object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWebviewPdfPreviewClass = CreateVueComponent(GenPagesCommonWebviewPdfPreview::class.java, fun(): VueComponentOptions {
    // Each call of this function builds a new VueComponentOptions from the class's current static
    // values.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonWebviewPdfPreview.inheritAttrs,
        inject = GenPagesCommonWebviewPdfPreview.inject,
        props = GenPagesCommonWebviewPdfPreview.props,
        propsNeedCastKeys = GenPagesCommonWebviewPdfPreview.propsNeedCastKeys,
        emits = GenPagesCommonWebviewPdfPreview.emits,
        components = GenPagesCommonWebviewPdfPreview.components,
        styles = GenPagesCommonWebviewPdfPreview.styles,
        setup = GenPagesCommonWebviewPdfPreview.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWebviewPdfPreview {
    return GenPagesCommonWebviewPdfPreview(instance, renderer)
})
