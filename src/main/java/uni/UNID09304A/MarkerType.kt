package uni.UNID09304A

/**
 * Each value is a mutable var, so any code can reassign it at runtime.
 */
open class MarkerType {
    companion object {
        var rect: Number = 0
        var round: Number = 1
        // A problem point is drawn as a round marker
        var point: Number = 1
        var path: Number = 2
    }
}
