/*
 * Returns the signature board's style map by passing its own styles and the GenApp styles to _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val GenPagesCommonSignatureBoardCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenPagesCommonSignatureBoard.getStyles0()
    ), _uA(
        GenApp.styles
    ))
}
