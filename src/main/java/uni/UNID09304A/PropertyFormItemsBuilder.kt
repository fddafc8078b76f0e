/*
 * Builds the two fixed rows at the head of the form, the property name and the owner name. Both
 * are read from formData on every call, so a replaced formData value shows on the next call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PropertyFormItemsBuilder(private val formItem: Any, private val formData: Ref<LocalPending_RoomAcceptance>): Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the property row sets borderLine to false, while the owner row passes none. Only
        // content is listed as changing, since both labels are constant.
        return _uA(
            _cV(formItem, _uM("label" to "房产", "content" to unref(formData).PropertyName, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            )),
            _cV(formItem, _uM("label" to "业主", "content" to unref(formData).OwnerName, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            ))
        );
    }
}
