/*
 * Wraps the signature-deletion routine as a callable taking an index, always acting on the shared
 * signature picture list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class DeleteSignatureHandler(
    private val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return gen_deleteSignatureHandler_fn(signaturePics, index);
    }
}
