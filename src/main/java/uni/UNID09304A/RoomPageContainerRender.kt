/*
 * Renders the room page as a BaseContainer titled from pageTitle, with scrolling turned off. Its
 * other-btn slot is OtherButtonSlot and its default slot is SwiperSlot. The page's callbacks and
 * refs are only passed through to those slots, which attach them to the confirm text and the
 * CanvasSwiper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.runtime.UniTouchEvent

internal class RoomPageContainerRender(
	private val pageTitle: Ref<String>,
	private val navOtherBtnClickEvent: () -> Unit,
	private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>,
	private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
	private val markerClickEvent: (Number, MarkerInfo, Number, SwiperClickTarget) -> Unit,
	private val swiperClickEvent: (Number, SwiperClickTarget) -> Unit,
	private val swiperTouchStartEvent: (UniTouchEvent) -> Unit
) : () -> Any {
	override fun invoke(): Any {
		// Resolved on each render and passed into SwiperSlot, which renders it without resolving
		// it again.
		val componentCanvasSwiper = resolveEasyComponent("CanvasSwiper", GenComponentsCanvasSwiperCanvasSwiperClass)
		return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(OtherButtonSlot(navOtherBtnClickEvent)), "default" to withSlotCtx(SwiperSlot(componentCanvasSwiper, swiperRef, swiperItems, markerClickEvent, swiperClickEvent, swiperTouchStartEvent)), "_" to 1), 8, _uA("title"))
	}
}
