/*
 * Turns a file name left in the session under the signature board key into a new entry of the
 * reactive signature picture list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class LoadSignaturePicsHandler : Function0<Unit> {
    private var signatureBoardStorageKey: String
    private var signaturePics: Ref<UTSArray<PhotoUploadItem>>
    constructor(signatureBoardStorageKey: String, signaturePics: Ref<UTSArray<PhotoUploadItem>>) {
        this.signatureBoardStorageKey = signatureBoardStorageKey
        this.signaturePics = signaturePics
    }
    override fun invoke() {
        val fileName = popSession(this.signatureBoardStorageKey) as String?
        if (fileName == null) {
            return
        }
        // The one absolute path fills both serverPath and localPath; a null name leaves the list
        // untouched.
        val fullPath = convert2AbsFullPath(fileName)
        this.signaturePics.value.push(PhotoUploadItem(serverPath = fullPath, localPath = fullPath))
    }
}
