/*
 * Merges this page's styles0 with the app-wide GenApp styles, built lazily on first access.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal val WatermarkCameraCompanionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesWatermarkCameraWatermarkCamera.styles0
    ), _uA(
        GenApp.styles
    ))
}
