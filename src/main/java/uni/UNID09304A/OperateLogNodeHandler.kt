/*
 * Marks a timeline node done and attaches its log when the given log results hold an entry with
 * the same HIBRPID as the node's process record.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 设置业务节点为完成的函数
 * @param logResult 日志结果数组
 * @returns (node: TimelineItem) => TimelineItem 函数，接收一个时间线项并更新其完成状态
 */
internal open class OperateLogNodeHandler : (TimelineItem) -> TimelineItem {
    private val logResult: UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>;
    constructor(logResult: UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>) {
        this.logResult = logResult;
    }
    open override fun invoke(node: TimelineItem): TimelineItem {
        val type = (node.payload as UTSJSONObject).get("item") as HomeInspectionBatchProcessType;
        // Matching uses ==, and find stops at the first hit, so later entries with a duplicate
        // HIBRPID are ignored.
        val model = this.logResult.find(fun(f): Boolean {
            return f.HIBRPID == type.HIBRPID;
        }
        );
        // With no match the node comes back as it was; done is not reset to false, so an earlier
        // done state is kept.
        if (model != null) {
            (node.payload as UTSJSONObject).set("log", model);
            node.done = true;
        }
        return node;
    }
}
