/*
 * Adapts touch-move handling into a one-argument function. Each move event goes to
 * gen_customTextTouchMoveEvent_fn along with the captured start-position object and the areaBound
 * holder of the draw-area rectangle.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class CustomTextTouchMoveEvent(
    private val focusTextTouchStartPos: UTSJSONObject,
    private val areaBound: Ref.ObjectRef<DOMRect>,
) : (UniTouchEvent) -> Unit{
    override
    fun invoke(e: UniTouchEvent) {
        gen_customTextTouchMoveEvent_fn(focusTextTouchStartPos, areaBound, e)
    }
}
