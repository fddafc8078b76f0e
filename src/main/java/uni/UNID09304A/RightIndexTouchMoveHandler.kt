/*
 * Passes a touch-move event, cast to UniTouchEvent, to rightIndexTouchMove together with the bound
 * index letter; an event of any other type makes the cast throw.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

internal class RightIndexTouchMoveHandler(private val rightIndexTouchMove: KFunction<Unit>, private val item: String) : (Any) -> Unit {
    override fun `invoke`(event: Any) {
        (rightIndexTouchMove as (UniTouchEvent, String) -> Unit).invoke(event as UniTouchEvent, item)
    }
}
