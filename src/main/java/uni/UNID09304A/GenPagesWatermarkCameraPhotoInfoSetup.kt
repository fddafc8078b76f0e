/*
 * Adapts the typed setup to the generic options signature; the cast throws for any other component
 * type.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponent

val GenPagesWatermarkCameraPhotoInfoSetup = fun(props: VueComponent): Any? {
    return GenPagesWatermarkCameraPhotoInfo.setup.invoke(props as GenPagesWatermarkCameraPhotoInfo)
}
