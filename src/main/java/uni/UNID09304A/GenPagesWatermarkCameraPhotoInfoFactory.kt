/*
 * Creates the photo-info page component, passing the framework instance and renderer unchanged to
 * its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesWatermarkCameraPhotoInfoFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenPagesWatermarkCameraPhotoInfo {
    return GenPagesWatermarkCameraPhotoInfo(instance, renderer)
}
