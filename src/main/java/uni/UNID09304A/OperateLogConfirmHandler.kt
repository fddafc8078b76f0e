/*
 * Fills in a timeline node whose StandardNode is 2 from the business step whose StandardNode is 5,
 * copying that step's done flag and log; all other nodes pass through unchanged. Steps are read
 * from the shared ref at call time, so the result reflects whatever logs have been set on them by
 * then.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * 操作日志确认处理函数类
 * 用于处理操作日志节点的确认和完成状态更新
 */
internal open class OperateLogConfirmHandler : (TimelineItem) -> TimelineItem {
    private val businessSteps: Ref<UTSArray<TimelineItem>>;
    constructor(businessSteps: Ref<UTSArray<TimelineItem>>) {
        this.businessSteps = businessSteps;
    }
    /**
     * 处理操作日志节点的确认和完成状态更新
     * 标准节点为 2 时，沿用标准节点为 5 的业务步骤的完成状态和日志
     */
    open override fun invoke(node: TimelineItem): TimelineItem {
        // The payload must hold a HomeInspectionBatchProcessType under "item", as
        // ProcessItemFactory builds it, or the cast throws.
        val type = (node.payload as UTSJSONObject).get("item") as HomeInspectionBatchProcessType;
        if (!numberEquals(type.StandardNode, 2)) {
            return node;
        }
        // find returns the first match, so only the first step with StandardNode 5 is used.
        val item = this.businessSteps.value.find(fun(f): Boolean {
            return numberEquals(((f.payload as UTSJSONObject).get("item") as HomeInspectionBatchProcessType).StandardNode, 5);
        }
        );
        if (item == null) {
            return node;
        }
        // Mutates and returns the same node; for example, a StandardNode 5 step with done true and
        // log L makes this node done with log L.
        node.done = item.done;
        (node.payload as UTSJSONObject)["log"] = (item.payload as UTSJSONObject).get("log");
        return node;
    }
}
