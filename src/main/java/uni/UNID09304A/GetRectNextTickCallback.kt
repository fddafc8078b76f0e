/*
 * When invoked, hands getRect to nextTick inside a GetRectCallback, so it runs after the pending
 * view update.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.nextTick

internal class GetRectNextTickCallback : () -> Unit {
    private val getRect: () -> Unit
    constructor(getRect: () -> Unit) {
        this.getRect = getRect
    }
    override fun invoke() {
        nextTick(GetRectCallback(getRect))
    }
}
