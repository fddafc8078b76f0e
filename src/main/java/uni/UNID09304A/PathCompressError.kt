/*
 * Passes the compression error to toastError, then resolves null so the waiting promise settles
 * without rejecting.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class PathCompressError (
    private val resolve: (String?) -> Unit
) : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        toastError(err)
        resolve(null)
    }
    
}
