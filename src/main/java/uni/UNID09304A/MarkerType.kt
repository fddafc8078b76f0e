package uni.UNID09304A

/**
 * Each value is a mutable var, so any code can reassign it at runtime.
 */
open class MarkerType {
    companion object {
        var Rect: Number = 0
        var Round: Number = 1
        var Path: Number = 2
    }
}
