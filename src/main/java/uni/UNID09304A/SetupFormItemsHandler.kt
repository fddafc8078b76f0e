/*
 * Renders two form items, one for the property name and one for the owner name. Each has
 * right-aligned content, a 40px label and no side margins.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class SetupFormItemsHandler (private val formItem: Any,private val propertyName: ComputedRef<String>,private val roomOwnerName: ComputedRef<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the "content" list marks content as the only dynamic prop. unref reads
        // each computed value at render time. Only the first item turns borderLine off.
        return _uA(_cV(formItem, _uM("label" to "房产", "content" to unref(propertyName), "labelWidth" to "40px", "marginLeft" to "0px", "marginRight" to "0px", "contentAlign" to "right", "paddingMode" to "small", "borderLine" to false), null, 8, _uA(
            "content"
        )), _cV(formItem, _uM("label" to "业主", "content" to unref(roomOwnerName), "labelWidth" to "40px", "marginLeft" to "0px", "marginRight" to "0px", "contentAlign" to "right", "paddingMode" to "small"), null, 8, _uA(
            "content"
        )))
    }
}
