/*
 * Wraps a FloorNode so that the children and obj properties act on the wrapped raw node rather
 * than on the wrapper's own fields. A read hands the raw value, with the readonly and shallow
 * flags, to _tRG. A write first asks __v_canSet, then replaces the raw field and gives the old and
 * new values to _tRS. __v_clone builds a new wrapper over the same raw node with different flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The FloorNode constructor receives the raw node's children and obj, but the overridden accessors
 * below read and write __v_raw instead of those backing fields.
 */
open class FloorNodeReactiveObject(
    __v_raw: FloorNode,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FloorNode(__v_raw.children, __v_raw.obj), IUTSReactive<FloorNode> {
    override var __v_raw: FloorNode = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FloorNodeReactiveObject {
        return FloorNodeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var children: UTSArray<RoomNode>
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently and the raw node
            // stays unchanged.
            if (!this.__v_canSet("children")) {
                return
            }
            // The old reference is captured before the overwrite, because afterwards it can no
            // longer be read.
            val children = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", children, value)
        }
    override var obj: BatchBuildingFloor?
        get() {
            return _tRG(this.__v_raw, "obj", this.__v_raw.obj, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("obj")) {
                return
            }
            val obj = this.__v_raw.obj
            this.__v_raw.obj = value
            _tRS(this.__v_raw, "obj", obj, value)
        }
}
