/*
 * Builds the default slot of the process Card, which is a single Timeline vnode. The vnode
 * receives the current businessSteps array as items and two scoped slots: TimelineNodeSlot for
 * each node header and TimelineItemSlot for each node body.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The header callbacks go to the node slot, and the remaining callbacks and the button component
 * go to the item slot.
 */
fun TimelineSlot(
	timelineComponent: Any?,
	businessSteps: Ref<UTSArray<TimelineItem>>,
	showNodeMoreButton: (TimelineItem) -> Boolean,
	headerMoreBtnClickEvent: (TimelineItem) -> Unit,
	showNodeOperateButton: (TimelineItem) -> Boolean,
	normalButtonComponent: Any?,
	getLogOperationName: (TimelineItem) -> String,
	getLogOperationTime: (TimelineItem) -> String,
	btnClickEvent: (TimelineItem) -> UTSPromise<Unit>,
	getNodeButtonText: (TimelineItem) -> String
): () -> UTSArray<Any?> = fun(): UTSArray<Any?> {
	// Flag 8 with ["items"] patches only items, so replacing the businessSteps array re-renders
	// the timeline. The two header callbacks are passed as bound invoke references.
	val timelineNode = _cV(timelineComponent, _uM("items" to unref(businessSteps)), _uM(
		"header" to withScopedSlotCtx(TimelineNodeSlot(showNodeMoreButton::invoke, headerMoreBtnClickEvent::invoke)),
		"default" to withScopedSlotCtx(TimelineItemSlot(showNodeOperateButton, normalButtonComponent, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)),
		"_" to 1 /* STABLE */
	), 8, _uA(
		"items"
	))
	// The single timeline vnode is wrapped in an array because slot functions return arrays of
	// vnodes.
	return _uA(
		timelineNode
	)
}
