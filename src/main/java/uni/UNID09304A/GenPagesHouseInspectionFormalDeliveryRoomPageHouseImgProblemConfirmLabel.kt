/*
 * Returns an array with one fixed label string, the same text that the confirm click passes as its
 * key.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgProblemConfirmLabel: Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "问题确认"
        );
    }
}
