/*
 * Registers the image preview dialog as a page. Its options are copied from the static fields of
 * GenPagesDialogPreviewImage under type "page", and a factory builds the page object from each
 * instance and optional renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogPreviewImageClass = CreateVueComponent(GenPagesDialogPreviewImage::class.java, fun(): VueComponentOptions {
    // Only the type is written here as a literal.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesDialogPreviewImage.inheritAttrs,
        inject = GenPagesDialogPreviewImage.inject,
        props = GenPagesDialogPreviewImage.props,
        propsNeedCastKeys = GenPagesDialogPreviewImage.propsNeedCastKeys,
        emits = GenPagesDialogPreviewImage.emits,
        components = GenPagesDialogPreviewImage.components,
        styles = GenPagesDialogPreviewImage.styles,
        setup = GenPagesDialogPreviewImage.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogPreviewImage {
    return GenPagesDialogPreviewImage(instance, renderer)
})
