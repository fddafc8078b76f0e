/*
 * Binds the session data ref and the business steps ref into a callable that takes no arguments
 * and returns a promise; each call hands both refs to gen_getOperateLogHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * 获取操作日志的处理函数
 * @returns () => Promise<void> 函数，用于获取操作日志并更新业务步骤
 */
internal open class OperateLogHandler : () -> UTSPromise<Unit> {
    /**
     * Refs are kept rather than their values, so later changes to either ref stay visible to every
     * call.
     */
    private val sessionData: Ref<ToChildSessionData>;
    private val businessSteps: Ref<UTSArray<TimelineItem>>;
    constructor(sessionData: Ref<ToChildSessionData>, businessSteps: Ref<UTSArray<TimelineItem>>) {
        this.sessionData = sessionData;
        this.businessSteps = businessSteps;
    }
    /**
     * 获取操作日志
     * 获取操作日志数据并更新业务步骤信息
     */
    open override fun invoke(): UTSPromise<Unit> {
        return gen_getOperateLogHandler_fn(this.sessionData, this.businessSteps);
    }
}
