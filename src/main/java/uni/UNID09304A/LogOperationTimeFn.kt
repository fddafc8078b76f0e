/*
 * Callable that returns a timeline item's formatted log operation time through
 * gen_getLogOperationTime_fn.
 */
package uni.UNID09304A

/**
 * 操作日志时间格式化函数，将日志操作时间格式化为显示字符串
 */
internal open class LogOperationTimeFn : (TimelineItem) -> String {
    open override fun invoke(item: TimelineItem): String {
        return gen_getLogOperationTime_fn(item);
    }
}
