/*
 * Adapts the signature list ref into a callable that forwards each deletion index to
 * gen_deleteSignatureHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 删除签名的函数对象（(index: number) => void）
class DeleteSignatureHandler(
    val signaturePics: Ref<UTSArray<PhotoUploadItem>>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        gen_deleteSignatureHandler_fn(signaturePics, index)
    }
}
