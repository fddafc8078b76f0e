/*
 * Turns the erase button click into a no-argument callback. The callback hands the line list and a
 * draw function reference to gen_eraseBtnClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class EraseBtnClickEvent(
    private val drawLines: UTSArray<DrawLineInfo>,
    private val draw: KFunction<Unit>,
) : () -> Unit{
    override fun invoke() {
        gen_eraseBtnClickEvent_fn(drawLines, draw)
    }
}
