package uni.UNID09304A

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Splits text into rows that each fit maxWidth with the context's current font.
 */
fun masureCanvasTextWrap(text: String, ctx: CanvasRenderingContext2D, maxWidth: Number): UTSArray<String> {
    val rows = _uA<String>()
    var row = ""
    for (ch in text) {
        val next = row + ch
        if (row.length > 0 && ctx.measureText(next).width.toDouble() > maxWidth.toDouble()) {
            rows.push(row)
            row = ch.toString()
        } else {
            row = next
        }
    }
    rows.push(row)
    return rows
}
