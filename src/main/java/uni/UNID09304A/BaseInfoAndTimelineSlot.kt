/*
 * Renders the content of the page container's default slot: a 16px-padded view holding two Cards,
 * one after the other. The first Card holds base info and the second holds the reception
 * business-process timeline.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The components arrive already resolved from the page-level function, so this slot does no lookup
 * of its own and only passes them on.
 */
fun BaseInfoAndTimelineSlot(
	cardComponent: Any?,
	formItemComponent: Any?,
	PropertyName: ComputedRef<String>,
	RoomOwnerName: ComputedRef<String>,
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
	// The outer view uses flag 4 because its style is normalized at render time. The first card
	// uses flag 8 with dynamic prop "style" so that its 15px bottom margin is patched. The second
	// card has no dynamic props, so it gets no flag. Its timeline callbacks go to TimelineSlot
	// untouched.
	return _uA(
		_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
			_cV(cardComponent, _uM("title" to "基础信息", "style" to _nS(_uM("margin-bottom" to "15px"))), _uM("default" to withSlotCtx(BaseInfoSlot(formItemComponent, PropertyName, RoomOwnerName)), "_" to 1 /* STABLE */), 8, _uA(
				"style"
			)),
			_cV(cardComponent, _uM("title" to "接待业务流程"), _uM("default" to withSlotCtx(TimelineSlot(timelineComponent, businessSteps, showNodeMoreButton, headerMoreBtnClickEvent, showNodeOperateButton, normalButtonComponent, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)), "_" to 1 /* STABLE */))
		), 4 /* STYLE */)
	)
}
