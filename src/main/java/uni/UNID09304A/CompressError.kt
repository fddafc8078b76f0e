/*
 * Failure callback for image compression. It resolves with an empty path instead of rejecting,
 * then logs the error and shows it through toastError.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class CompressError(
    private val resolve: (tempFilePath: String) -> Unit,
) : (IMediaError) -> Unit{
    override
    fun invoke(err: IMediaError) {
        resolve("")
        console.error(err)
        toastError(err)
    }
}
