/*
 * Wraps a swiper click as a callable that forwards the clicked target, plus the swiper items,
 * current index and swiper ref, to RoomPageSetup's add-mark function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 添加问题点标记逻辑
 */
internal class AddProblemMarkHandler(
	private val swiperItems: Ref<UTSArray<CanvasSwiperItem>?>,
	private val currentSwiperIndex: Ref<Number?>,
	private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>
) : (SwiperClickTarget) -> Unit {
	override fun invoke(target: SwiperClickTarget) {
		RoomPageSetup.invoke_gen_addProblemMarkHandler_fn(swiperItems, currentSwiperIndex, swiperRef, target)
	}
}
