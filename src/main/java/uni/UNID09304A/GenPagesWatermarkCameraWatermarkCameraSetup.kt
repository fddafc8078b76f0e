/*
 * Adapts the camera page's typed setup to the generic options signature; the cast throws for other
 * component types.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponent

val GenPagesWatermarkCameraWatermarkCameraSetup = fun(props: VueComponent): Any? {
    return GenPagesWatermarkCameraWatermarkCamera.setup.invoke(props as GenPagesWatermarkCameraWatermarkCamera)
}
