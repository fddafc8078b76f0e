/*
 * Builds the Timeline component from the current businessSteps array and fills its two scoped
 * slots. The header slot comes from headerSlot with the more-button callbacks. The default slot
 * comes from TimelineDefaultSlot with the per-node callbacks.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class TimelineCardSlot(
    private val timeline: Any,
    private val businessSteps: Ref<UTSArray<TimelineItem>>,
    private val showNodeMoreButton: () -> boolean,
    private val headerMoreBtnClickEvent: () -> Unit,
    private val showNodeOperateButton: (item: TimelineItem) -> Boolean,
    private val normalButton: Any,
    private val getLogOperationName: (businessStep: TimelineItem?) -> string,
    private val getLogOperationTime: (businessStep: TimelineItem?) -> string,
    private val btnClickEvent: (businessStep: TimelineItem) -> UTSPromise<Unit>,
    private val getNodeButtonText: (businessStep: TimelineItem?) -> string,
) : () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        // Scoped slot contexts are used because TimelineDefaultSlot reads each node's target from
        // the slot props. "items" is the only dynamic prop paired with the PROPS flag.
        return _uA(
            _cV(timeline, _uM("items" to unref(businessSteps)), _uM("header" to withScopedSlotCtx(headerSlot(showNodeMoreButton, headerMoreBtnClickEvent)), "default" to withScopedSlotCtx(TimelineDefaultSlot(showNodeOperateButton, normalButton, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)), "_" to 1), 8 /* PROPS */, _uA(
                "items"
            ))
        )
    }
}
