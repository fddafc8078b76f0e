/*
 * Exposes the watermark photo edit page's style table as a callable object. It passes styles0 to
 * _nCS as the first array and the app styles as the second.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Merges the page styles with the app-wide styles
object WatermarkStylesInitializer : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            utsArrayOf(
                GenPagesWatermarkCameraPhotoEdit.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
