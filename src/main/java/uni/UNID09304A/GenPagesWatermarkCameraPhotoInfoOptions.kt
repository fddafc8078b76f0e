/*
 * Assembles the options that register the photo-info component as a page, taking its props, emits,
 * injections, components and styles from the class.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesWatermarkCameraPhotoInfoOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenPagesWatermarkCameraPhotoInfo.inheritAttrs,
        inject = GenPagesWatermarkCameraPhotoInfo.inject,
        props = GenPagesWatermarkCameraPhotoInfo.props,
        propsNeedCastKeys = GenPagesWatermarkCameraPhotoInfo.propsNeedCastKeys,
        emits = GenPagesWatermarkCameraPhotoInfo.emits,
        components = GenPagesWatermarkCameraPhotoInfo.components,
        styles = GenPagesWatermarkCameraPhotoInfo.styles,
        setup = GenPagesWatermarkCameraPhotoInfoSetup,
        type = "page"
    )
}
