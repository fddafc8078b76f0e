package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * Built lazily once on first access, merging the page's style sheet with the app-wide one.
 */
val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesHouseInspectionConstructionOpeningProblemConfirm.styles0
    ), _uA(
        GenApp.styles
    ))
}
