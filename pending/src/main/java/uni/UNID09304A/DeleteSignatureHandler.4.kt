/*
 * On each call with an index, passes it together with the held signature picture list reference to
 * gen_deleteSignatureHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class DeleteSignatureHandler : (Number) -> Unit {
    override fun invoke(index: Number) {
        gen_deleteSignatureHandler_fn(signaturePics, index)
    }
    open var signaturePics: Ref<UTSArray<PhotoUploadItem>>;
    constructor(signaturePics: Ref<UTSArray<PhotoUploadItem>>) {
        this.signaturePics = signaturePics
    }
}
