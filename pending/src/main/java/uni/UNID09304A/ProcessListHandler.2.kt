/*
 * Holds the session ref, the business steps ref and an operate-log callable so
 * gen_getProcessListHandler_fn runs as a no-argument function returning a promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * getOperateLogHandler is kept as a function reference and passed on unchanged.
 */
private class ProcessListHandler(private val sessionData: Ref<ToChildSessionData>, private val businessSteps: Ref<UTSArray<TimelineItem>>, private val getOperateLogHandler: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getProcessListHandler_fn(sessionData, businessSteps, getOperateLogHandler)
    }
}
