/*
 * Renders one signature entry as an image with a delete button, and the button calls the given
 * handler with the entry's index through DeleteSignatureCallback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class SignatureItemRenderer(private val deleteSignatureHandler: KFunction<Unit>): (PhotoUploadItem, Number, Number, Any?) -> Any {
    override fun invoke(item: PhotoUploadItem, index: Number, keyIndex: Number, cached: Any?): Any {
        // Each render builds a fresh callback that captures the current index; flag 8 marks the
        // delete box's onClick as dynamic, and 12 marks the image's style and src.
        return _cE("view", _uM("class" to "signature-item-warpper"), _uA(_cE("view", _uM("class" to "signature-box"), _uA(_cE("view", _uM("class" to "signature-delete-box", "onClick" to DeleteSignatureCallback(deleteSignatureHandler, index)), _uA(_cE("text", _uM("class" to "signature-delete-icon"), "-")), 8, _uA("onClick")), _cE("image", _uM("style" to _nS(_uM("height" to "100%", "width" to "99%")), "src" to item.path, "mode" to "aspectFill"), null, 12, _uA("src"))))))
    }
}
