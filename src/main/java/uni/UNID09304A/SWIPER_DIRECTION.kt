/*
 * Companion holds two numeric direction codes: horizontal 0, vertical 1.
 */
package uni.UNID09304A

open class SWIPER_DIRECTION {
    companion object {
        var HORIZONTAL: Number = 0
        var VERTICAL: Number = 1
    }
}
