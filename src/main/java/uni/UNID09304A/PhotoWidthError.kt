/*
 * Passes the getImageInfo error to toastError, then resolves null so the width promise still
 * settles.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class PhotoWidthError (
    private val resolve: (Number?) -> Unit
) : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        toastError(err)
        resolve(null)
    }
    
}
