/*
 * Supplies, as a no-argument function, a nested string-keyed style map built from the styles0 of
 * GenPagesHouseInspectionConstructionOpeningReceptionProcess together with GenApp.styles.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

private object GenPagesHouseInspectionConstructionOpeningReceptionProcessStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    // The page styles and the app styles go to _nCS in separate arrays, page styles first.
    return _nCS(_uA(
      GenPagesHouseInspectionConstructionOpeningReceptionProcess.styles0
    ), _uA(
      GenApp.styles
    ))
  }
}
