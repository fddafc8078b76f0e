package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

// Builds the page styles from the page's own styles and the app-wide styles.
internal object GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    fun invokeStyles(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first list and GenApp.styles in the second; both are read on every
        // call.
        return _nCS(_uA(
            GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.styles0
        ), _uA(
            GenApp.styles
        ))
    }
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return invokeStyles()
    }
}
