/*
 * Builds the render function for a page whose BaseContainer holds a base-info card and a
 * business-process timeline. The refs and computed values are read only at render time, so the
 * page follows their changes. Every timeline callback is passed on unchanged through
 * BaseInfoAndTimelineSlot and TimelineSlot to the node and item slots, and the nodes there call it
 * for each TimelineItem.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun BaseInfoAndTimelinePageSlot(
	pageTitle: Ref<String>,
	PropertyName: ComputedRef<String>,
	RoomOwnerName: ComputedRef<String>,
	businessSteps: Ref<UTSArray<TimelineItem>>,
	showNodeMoreButton: (TimelineItem) -> Boolean,
	headerMoreBtnClickEvent: (TimelineItem) -> Unit,
	showNodeOperateButton: (TimelineItem) -> Boolean,
	getLogOperationName: (TimelineItem) -> String,
	getLogOperationTime: (TimelineItem) -> String,
	btnClickEvent: (TimelineItem) -> UTSPromise<Unit>,
	getNodeButtonText: (TimelineItem) -> String
): () -> Any? = fun(): Any? {
	// The five components are resolved by name inside the returned function, so the lookup runs
	// again on every render rather than once when the render function is built.
	val formItemComponent = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
	val cardComponent = resolveEasyComponent("Card", GenComponentsCardCardClass)
	val normalButtonComponent = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
	val timelineComponent = resolveEasyComponent("Timeline", GenComponentsTimelineTimelineClass)
	val baseContainerComponent = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
	// Patch flag 8 together with the list ["title"] marks title as the container's only dynamic
	// prop, so Vue compares only title when it patches. unref gives the current page title string.
	val pageNode = _cV(baseContainerComponent, _uM("title" to unref(pageTitle)), _uM("default" to withSlotCtx(BaseInfoAndTimelineSlot(cardComponent, formItemComponent, PropertyName, RoomOwnerName, timelineComponent, businessSteps, showNodeMoreButton, headerMoreBtnClickEvent, showNodeOperateButton, normalButtonComponent, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)), "_" to 1 /* STABLE */), 8, _uA(
		"title"
	))
	// The root vnode is returned by itself, not wrapped in an array, unlike the slot functions,
	// which return arrays.
	return pageNode
}
