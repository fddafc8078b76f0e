/*
 * Holds a node button map and turns each timeline item into its button text by passing the stored
 * map and the item to gen_getNodeButtonText_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

/**
 * 节点按钮文本获取函数，根据标准节点获取对应的按钮文本
 * @param nodeButtonMap 节点按钮映射表
 * @returns (item: TimelineItem) => string 函数，接收一个时间线项并返回其按钮文本
 */
internal open class NodeButtonTextFn : (TimelineItem) -> String {
    private val nodeButtonMap: Map<Number, String>;
    constructor(nodeButtonMap: Map<Number, String>) {
        this.nodeButtonMap = nodeButtonMap;
    }
    open override fun invoke(item: TimelineItem): String {
        return gen_getNodeButtonText_fn(this.nodeButtonMap, item);
    }
}
