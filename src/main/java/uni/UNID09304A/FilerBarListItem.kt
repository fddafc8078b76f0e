/*
 * Describes one selectable entry with a required value and label plus an optional tag of any type;
 * __v_create wraps this item in a FilerBarListItemReactiveObject carrying the given readonly,
 * shallow and skip flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilerBarListItem(value: String, label: String, tag: Any? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var value: String = value
    @JsonNotNull
    open var label: String = label
    open var tag: Any? = tag
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilerBarListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
