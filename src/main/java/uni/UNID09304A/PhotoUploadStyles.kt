/*
 * Supplies the component's style table by passing its single generated style sheet, wrapped in an
 * array, to _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

internal object PhotoUploadStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenComponentsPhotoUploadPhotoUpload.getStyles0()
        ))
    }
}
