/*
 * Configures one option of a filter bar: a required placeholder and type, optional flat items or
 * tree items, and an optional onLoadChild callback that takes a TreeDataNode and returns a
 * UTSPromise<Boolean>. As a UTSReactiveObject it builds its reactive wrapper on demand through
 * __v_create.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class FilterBarOption(
    placeholder: String,
    hideAllButton: Boolean? = null,
    label: String? = null,
    value: String? = null,
    items: UTSArray<FilerBarListItem>? = null,
    slotName: String? = null,
    type: String,
    treeItems: UTSArray<TreeDataNode>? = null,
    tag: Any? = null,
    onLoadChild: ((TreeDataNode) -> UTSPromise<Boolean>)? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var placeholder: String = placeholder
    open var hideAllButton: Boolean? = hideAllButton
    open var label: String? = label
    open var value: String? = value
    open var items: UTSArray<FilerBarListItem>? = items
    open var slotName: String? = slotName
    @JsonNotNull
    open var type: String = type
    open var treeItems: UTSArray<TreeDataNode>? = treeItems
    open var tag: Any? = tag
    open var onLoadChild: ((TreeDataNode) -> UTSPromise<Boolean>)? = onLoadChild
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterBarOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
