/*
 * Creates the photo-edit page component, passing the framework instance and renderer unchanged to
 * its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesWatermarkCameraPhotoEditFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenPagesWatermarkCameraPhotoEdit {
    return GenPagesWatermarkCameraPhotoEdit(instance, renderer)
}
