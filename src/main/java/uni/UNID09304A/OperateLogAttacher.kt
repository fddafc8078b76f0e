/*
 * Gives a timeline node the first operation log whose HIBRPID equals its process record's and
 * marks the node done; nodes with no match come back unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

private class OperateLogAttacher(private val logResult: UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>) : (TimelineItem) -> TimelineItem {
    override fun invoke(node: TimelineItem): TimelineItem {
        val item = (node.payload as UTSJSONObject).get("item") as HomeInspectionBatchProcessType
        val matched = logResult.find(fun(log: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel): Boolean {
            return log.HIBRPID == item.HIBRPID
        }
        ) ?: return node
        (node.payload as UTSJSONObject).set("log", matched)
        // The same node is changed and returned, not a copy.
        node.done = true
        return node
    }
}
