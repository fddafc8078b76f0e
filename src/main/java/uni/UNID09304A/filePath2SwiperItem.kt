package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** A CanvasSwiper item per picture path, without markers. */
fun filePath2SwiperItem(paths: UTSArray<String>): UTSArray<CanvasSwiperItem> {
    return paths.map { path ->
        val image = CImage()
        image.src = path
        CanvasSwiperItem(image, null)
    }
}
