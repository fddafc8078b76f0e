package uni.UNID09304A

import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

/** A marker coordinate in pixels: "25%" is a quarter of size, a plain number is pixels. */
fun getPosition(value: String, size: Number): Number {
    if (value.endsWith("%")) {
        return parseFloat(value.substring(0, value.length - 1)) * size / 100
    }
    return parseFloat(value)
}
