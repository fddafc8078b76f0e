/*
 * Binds the popover position, swiper items, current swiper index and swiper component refs into a
 * no-argument callback that calls the setup's cleanEmptyPointHandler function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RoomPageHouseImgCleanEmptyPointHandler (private val currentPopoverPosition: Ref<RoomPositionType2>, private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, private val currentSwiperIndex: Ref<Number>, private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>): Function0<Unit> {
    override fun invoke() {
        // No argument arrives here, so these four refs are all the callee receives.
        return `GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg$Companion$setup$1`.`invoke$gen_cleanEmptyPointHandler_fn`(this.currentPopoverPosition, this.swiperItems, this.currentSwiperIndex, this.swiperRef)
    }
}
