/*
 * Reads the path that the signature board left under the given session key. When a path is there,
 * it appends it to signaturePics as an upload item with an absolute path.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class SignaturePicsLoader : () -> Unit {
    private var signatureBoardStorageKey: String;
    private var signaturePics: Ref<UTSArray<PhotoUploadItem>>;
    constructor(signatureBoardStorageKey: String, signaturePics: Ref<UTSArray<PhotoUploadItem>>) {
        this.signatureBoardStorageKey = signatureBoardStorageKey;
        this.signaturePics = signaturePics;
    }
    override fun invoke() {
        // 通过popSession取出签名板返回的签名路径
		
		var tempfilePath = popSession(this.signatureBoardStorageKey) as String?
		if (tempfilePath == null) return;
		var fullPath = convert2AbsFullPath(tempfilePath)
		
		// Each call that finds a path adds one item, and the same absolute path serves as both the
		// local path and the display path.
		this.signaturePics.value.push(
			PhotoUploadItem(
				localPath = fullPath,
				displayPath = fullPath
			)
		);
    }
}
