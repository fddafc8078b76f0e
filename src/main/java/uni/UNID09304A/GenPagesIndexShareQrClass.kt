/*
 * Registers GenPagesIndexShareQr, the QR download page, as a page component.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexShareQrClass = CreateVueComponent(GenPagesIndexShareQr::class.java, fun(): VueComponentOptions {
    // Passes the page's lazily built styles and its setup function, which creates the QR state and
    // the render function.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesIndexShareQr.inheritAttrs,
        inject = GenPagesIndexShareQr.inject,
        props = GenPagesIndexShareQr.props,
        propsNeedCastKeys = GenPagesIndexShareQr.propsNeedCastKeys,
        emits = GenPagesIndexShareQr.emits,
        components = GenPagesIndexShareQr.components,
        styles = GenPagesIndexShareQr.styles,
        setup = GenPagesIndexShareQr.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexShareQr {
    // Page objects need both the instance and the renderer.
    return GenPagesIndexShareQr(instance, renderer)
})
