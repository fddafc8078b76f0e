package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Combines the page's own styles with the app-wide styles.
internal object GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Nothing is cached here; every call runs _nCS again.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go first, app-wide styles second; keep this order.
        return _nCS(_uA(GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.styles0), _uA(GenApp.styles))
    }
}
