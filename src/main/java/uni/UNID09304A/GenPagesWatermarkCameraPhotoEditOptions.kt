/*
 * Assembles the options that register the photo-edit component as a page, taking its props, emits,
 * injections, components and styles from the class.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesWatermarkCameraPhotoEditOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenPagesWatermarkCameraPhotoEdit.inheritAttrs,
        inject = GenPagesWatermarkCameraPhotoEdit.inject,
        props = GenPagesWatermarkCameraPhotoEdit.props,
        propsNeedCastKeys = GenPagesWatermarkCameraPhotoEdit.propsNeedCastKeys,
        emits = GenPagesWatermarkCameraPhotoEdit.emits,
        components = GenPagesWatermarkCameraPhotoEdit.components,
        styles = GenPagesWatermarkCameraPhotoEdit.styles,
        setup = GenPagesWatermarkCameraPhotoEditSetup,
        type = "page"
    )
}
