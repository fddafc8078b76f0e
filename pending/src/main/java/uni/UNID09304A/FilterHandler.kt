/*
 * Holds a refresh function and, when invoked with no arguments, hands it to gen_filterHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// 过滤处理生成函数类
// para: 刷新处理函数
internal class FilterHandler(private val refreshHandler: KFunction<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke(): Unit {
        return gen_filterHandler_fn(refreshHandler)
    }
}
