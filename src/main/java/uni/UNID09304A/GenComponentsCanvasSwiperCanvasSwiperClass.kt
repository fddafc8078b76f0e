/*
 * Registers GenComponentsCanvasSwiperCanvasSwiper with CreateVueComponent. An options builder
 * mirrors the companion's inheritAttrs, inject, props, cast keys, emits, components, styles and
 * setup, and a factory wraps each runtime instance in a new component object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsCanvasSwiperCanvasSwiperClass = CreateVueComponent(GenComponentsCanvasSwiperCanvasSwiper::class.java, fun(): VueComponentOptions {
    // Every field is read from the companion when this lambda runs, so the options match the
    // companion at that moment.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsCanvasSwiperCanvasSwiper.inheritAttrs,
        inject = GenComponentsCanvasSwiperCanvasSwiper.inject,
        props = GenComponentsCanvasSwiperCanvasSwiper.props,
        propsNeedCastKeys = GenComponentsCanvasSwiperCanvasSwiper.propsNeedCastKeys,
        emits = GenComponentsCanvasSwiperCanvasSwiper.emits,
        components = GenComponentsCanvasSwiperCanvasSwiper.components,
        styles = GenComponentsCanvasSwiperCanvasSwiper.styles,
        setup = GenComponentsCanvasSwiperCanvasSwiper.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsCanvasSwiperCanvasSwiper {
    // There is no caching, so one call gives one object.
    return GenComponentsCanvasSwiperCanvasSwiper(instance)
})
