// Stand-in for the uni-app x framework: the element kinds a page renders (view, text, input, image, lists).
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSMainThread
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import java.io.File
import java.net.URL

open class UniViewElement(tagName: String = "view") : UniElement(tagName)
open class UniTextElement(tagName: String = "text") : UniElement(tagName)
open class UniScrollViewElement(tagName: String = "scroll-view") : UniElement(tagName)
open class UniListViewElement(tagName: String = "list-view") : UniElement(tagName)
open class UniSwiperElement(tagName: String = "swiper") : UniElement(tagName)

open class UniInputElement(tagName: String = "input") : UniElement(tagName) {
    /** Whether the input has the keyboard; the host may show it. */
    var focused = false
    fun focus() { focused = true }
}

/** An image: setting `src` loads the file later on the main looper, then calls onload / "load" or onerror / "error". */
open class UniImageElement(tagName: String = "image") : UniElement(tagName) {
    var src: String
        get() = attributes["src"] as? String ?: ""
        set(value) { attributes.put("src", value) }
    var onload: (() -> Unit)? = null
    var onerror: (() -> Unit)? = null
    /** The decoded picture, for drawImage. */
    var bitmap: Bitmap? = null

    override fun attributeChanged(name: String, value: Any?) {
        val path = value as? String ?: return
        if (name != "src" || path.isEmpty()) return
        UTSMainThread.post {
            if (src != path) return@post // a later src replaced this one
            val bytes = readAppFile(path)
            val picture = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            bitmap = picture
            if (picture == null) {
                onerror?.invoke()
                dispatchEvent(UniImageErrorEvent("error", UniImageErrorEventDetail("cannot load image " + path)))
            } else {
                onload?.invoke()
                dispatchEvent(UniImageLoadEvent("load", UniImageLoadEventDetail(picture.width, picture.height)))
            }
        }
    }
}

/** What CanvasContext.createImage() gives. */
open class UniImageElementImpl(tagName: String = "image") : UniImageElement(tagName) {
    /** The loaded picture's size in pixels (0 before it loads). */
    val width: Number get() = bitmap?.width ?: 0
    val height: Number get() = bitmap?.height ?: 0
}

/**
 * The bytes of a file the app names: an http(s) URL, a path in the app's data folder (`_doc/`, absolute,
 * `file://`), else an app asset (`/static/…`, `/hybrid/…`) from the classpath under `assets/`. A query is ignored.
 */
internal fun readAppFile(path: String): ByteArray? = try {
    if (path.startsWith("http://") || path.startsWith("https://")) URL(path).readBytes()
    else {
        val local = path.substringBefore('?')
        val file = File(UTSAndroid.convert2AbsFullPath(local))
        if (file.isFile) file.readBytes()
        else UniElement::class.java.classLoader.getResourceAsStream("assets/" + local.removePrefix("/"))?.use { it.readBytes() }
    }
} catch (e: Exception) { null }

/** Runs the callback about one frame (16 ms) later with the time; the id is for cancelAnimationFrame. */
fun requestAnimationFrame(callback: (Number) -> Unit): Number = setTimeout({ callback(System.currentTimeMillis()) }, 16)

fun cancelAnimationFrame(id: Number) = clearTimeout(id)
