/*
 * A callable taking a number, which passes that number together with the signature-picture ref to
 * gen_deleteSignatureHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DeleteSignatureHandler(
    private val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
) : (
    Number,
) -> Unit {
    override fun invoke(number: Number) {
        return gen_deleteSignatureHandler_fn(signaturePics, number);
    }
    
}
