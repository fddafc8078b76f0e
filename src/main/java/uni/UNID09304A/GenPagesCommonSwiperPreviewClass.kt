/*
 * Registers the swiper preview page. A builder fills VueComponentOptions from the static members
 * of GenPagesCommonSwiperPreview, and a factory creates the page from each instance and renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonSwiperPreviewClass = CreateVueComponent(GenPagesCommonSwiperPreview::class.java, fun(): VueComponentOptions {
    // The type is "page", which matches the two-argument factory, while the component
    // registrations use one argument.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonSwiperPreview.inheritAttrs,
        inject = GenPagesCommonSwiperPreview.inject,
        props = GenPagesCommonSwiperPreview.props,
        propsNeedCastKeys = GenPagesCommonSwiperPreview.propsNeedCastKeys,
        emits = GenPagesCommonSwiperPreview.emits,
        components = GenPagesCommonSwiperPreview.components,
        styles = GenPagesCommonSwiperPreview.styles,
        setup = GenPagesCommonSwiperPreview.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonSwiperPreview {
    return GenPagesCommonSwiperPreview(instance, renderer)
})
