/*
 * Renders the body of each timeline node from the scoped-slot props that Timeline supplies. It
 * shows the node description, and shows an operate button only when showNodeOperateButton returns
 * true. When the node is done, it adds a footer with the handler's name and the time.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Default slot of a timeline node: description, optional operate button and the handler/time footer
fun TimelineItemSlot(
	showNodeOperateButton: (TimelineItem) -> Boolean,
	normalButtonComponent: Any?,
	getLogOperationName: (TimelineItem) -> String,
	getLogOperationTime: (TimelineItem) -> String,
	btnClickEvent: (TimelineItem) -> UTSPromise<Unit>,
	getNodeButtonText: (TimelineItem) -> String
): (Map<String, Any?>) -> UTSArray<Any?> = fun(slotProps: Map<String, Any?>): UTSArray<Any?> {
	// Timeline supplies the node under the key "target". This is the one prop the rendering
	// depends on.
	val target = slotProps["target"]
	// The index is read, but the result is thrown away and never used.
	slotProps["index"]
	// The cast fails at run time if target is null or is not a TimelineItem.
	val item = target as TimelineItem
	// Each optional block is either rendered or replaced by a v-if comment placeholder, so sibling
	// positions stay the same between renders.
	return _uA(
		_cE("view", _uM("class" to "setp-content"), _uA(
			_cE("text", _uM("class" to "desc"), _tD(item.desc), 1 /* TEXT */),
			if (isTrue(showNodeOperateButton(item))) _cV(normalButtonComponent, _uM("key" to 0, "border" to "", "size" to "mini", "onClick" to fun() {
				// The promise from btnClickEvent is not awaited, so the click handler returns at
				// once.
				btnClickEvent(item)
			}), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
				// The button's slot is marked DYNAMIC (2) and its parent uses flag 1032, which is
				// 8 for the dynamic onClick plus 1024 for dynamic slots. Because of this the label
				// from getNodeButtonText is rebuilt on each render.
				return _uA(
					_cE("text", null, _tD(getNodeButtonText(item)), 1)
				)
			}), "_" to 2 /* DYNAMIC */), 1032, _uA(
				"onClick"
			)) else _cC("v-if", true)
		)),
		_cE("view", _uM("class" to "setp-footer"), _uA(
			if (isTrue(item.done)) _cE(Fragment, _uM("key" to 0), _uA(
				_cE("text", _uM("class" to "content", "style" to _nS(_uM("flex" to "1"))), "经办人：" + _tD(getLogOperationName(item)), 5 /* TEXT, STYLE */),
				_cE("text", _uM("class" to "content"), "经办时间：" + _tD(getLogOperationTime(item)), 1 /* TEXT */)
			), 64 /* STABLE_FRAGMENT */) else _cC("v-if", true)
		))
	)
}
