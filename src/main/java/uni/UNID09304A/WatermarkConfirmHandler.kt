/*
 * Confirm callback for the watermark camera album that passes the shared photo list and the
 * confirmed entries to PhotoUploadSetup.genWatermarkCameraAlbumConfirmEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class WatermarkConfirmHandler(private val photoItems: Ref<UTSArray<PhotoUploadItem>>): (UTSArray<WatermarkCarmeraData>) -> Unit {
    override fun invoke(photoList: UTSArray<WatermarkCarmeraData>): Unit {
        PhotoUploadSetup.genWatermarkCameraAlbumConfirmEvent(this.photoItems, photoList)
    }
}
