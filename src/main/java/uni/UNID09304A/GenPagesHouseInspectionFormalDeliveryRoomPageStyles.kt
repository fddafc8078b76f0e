/*
 * Produces the room page's style map from an empty page-specific list plus the shared app styles,
 * combined through _nCS.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

open class GenPagesHouseInspectionFormalDeliveryRoomPageStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(
            GenApp.styles
        ));
    }
}
