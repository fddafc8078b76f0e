/*
 * Returns the render function for the 基础信息 card's default slot: two items built from
 * formItemComponent, the owner and then the receiver with borderLine false, both read from
 * formData.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Default slot of the 基础信息 card: the owner and the user receiving
fun basicInfoSlot(formItemComponent: Any?, formData: Ref<LocalPending_RoomAcceptance>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    // unref runs inside the returned function, so each render reads formData's current value.
    return _uA(
        _cV(formItemComponent, _uM("label" to "业主", "content" to unref(formData).OwnerName), null, 8, _uA("content")),
        _cV(formItemComponent, _uM("label" to "接待人", "content" to unref(formData).CreaterName, "borderLine" to false), null, 8, _uA("content"))
    )
}
