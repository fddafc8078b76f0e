/*
 * Writes any incoming Boolean into the shared more-option visibility ref through trySetRefValue,
 * so callers can hide the panel as well as show it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgMoreOptionVisibleSetter(private val moreOptionVisible: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue<Boolean>(moreOptionVisible, value);
    }
}
