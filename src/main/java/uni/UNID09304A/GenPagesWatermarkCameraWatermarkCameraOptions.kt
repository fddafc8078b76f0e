/*
 * Assembles the options that register the watermark camera component as a page, taking its props,
 * emits, injections, components and styles from the class's companion members.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesWatermarkCameraWatermarkCameraOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenPagesWatermarkCameraWatermarkCamera.inheritAttrs,
        inject = GenPagesWatermarkCameraWatermarkCamera.inject,
        props = GenPagesWatermarkCameraWatermarkCamera.props,
        propsNeedCastKeys = GenPagesWatermarkCameraWatermarkCamera.propsNeedCastKeys,
        emits = GenPagesWatermarkCameraWatermarkCamera.emits,
        components = GenPagesWatermarkCameraWatermarkCamera.components,
        styles = GenPagesWatermarkCameraWatermarkCamera.styles,
        setup = GenPagesWatermarkCameraWatermarkCameraSetup,
        type = "page"
    )
}
