/*
 * Button callback that hands the upload-type popup visibility ref to
 * PhotoUploadSetup.genUploadPhotoBtnClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class UploadPhotoBtnClick(private val uploadTypePopupVisible: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        PhotoUploadSetup.genUploadPhotoBtnClickEvent(this.uploadTypePopupVisible)
    }
}
