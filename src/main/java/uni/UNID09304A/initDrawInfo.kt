package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/** Loads the item's plan picture and fits it, centred, into the canvas; resolves when done; rejects when it fails to load, so the swiper doesn't load it again at once. */
fun initDrawInfo(drawInfo: DrawInfo, el: UniCanvasElement, context: CanvasContext): UTSPromise<Unit> {
    val basemap = drawInfo.basemap!!
    basemap.loading = true
    return UTSPromise<Unit>(fun(resolve, reject) {
        val image = context.createImage()
        image.onload = fun() {
            basemap.origin = image
            basemap.nWidth = image.width
            basemap.nHeight = image.height
            basemap.complete = true
            basemap.loading = false
            val scale = if (image.width > 0 && image.height > 0) Math.min(el.offsetWidth / image.width, el.offsetHeight / image.height) else 1
            drawInfo.scale = scale
            drawInfo.offsetX = (el.offsetWidth - image.width * scale) / 2
            drawInfo.offsetY = (el.offsetHeight - image.height * scale) / 2
            drawInfo.appendOffsetX = 0
            drawInfo.appendOffsetY = 0
            drawInfo.appendScale = 0
            drawInfo.infoInit = true
            resolve(Unit)
        }
        image.onerror = fun() {
            basemap.loading = false
            reject("basemap failed to load: " + basemap.src)
        }
        image.src = basemap.src
    })
}
