/*
 * Gives TreeDataNode a reactive view in which each of its eight fields is read and written through
 * the wrapped __v_raw node instead of the base class's own storage. Getters pass the raw value,
 * the key and the readonly and shallow flags to _tRG and return its result. Setters are gated by
 * __v_canSet, store into the raw node first and then call _tRS with the key, the old value and the
 * new value. Instances come from TreeDataNode.__v_create or from __v_clone on an existing wrapper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class TreeDataNodeReactiveObject : TreeDataNode, IUTSReactive<TreeDataNode> {
    override var __v_raw: TreeDataNode
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor arguments are taken from the raw node only because TreeDataNode
     * requires them, including index and expanded. After construction the overrides never read
     * those base fields.
     */
    constructor(__v_raw: TreeDataNode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, id = __v_raw.id, parentId = __v_raw.parentId, obj = __v_raw.obj, children = __v_raw.children, index = __v_raw.index, expanded = __v_raw.expanded, extendAttr = __v_raw.extendAttr) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares __v_raw with this wrapper, so a change to expanded made through one is
     * visible through the other. Only the three flags are new.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TreeDataNodeReactiveObject {
        return TreeDataNodeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the key is refused, the assignment does nothing and raises no error, and the raw
            // node keeps its old title.
            if (!__v_canSet("title")) {
                return
            }
            val rawOldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", rawOldValue, value)
        }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val rawOldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", rawOldValue, value)
        }
    override var parentId: String
        get() {
            return _tRG(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val rawOldValue = this.__v_raw.parentId
            this.__v_raw.parentId = value
            _tRS(this.__v_raw, "parentId", rawOldValue, value)
        }
    override var obj: Any
        get() {
            return _tRG(this.__v_raw, "obj", this.__v_raw.obj, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("obj")) {
                return
            }
            val rawOldValue = this.__v_raw.obj
            this.__v_raw.obj = value
            _tRS(this.__v_raw, "obj", rawOldValue, value)
        }
    /**
     * The getter passes the raw array, or null when the node has no children, to _tRG together
     * with isShallow. How deeply the returned array is wrapped is therefore left to _tRG.
     */
    override var children: UTSArray<TreeDataNode>?
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val rawOldValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", rawOldValue, value)
        }
    override var index: String
        get() {
            return _tRG(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val rawOldValue = this.__v_raw.index
            this.__v_raw.index = value
            _tRS(this.__v_raw, "index", rawOldValue, value)
        }
    override var expanded: Boolean
        get() {
            return _tRG(this.__v_raw, "expanded", this.__v_raw.expanded, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expanded")) {
                return
            }
            // As in every setter here, the old value is saved before the write. Toggling expanded
            // from false to true calls _tRS(raw, "expanded", false, true), and by then the raw
            // node already holds true.
            val rawOldValue = this.__v_raw.expanded
            this.__v_raw.expanded = value
            _tRS(this.__v_raw, "expanded", rawOldValue, value)
        }
    /**
     * extendAttr defaults to null in the base class and follows the same getter and setter path as
     * the other fields.
     */
    override var extendAttr: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "extendAttr", this.__v_raw.extendAttr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extendAttr")) {
                return
            }
            val rawOldValue = this.__v_raw.extendAttr
            this.__v_raw.extendAttr = value
            _tRS(this.__v_raw, "extendAttr", rawOldValue, value)
        }
}
