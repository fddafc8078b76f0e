/*
 * Builds the photo-info page's style table by passing the page's styles0 and then GenApp.styles to
 * _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesWatermarkCameraPhotoInfoStylesLambda : () -> Map<String, Map<String, Map<String, Any>>>
{
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
			GenPagesWatermarkCameraPhotoInfo.styles0
		), _uA(
			GenApp.styles
		))
	}
}
