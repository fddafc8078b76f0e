/*
 * Creates the watermark camera page component, passing the framework instance and renderer
 * unchanged to its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesWatermarkCameraWatermarkCameraFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenPagesWatermarkCameraWatermarkCamera {
    return GenPagesWatermarkCameraWatermarkCamera(instance, renderer)
}
