package uni.UNID09304A

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * Promise executor around chooseImage. Reject is never called, because success and failure both go
 * through resolve.
 */
internal class ChooseImageAction(private val props: GenComponentsPhotoUploadPhotoUpload, private val photoItems: Ref<UTSArray<PhotoUploadItem>>, private val type: String): ((paths: UTSArray<String>?) -> Unit, (msg: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (paths: UTSArray<String>?) -> Unit, reject: (msg: Any?) -> Unit): Unit {
        // Asks only for the free slots: max 9 with 3 items gives 6.
        val count = this.props.max - this.photoItems.value!!.length
        chooseImage(
            fun(): ChooseImageOptions {
                // Requests just the given source type, in original size.
                val `$0` = ChooseImageOptions(
                    count = count,
                    sourceType = _uA(
                        this@ChooseImageAction.type
                    ),
                    sizeType = _uA(
                        "original"
                    ),
                    success = ChooseImageSuccessHandler(resolve),
                    fail = ChooseImageErrorHandler(resolve)
                )
                return `$0`
            }.invoke()
        )
    }
}
