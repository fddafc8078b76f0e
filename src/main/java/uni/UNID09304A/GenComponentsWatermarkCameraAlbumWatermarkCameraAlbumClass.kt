/*
 * Registers the watermark camera album component by giving CreateVueComponent three things. These
 * are the class, a function that fills VueComponentOptions from the class's static inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components, styles and setup, and a function that
 * creates the component object from a runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsWatermarkCameraAlbumWatermarkCameraAlbumClass = CreateVueComponent(GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum::class.java, fun(): VueComponentOptions {
    // The literal type "component" is the one field here not taken from the class.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.inheritAttrs,
        inject = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.inject,
        props = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.props,
        propsNeedCastKeys = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.propsNeedCastKeys,
        emits = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.emits,
        components = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.components,
        styles = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.styles,
        setup = GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum {
    return GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum(instance)
})
