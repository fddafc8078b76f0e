/*
 * Touch callback that forwards each UniTouchEvent, along with tmpDrawLine, lineColor, drawLines
 * and draw, to gen_canvasTouchEndEvent_fn. It passes the Ref.ObjectRef boxes themselves rather
 * than their contents, so the function sees values assigned after construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

class CanvasTouchEndHandler(private val tmpDrawLine: Ref.ObjectRef<DrawLineInfo?>, private val lineColor: Ref.ObjectRef<String>, private val drawLines: UTSArray<DrawLineInfo>, private val draw: KFunction1<Boolean, Unit>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        gen_canvasTouchEndEvent_fn(tmpDrawLine, lineColor, drawLines, draw, event)
    }
}
