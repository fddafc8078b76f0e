/*
 * Maps one batch process record to a new timeline item: its process point name becomes the title,
 * its remark the subtitle, and the item starts not done.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts._uO

/**
 * 处理项目工厂函数类，用于创建处理项目对象
 */
internal open class ProcessItemFactory : (HomeInspectionBatchProcessType, Number) -> TimelineItem {
    open override fun invoke(item: HomeInspectionBatchProcessType, index: Number): TimelineItem {
        val title = item.processPointName;
        val subTitle = item.remark;
        return TimelineItem(
            title = title,
            subTitle = subTitle,
            payload = reactive(_uO(
                "item" to item,
                "log" to null
            )),
            done = false
        );
    }
}
