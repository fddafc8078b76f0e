/*
 * Produces the two read-only rows of the basic-info section, property first and owner second. Each
 * invoke reads formData again through unref, so the rows show whatever the form holds at that
 * moment.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class BasicInfoItemsBuilder : () -> UTSArray<Any?> {
    private var componentFormItem: Any;
    private var formData: Ref<LocalPending_RoomAcceptance>;
    constructor(componentFormItem: Any, formData: Ref<LocalPending_RoomAcceptance>) {
        this.componentFormItem = componentFormItem;
        this.formData = formData;
    }
    override fun invoke(): UTSArray<Any?> {
        // Only the property row sets borderLine to false. The owner row leaves it out, so that row
        // keeps whatever default componentFormItem gives it.
        return _uA(
            _cV(this.componentFormItem, _uM("label" to "房产", "content" to unref(this.formData).PropertyName, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            )),
            _cV(this.componentFormItem, _uM("label" to "业主", "content" to unref(this.formData).OwnerName, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            ))
        );
    }
}
