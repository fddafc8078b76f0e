/*
 * Builds the slot content for a form section: two formItem views, one showing the property name
 * and one the owner name from the current form data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class FormItemsSlotBuilder : Function0<UTSArray<Any?>> {
    private var formItem: Any
    private var formData: Ref<LocalPending_RoomAcceptance>
    constructor(formItem: Any, formData: Ref<LocalPending_RoomAcceptance>) {
        this.formItem = formItem
        this.formData = formData
    }
    override fun invoke(): UTSArray<Any?> {
        // unref reads formData each time the slot is built, so it shows the latest values; only
        // the property row passes borderLine false, and the owner row sets no borderLine.
        return _uA(
            _cV(this.formItem, _uM("label" to "房产", "content" to unref(this.formData).PropertyName, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            )),
            _cV(this.formItem, _uM("label" to "业主", "content" to unref(this.formData).OwnerName, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            ))
        )
    }
}
