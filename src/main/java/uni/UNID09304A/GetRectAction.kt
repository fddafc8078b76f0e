package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

/**
 * Ties the element ref and the size ref together for PhotoUploadSetup.genGetRect.
 */
internal class GetRectAction(private val photoUploadRef: Ref<UniElement?>, private val itemSize: Ref<Number>): () -> Unit {
    override fun invoke(): Unit {
        PhotoUploadSetup.genGetRect(this.photoUploadRef, this.itemSize)
    }
}
