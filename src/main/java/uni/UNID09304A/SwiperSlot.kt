/*
 * Builds the default slot: a flex-filling container holding the CanvasSwiper, plus a tips box. The
 * swiper is bound to swiperRef via ref_key, so the ref receives the component instance. It gets
 * swiperItems unwrapped as items and forwards marker clicks, swiper clicks and touch starts to the
 * given callbacks.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.runtime.UniTouchEvent

internal class SwiperSlot(
	private val componentCanvasSwiper: Any,
	private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>,
	private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
	private val markerClickEvent: (Number, MarkerInfo, Number, SwiperClickTarget) -> Unit,
	private val swiperClickEvent: (Number, SwiperClickTarget) -> Unit,
	private val swiperTouchStartEvent: (UniTouchEvent) -> Unit
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The tip reads: tap the floor plan to batch-mark problem points.
		return _uA(_cE("view", _uM("class" to "room-house-pic-problem-batch-mark-container"), _uA(_cV(componentCanvasSwiper as Any, _uM("ref_key" to "swiperRef", "ref" to swiperRef, "items" to unref(swiperItems), "onMarkerClick" to markerClickEvent, "onSwiperClick" to swiperClickEvent, "onSwiperTouchstart" to swiperTouchStartEvent), null, 8, _uA("items")))), _cE("view", _uM("class" to "handle-tips-box"), _uA(_cE("text", _uM("class" to "tip-text"), "点击户型图可批量标记问题点"))))
	}
}
