/*
 * Zero-argument callback that hands drawLines and the draw function to
 * gen_backspaceBtnClickEvent_fn each time it runs.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

class BackspaceBtnClickHandler(private val drawLines: UTSArray<DrawLineInfo>, private val draw: KFunction1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke() {
        gen_backspaceBtnClickEvent_fn(drawLines, draw)
    }
}
