/*
 * Resolves the width promise with the pixel width that getImageInfo reports for the image.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

internal class PhotoWidthSuccess (
    private val resolve: (Number?) -> Unit
) : (GetImageInfoSuccess) -> Unit {
    override operator fun invoke(res: GetImageInfoSuccess) {
        resolve(res.width)
    }
    
}
