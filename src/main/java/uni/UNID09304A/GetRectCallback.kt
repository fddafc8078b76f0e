/*
 * Adapts a getRect function into a callback object that just calls it.
 */
package uni.UNID09304A

internal class GetRectCallback : () -> Unit {
    private val getRect: () -> Unit
    constructor(getRect: () -> Unit) {
        this.getRect = getRect
    }
    override fun invoke() {
        this.getRect()
    }
}
