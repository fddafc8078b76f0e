// Stand-in for the uni-app x framework: images on android.graphics.Bitmap, and the camera / album,
// which give a picture from UniDevice.pictures. Callbacks run later on the main looper.
package io.dcloud.uniapp.extapi

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import io.dcloud.uniapp.ApiFailure
import io.dcloud.uniapp.callLater
import io.dcloud.uniapp.runtime.readAppFile
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import java.io.File

/** Writes a JPEG of the picture, rotated, then sized, into CACHE_PATH/compress/. */
fun compressImage(options: CompressImageOptions) = media(options.success, options.fail, options.complete) {
    var bitmap = decode(options.src)
    val degrees = options.rotate?.toFloat() ?: 0f
    if (degrees % 360f != 0f) bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().also { it.postRotate(degrees) }, true)
    val w = options.compressedWidth ?: options.width
    val h = options.compressedHeight ?: options.height
    if (w != null || h != null) {
        val ratio = bitmap.height.toDouble() / maxOf(1, bitmap.width)
        val width = w?.toDouble() ?: (h!!.toDouble() / ratio)
        val height = h?.toDouble() ?: (width * ratio)
        bitmap = Bitmap.createScaledBitmap(bitmap, maxOf(1, width.toInt()), maxOf(1, height.toInt()), true)
    }
    val file = File(env.CACHE_PATH + "compress/" + System.currentTimeMillis() + "-" + System.nanoTime() % 100000 + ".jpg")
    file.parentFile!!.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, options.quality?.toInt() ?: 80, it) }
    CompressImageSuccess(file.path)
}

fun getImageInfo(options: GetImageInfoOptions) = media(options.success, options.fail, options.complete) {
    val bitmap = decode(options.src)
    GetImageInfoSuccess(bitmap.width, bitmap.height, options.src)
}

/** The camera and the album: a copy of the first picture of UniDevice.pictures in the cache; none there is a cancel. */
fun chooseImage(options: ChooseImageOptions) = media(options.success, options.fail, options.complete) {
    // The picture is the alphabetically first file of UniDevice.pictures, and no camera or album
    // is shown, unlike uni-app x, which lets the user take or pick one; an empty or missing folder
    // fails with the cancel code.
    val picture = UniDevice.pictures.listFiles()?.filter { it.isFile }?.minByOrNull { it.name }
        ?: throw ApiFailure(1101001, "chooseImage:fail cancel")
    val copy = File(env.CACHE_PATH + "camera/" + System.currentTimeMillis() + "." + picture.extension)
    picture.copyTo(copy.also { it.parentFile!!.mkdirs() }, overwrite = true)
    ChooseImageSuccess(UTSArray(listOf(copy.path)))
}

private fun decode(src: String): Bitmap =
    readAppFile(src)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } ?: throw ApiFailure(1101010, "image not found or not an image: " + src)

private fun <R : Any> media(success: ((R) -> Unit)?, fail: ((IMediaError) -> Unit)?, complete: ((Any) -> Unit)?, work: () -> R) =
    callLater(work, success, { e -> IMediaError((e as? ApiFailure)?.code ?: 1101010, e.message ?: e.toString()).also { fail?.invoke(it) } }, complete)
