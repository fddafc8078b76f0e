/*
 * Turns a process record into a timeline node, with the point name as time and the remark as
 * event; the index argument is unused.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts._uO

private object ProcessItemBuilder : (HomeInspectionBatchProcessType, Number) -> TimelineItem {
    override fun invoke(item: HomeInspectionBatchProcessType, index: Number): TimelineItem {
        return TimelineItem(
            time = item.processPointName,
            event = item.remark,
            payload = reactive(_uO(
                "item" to item,
                "log" to null
            )),
            done = false
        )
    }
}
