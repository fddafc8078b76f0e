/*
 * Handles a media compression error by settling the caller with null, then logging and showing the
 * error.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

class CompressErrorHandler(private val resolve: (tmp0: String?) -> Unit) : (IMediaError) -> Unit {
    override fun invoke(err: IMediaError) {
        // Resolving first means the result is already handed on even if logging or the toast
        // throws.
        resolve(null)
        console.error(err)
        toastError(err)
    }
}
