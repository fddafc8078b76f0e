/*
 * On successful compression, resolves with the temporary path of the compressed image.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

internal class CompressPhotoSuccess(private val resolve: (String) -> Unit) : Function1<CompressImageSuccess, Unit> {
    override fun invoke(res: CompressImageSuccess) {
        resolve(res.tempFilePath)
    }
}
