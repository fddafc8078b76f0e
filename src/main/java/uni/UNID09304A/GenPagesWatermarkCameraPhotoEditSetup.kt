/*
 * Delegates generic component setup to the photo-edit page's own setup.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponent

val GenPagesWatermarkCameraPhotoEditSetup = fun(props: VueComponent): Any? {
    // Throws ClassCastException if props is another component type.
    return GenPagesWatermarkCameraPhotoEdit.setup.invoke(props as GenPagesWatermarkCameraPhotoEdit)
}
