/*
 * Passes the thumbnail compression error to toastError, then resolves null rather than rejecting
 * the promise.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class ThumbCompressError (
    private val resolve: (String?) -> Unit
) : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        toastError(err)
        resolve(null)
    }
    
}
