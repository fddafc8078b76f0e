/*
 * Appends a signature path stored in session under the board's key to the signature photos, as an
 * absolute path.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

class SignatureLoader(
    private val signatureBoardStorageKey: String,
    private val signaturePics: io.dcloud.uniapp.vue.Ref<UTSArray<PhotoUploadItem>>
) : () -> Unit {
    
    override fun invoke() {
        // Returns early when no string is stored.
        val signatureUrl = popSession(signatureBoardStorageKey) as String? ?: return

        val fullPathSignature = convert2AbsFullPath(signatureUrl)
        // The same path fills both PhotoUploadItem arguments.
        signaturePics.value.push(PhotoUploadItem(fullPathSignature, fullPathSignature))
    }
}
