/*
 * Callable that returns a timeline item's log operation name through gen_getLogOperationName_fn.
 */
package uni.UNID09304A

/**
 * 操作日志名称获取函数，获取操作日志节点的名称
 */
internal open class LogOperationNameFn : (TimelineItem) -> String {
    open override fun invoke(item: TimelineItem): String {
        return gen_getLogOperationName_fn(item);
    }
}
