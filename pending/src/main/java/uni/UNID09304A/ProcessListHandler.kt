/*
 * Binds the session data ref, the business steps ref and a log-fetching function into a callable
 * that takes no arguments and returns a promise. Each call forwards all three to
 * gen_getProcessListHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 获取过程列表的处理函数
 * @returns () => Promise<void> 函数，用于获取处理过程列表数据并转换为时间线项
 */
internal open class ProcessListHandler : () -> UTSPromise<Unit> {
    private val sessionData: Ref<ToChildSessionData>;
    private val businessSteps: Ref<UTSArray<TimelineItem>>;
    /**
     * Stored as a reflected function reference and handed on unchanged, never called here; any
     * function returning UTSPromise<Unit> fits.
     */
    private val getOperateLogHandler: KFunction<UTSPromise<Unit>>;
    constructor(sessionData: Ref<ToChildSessionData>, businessSteps: Ref<UTSArray<TimelineItem>>, getOperateLogHandler: KFunction<UTSPromise<Unit>>) {
        this.sessionData = sessionData;
        this.businessSteps = businessSteps;
        this.getOperateLogHandler = getOperateLogHandler;
    }
    /**
     * 获取过程列表
     * 获取处理过程列表数据并转换为时间线项，同时获取操作日志
     */
    open override fun invoke(): UTSPromise<Unit> {
        return gen_getProcessListHandler_fn(this.sessionData, this.businessSteps, this.getOperateLogHandler);
    }
}
