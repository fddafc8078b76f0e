/*
 * Callback for choosing an upload type; it forwards the picker function, the watermark album
 * visibility ref, the chosen type and the remaining count to
 * PhotoUploadSetup.genUploadTypeItemClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class UploadTypeItemClickHandler(private val chooseImage: (String) -> UTSPromise<Unit>, private val watermarkCameraAlbumVisible: Ref<Boolean>): (String, Number) -> Unit {
    override fun invoke(type: String, surplusCount: Number): Unit {
        PhotoUploadSetup.genUploadTypeItemClickEvent(this.chooseImage, this.watermarkCameraAlbumVisible, type, surplusCount)
    }
}
