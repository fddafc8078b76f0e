/*
 * Merges the component's single style group into one normalized style map, which serves as the
 * lazy initializer for the component's styles.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object OperationRecordCardStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.getStyles0()
        ))
    }
}
