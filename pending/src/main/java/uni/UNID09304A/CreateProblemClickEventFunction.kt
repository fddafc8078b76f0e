/*
 * Wraps five reactive refs in a no-argument callable. Each call passes them unchanged, in
 * constructor order, to the setup object's create-problem click handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CreateProblemClickEventFunction(
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val currentSwiperIndex: Ref<Number>,
    private val sessionData: Ref<ToChildSessionData>,
    private val currentArea: Ref<HotAreaType?>,
    private val currentClickPosition: Ref<RoomPositionType2?>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetup.invokeGenCreateProblemClickEventFn(swiperItems, currentSwiperIndex, sessionData, currentArea, currentClickPosition)
    }
}
