/*
 * Success callback for an image-info request that copies the reported size into both the current
 * and natural dimension fields of the CImage, then loads the picture into a canvas image. The
 * promise resolves true from ImageOnloadResolver when loading finishes, or false from
 * LoadTimeoutResolver after 3000 ms.
 */
package uni.UNID09304A

import io.dcloud.uts.Date
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

class ImageInfoSuccessHandler(private val basemap: CImage, private val context: CanvasContext, private val resolve: (Boolean) -> Unit): (GetImageInfoSuccess) -> Unit {

    override fun invoke(res: GetImageInfoSuccess) {
        this.basemap.width = res.width
        this.basemap.nWidth = res.width
        this.basemap.height = res.height
        this.basemap.nHeight = res.height
        // The timer starts before the image is created so that its handle can be passed to the
        // onload resolver, which cancels it.
        val loadTimeout = setTimeout(LoadTimeoutResolver(this.resolve), 3000.0)
        val image = this.context.createImage()
        this.basemap.loading = true
        image.onload = ImageOnloadResolver(loadTimeout, this.resolve)
        image.src = this.basemap.src
        // cache-busting timestamp so the image is reloaded
        image.src = this.basemap.src + (if (this.basemap.src.includes("?")) "&" else "?") + "t=" + Date.now().toString(10)
        // Stores the canvas image on the basemap so it stays reachable after this callback
        // returns.
        this.basemap.origin = image
    }
}
