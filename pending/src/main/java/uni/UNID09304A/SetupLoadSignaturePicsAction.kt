/*
 * Appends a stored signature image to signaturePics: it reads a path from the session under
 * signatureBoardStorageKey and, when one is present, pushes it as a new photo item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SetupLoadSignaturePicsAction(private val signatureBoardStorageKey: String, private val signaturePics: Ref<UTSArray<PhotoUploadItem>>): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val imgPath = popSession(signatureBoardStorageKey) as String?;
        if (imgPath == null) {
            return;
        }
        // The absolute path fills both path and url of the new item.
        val path = convert2AbsFullPath(imgPath);
        signaturePics.value.push(PhotoUploadItem(path = path, url = path));
    }
}
