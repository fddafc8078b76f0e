/*
 * Resolves with the first temporary path from a successful pick; any further paths are ignored.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class PhotoTmpPathSuccess(private val resolve: (String) -> Unit) : Function1<ChooseImageSuccess, Unit> {
    override fun invoke(res: ChooseImageSuccess) {
        resolve(res.tempFilePaths[0]);
    }
}
