/*
 * Wraps a RoomNode so that every read and write of its seven properties goes through the uniapp
 * vue reactivity helpers. A getter passes the raw object, the property key, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. A setter first asks __v_canSet, then
 * saves the old raw value, writes the new one into __v_raw and reports key, old and new value to
 * _tRS. All state lives in the wrapped raw node, so wrappers made by __v_clone share it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw node's current values, but every property
 * is overridden to read and write __v_raw, so those copies are never reached through these
 * accessors.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST") class RoomNodeReactiveObject(__v_raw: RoomNode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomNode(__v_raw.obj, __v_raw.haveRectification, __v_raw.haveReview, __v_raw.IsChecking, __v_raw.IsDelivery, __v_raw.className, __v_raw.status), IUTSReactive<RoomNode> {
    override var __v_raw: RoomNode
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw node with new flags, so a write through either
     * wrapper changes the shared node and is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomNodeReactiveObject {
        return RoomNodeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    open override var obj: BatchBuildingRoom
        get() {
            // The result comes from _tRG, given the raw value and both flags, rather than straight
            // from the field.
            return _tRG<BatchBuildingRoom>(__v_raw, "obj", __v_raw.obj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // node keeps its value and _tRS is not called.
            if (!__v_canSet("obj")) {
                return
            }
            // The old value must be read before the write below, or _tRS would receive the new
            // value twice.
            val __v_oldValue = __v_raw.obj
            __v_raw.obj = value
            _tRS<BatchBuildingRoom>(__v_raw, "obj", __v_oldValue, value)
        }
    open override var haveRectification: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "haveRectification", __v_raw.haveRectification, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("haveRectification")) {
                return
            }
            val __v_oldValue = __v_raw.haveRectification
            __v_raw.haveRectification = value
            _tRS<Boolean>(__v_raw, "haveRectification", __v_oldValue, value)
        }
    open override var haveReview: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "haveReview", __v_raw.haveReview, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("haveReview")) {
                return
            }
            val __v_oldValue = __v_raw.haveReview
            __v_raw.haveReview = value
            _tRS<Boolean>(__v_raw, "haveReview", __v_oldValue, value)
        }
    open override var IsChecking: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "IsChecking", __v_raw.IsChecking, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsChecking")) {
                return
            }
            val __v_oldValue = __v_raw.IsChecking
            __v_raw.IsChecking = value
            _tRS<Boolean>(__v_raw, "IsChecking", __v_oldValue, value)
        }
    open override var IsDelivery: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "IsDelivery", __v_raw.IsDelivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDelivery")) {
                return
            }
            val __v_oldValue = __v_raw.IsDelivery
            __v_raw.IsDelivery = value
            _tRS<Boolean>(__v_raw, "IsDelivery", __v_oldValue, value)
        }
    open override var className: String
        get() {
            return _tRG<String>(__v_raw, "className", __v_raw.className, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("className")) {
                return
            }
            val __v_oldValue = __v_raw.className
            __v_raw.className = value
            _tRS<String>(__v_raw, "className", __v_oldValue, value)
        }
    open override var status: Number
        get() {
            return _tRG<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Example: changing status from 1 to 2 stores 1 here, sets the raw status to 2 and
            // calls _tRS with the key "status", 1 and 2.
            val __v_oldValue = __v_raw.status
            __v_raw.status = value
            _tRS<Number>(__v_raw, "status", __v_oldValue, value)
        }
}
