/*
 * Filter-bar listener that passes each changed option and the loader to genFilterEventFn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class FilterEventHandler(private val loadProblemData: KFunction<UTSPromise<Unit>>) : Function1<FilterBarOption, Unit> {
    override fun invoke(res: FilterBarOption) {
        genFilterEventFn(loadProblemData, res)
    }
}
