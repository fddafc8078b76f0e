/*
 * Click callback that passes the shared photo list and the clicked index to
 * PhotoUploadSetup.genPhotoClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PhotoClickEventHandler(private val photoItems: Ref<UTSArray<PhotoUploadItem>>): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        PhotoUploadSetup.genPhotoClickEvent(this.photoItems, index)
    }
}
