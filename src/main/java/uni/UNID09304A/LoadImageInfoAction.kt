/*
 * Promise executor that requests image info for the basemap's src and passes resolve to both
 * outcome handlers. Success loads the image and resolves by load result; failure resolves false
 * instead of rejecting.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getImageInfo
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions

class LoadImageInfoAction(private val basemap: CImage, private val context: CanvasContext): ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {

    override fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
        getImageInfo(GetImageInfoOptions(this.basemap.src, ImageInfoSuccessHandler(this.basemap, this.context, resolve), ImageInfoFailHandler(resolve)))
    }
}
