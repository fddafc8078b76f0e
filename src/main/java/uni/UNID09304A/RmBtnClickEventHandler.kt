/*
 * Remove-button callback that forwards the shared photo list and the tapped index to
 * PhotoUploadSetup.genRmBtnClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RmBtnClickEventHandler(private val photoItems: Ref<UTSArray<PhotoUploadItem>>): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        PhotoUploadSetup.genRmBtnClickEvent(this.photoItems, index)
    }
}
