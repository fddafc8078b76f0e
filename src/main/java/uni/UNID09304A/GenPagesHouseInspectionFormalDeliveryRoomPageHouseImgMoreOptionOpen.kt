/*
 * Opens the more-options panel by setting the shared visibility ref to true, whatever its current
 * value.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgMoreOptionOpen(private val moreOptionVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        moreOptionVisible.value = true;
    }
}
