// Stand-in for the uni-app x framework: the canvas element and its 2d context, drawing with
// android.graphics on a Bitmap of the canvas's size; takeSnapshot writes that Bitmap as a PNG file.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Typeface
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSMainThread
import io.dcloud.uts.jsNumber
import java.io.File

open class TakeSnapshotSuccess(var tempFilePath: String)
open class TakeSnapshotFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
open class TakeSnapshotOptions(
    var success: ((TakeSnapshotSuccess) -> Unit)? = null,
    var fail: ((TakeSnapshotFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class UniCanvasElement(tagName: String = "canvas") : UniElement(tagName) {
    private var widthSet: Number? = null
    private var heightSet: Number? = null

    /**
     * Size of the drawing surface in pixels: what the app set, else the element's size (style px, then
     * offset size), else the web's 300 x 150. Setting either starts a new blank surface, as on the web.
     */
    var width: Number
        get() = widthSet ?: elementSize("width", offsetWidth, 300)
        set(value) { widthSet = value; surface = null }
    var height: Number
        get() = heightSet ?: elementSize("height", offsetHeight, 150)
        set(value) { heightSet = value; surface = null }

    private fun elementSize(name: String, offset: Number, default: Int): Number =
        (style.getPropertyValue(name) as? String)?.removeSuffix("px")?.toDoubleOrNull()?.let { jsNumber(it) }
            ?: if (offset.toDouble() > 0) offset else default

    private var surface: Pair<Bitmap, Canvas>? = null
    private var context: CanvasRenderingContext2D? = null

    /** The bitmap drawn on and the canvas over it, made at the current size when first needed. */
    internal fun surface(): Pair<Bitmap, Canvas> = surface ?: run {
        val bitmap = Bitmap.createBitmap(maxOf(1, width.toInt()), maxOf(1, height.toInt()), Bitmap.Config.ARGB_8888)
        Pair(bitmap, Canvas(bitmap)).also { surface = it; context?.reset() }
    }

    fun getContext(type: String): CanvasRenderingContext2D? =
        if (type != "2d") null else context ?: CanvasRenderingContext2D(this).also { context = it }

    /** Writes what is drawn to a PNG file in the cache, then calls success with its path (later, on the main looper). */
    fun takeSnapshot(options: TakeSnapshotOptions) {
        UTSMainThread.post {
            try {
                val dir = File(UTSAndroid.dataDir, "cache/snapshot").also { it.mkdirs() }
                val file = File(dir, System.currentTimeMillis().toString() + "-" + System.nanoTime() % 100000 + ".png")
                file.outputStream().use { surface().first.compress(Bitmap.CompressFormat.PNG, 100, it) }
                options.success?.invoke(TakeSnapshotSuccess(file.path))
            } catch (e: Exception) {
                options.fail?.invoke(TakeSnapshotFail(-1, "takeSnapshot:fail " + e.message))
            }
            options.complete?.invoke(Unit)
        }
    }
}

open class TextMetrics(var width: Number)

/** The web's 2d context over the element's current surface. */
open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    private data class State(
        var fillStyle: Any = "#000000", var strokeStyle: Any = "#000000", var font: String = "10px sans-serif",
        var textAlign: String = "start", var textBaseline: String = "alphabetic", var lineWidth: Number = 1,
        var lineJoin: String = "miter", var lineCap: String = "butt"
    )

    private var state = State()
    private val saved = ArrayList<State>()
    private var path = Path()

    var fillStyle: Any get() = state.fillStyle; set(v) { state.fillStyle = v }
    var strokeStyle: Any get() = state.strokeStyle; set(v) { state.strokeStyle = v }
    var font: String get() = state.font; set(v) { state.font = v }
    var textAlign: String get() = state.textAlign; set(v) { state.textAlign = v }
    var textBaseline: String get() = state.textBaseline; set(v) { state.textBaseline = v }
    var lineWidth: Number get() = state.lineWidth; set(v) { state.lineWidth = v }
    var lineJoin: String get() = state.lineJoin; set(v) { state.lineJoin = v }
    var lineCap: String get() = state.lineCap; set(v) { state.lineCap = v }

    private val c: Canvas get() = canvas.surface().second

    /** A new surface starts with a fresh state, as resizing a web canvas does. */
    internal fun reset() {
        state = State()
        saved.clear(); path = Path()
    }

    fun save() { saved.add(state.copy()); c.save() }
    fun restore() { if (saved.isNotEmpty()) { state = saved.removeAt(saved.size - 1); c.restore() } }
    fun scale(x: Number, y: Number) = c.scale(x.toFloat(), y.toFloat())
    fun translate(x: Number, y: Number) = c.translate(x.toFloat(), y.toFloat())
    /** Rotation in radians, as on the web. */
    fun rotate(angle: Number) = c.rotate(Math.toDegrees(angle.toDouble()).toFloat())

    fun clearRect(x: Number, y: Number, w: Number, h: Number) {
        c.save(); c.clipRect(rect(x, y, w, h)); c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR); c.restore()
    }
    fun fillRect(x: Number, y: Number, w: Number, h: Number) = c.drawRect(rect(x, y, w, h), paint(fillStyle, Paint.Style.FILL))

    fun beginPath() { path = Path() }
    fun closePath() = path.close()
    fun moveTo(x: Number, y: Number) = path.moveTo(x.toFloat(), y.toFloat())
    fun lineTo(x: Number, y: Number) = path.lineTo(x.toFloat(), y.toFloat())
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) {
        val oval = RectF(x.toFloat() - r.toFloat(), y.toFloat() - r.toFloat(), x.toFloat() + r.toFloat(), y.toFloat() + r.toFloat())
        var sweep = Math.toDegrees(end.toDouble() - start.toDouble())
        if (anticlockwise && sweep > 0) sweep -= 360 else if (!anticlockwise && sweep < 0) sweep += 360
        val from = Math.toDegrees(start.toDouble()).toFloat()
        // Android takes a sweep mod 360, so a full circle goes in two halves
        if (kotlin.math.abs(sweep) >= 360) { val half = if (sweep > 0) 180f else -180f; path.arcTo(oval, from, half); path.arcTo(oval, from + half, half) }
        else path.arcTo(oval, from, sweep.toFloat())
    }
    fun stroke() = c.drawPath(path, paint(strokeStyle, Paint.Style.STROKE))
    fun fill() = c.drawPath(path, paint(fillStyle, Paint.Style.FILL))

    fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) = drawText(text, x, y, maxWidth)
    fun measureText(text: String): TextMetrics = TextMetrics(jsNumber(textPaint().measureText(text).toDouble()))

    /** Draws a loaded image (createImage() or an image element) into x, y, w, h; one not loaded draws nothing. */
    fun drawImage(image: UniImageElement, x: Number, y: Number, w: Number? = null, h: Number? = null) {
        val bitmap = image.bitmap ?: return
        val dest = rect(x, y, w ?: bitmap.width, h ?: bitmap.height)
        c.drawBitmap(bitmap, null, dest, Paint(Paint.FILTER_BITMAP_FLAG))
    }

    private fun drawText(text: String, x: Number, y: Number, maxWidth: Number?) {
        val p = textPaint()
        val width = p.measureText(text)
        c.save()
        val left = x.toFloat() - when (textAlign) { "center" -> width / 2; "right", "end" -> width; else -> 0f }
        if (maxWidth != null && width > maxWidth.toFloat() && width > 0) {
            // narrowed horizontally to fit, as the web does
            val k = maxWidth.toFloat() / width
            c.scale(k, 1f, x.toFloat(), 0f)
        }
        val m = p.fontMetrics
        val base = y.toFloat() - when (textBaseline) { "top", "hanging" -> m.ascent; "middle" -> (m.ascent + m.descent) / 2; "bottom" -> m.descent; else -> 0f }
        c.drawText(text, left, base, p)
        c.restore()
    }

    private fun textPaint(): Paint = paint(fillStyle, Paint.Style.FILL).also { p ->
        val parts = font.split(' ')
        p.textSize = parts.firstOrNull { it.endsWith("px") }?.removeSuffix("px")?.toFloatOrNull() ?: 10f
        p.typeface = if (parts.contains("bold")) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    private fun paint(style: Any, kind: Paint.Style) = Paint(Paint.ANTI_ALIAS_FLAG).also { p ->
        p.style = kind
        p.color = parseColor(style.toString())
        p.strokeWidth = lineWidth.toFloat()
        p.strokeCap = when (lineCap) { "round" -> Paint.Cap.ROUND; "square" -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
        p.strokeJoin = when (lineJoin) { "round" -> Paint.Join.ROUND; "bevel" -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
    }

    private fun rect(x: Number, y: Number, w: Number, h: Number) =
        RectF(x.toFloat(), y.toFloat(), x.toFloat() + w.toFloat(), y.toFloat() + h.toFloat())

    companion object {
        /** CSS colours: #rgb, #rgba, #rrggbb, #rrggbbaa, rgb(), rgba() and Android's colour names. */
        fun parseColor(css: String): Int {
            val s = css.trim().lowercase()
            return try {
                when {
                    s.startsWith("rgb") -> {
                        val n = s.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
                        val a = if (n.size > 3) (n[3].toFloat() * 255).toInt() else 255
                        Color.argb(a, n[0].toInt(), n[1].toInt(), n[2].toInt())
                    }
                    s.startsWith("#") && (s.length == 4 || s.length == 5) ->
                        parseColor("#" + s.drop(1).map { "$it$it" }.joinToString(""))
                    s.startsWith("#") && s.length == 9 -> Color.parseColor("#" + s.substring(7) + s.substring(1, 7))
                    else -> Color.parseColor(s)
                }
            } catch (e: Exception) { Color.BLACK }
        }
    }
}
