/*
 * Holds one tree node with its id, parent id, index, payload, optional child list and expanded
 * flag. children and extendAttr default to null and expanded defaults to false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TreeDataNode(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var parentId: String,
    @JsonNotNull
    open var obj: Any,
    open var children: UTSArray<TreeDataNode>? = null,
    @JsonNotNull
    open var index: String,
    @JsonNotNull
    open var expanded: Boolean = false,
    open var extendAttr: UTSJSONObject? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so the returned view reads and writes this node's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TreeDataNodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
