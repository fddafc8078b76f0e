/*
 * Holds the session ref and the business steps ref so gen_getOperateLogHandler_fn can be called
 * later with no arguments, passing on its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

private class OperateLogHandler(private val sessionData: Ref<ToChildSessionData>, private val businessSteps: Ref<UTSArray<TimelineItem>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getOperateLogHandler_fn(sessionData, businessSteps)
    }
}
