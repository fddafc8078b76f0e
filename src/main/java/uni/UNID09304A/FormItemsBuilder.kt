/*
 * Builds the form's two header rows, property then owner, both filled from the current form data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class FormItemsBuilder(
    private val formItem: Any?,
    private val formData: io.dcloud.uniapp.vue.Ref<LocalPending_RoomAcceptance>
) : () -> UTSArray<Any?> {
    
    override fun invoke(): UTSArray<Any?> {
        // Both rows read formData through unref, so they show whatever record was last assigned to
        // it. Only content is listed as changing. Only the property row sets borderLine to false,
        // and the owner row leaves it at the component's default.
        return _uA(
            _cV(formItem, _uM("label" to "房产", "content" to unref(formData).PropertyName, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8 /* PROPS */, _uA("content")),
            _cV(formItem, _uM("label" to "业主", "content" to unref(formData).OwnerName, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8 /* PROPS */, _uA("content"))
        )
    }
}
