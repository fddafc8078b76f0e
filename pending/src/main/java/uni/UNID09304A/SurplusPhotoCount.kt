package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

internal class SurplusPhotoCount(private val props: GenComponentsPhotoUploadPhotoUpload, private val photoItems: Ref<UTSArray<PhotoUploadItem>>): () -> Number {
    override fun invoke(): Number {
        // Recomputed on each call, e.g. max 9 with 4 photos gives 5.
        return this.props.max!! - this.photoItems.value!!.length
    }
}
