/*
 * Turns a swiper click target into a call to the page setup's add-problem-mark function, which
 * receives the five captured refs plus the clicked point.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RoomPageHouseImgAddProblemMarkHandler (private val currentPopoverPosition: Ref<RoomPositionType2>, private val currentClickPosition: Ref<RoomPositionType2>, private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, private val currentSwiperIndex: Ref<Number>, private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>): Function1<SwiperClickTarget, Unit> {
    override fun invoke(problemPoint: SwiperClickTarget) {
        // The Ref objects are passed rather than their values, so the callee sees whatever they
        // hold at the moment of the click.
        return `GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg$Companion$setup$1`.`invoke$gen_addProblemMarkHandler_fn`(this.currentPopoverPosition, this.currentClickPosition, this.swiperItems, this.currentSwiperIndex, this.swiperRef, problemPoint)
    }
}
