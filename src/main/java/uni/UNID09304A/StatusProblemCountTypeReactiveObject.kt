/*
 * Wraps a StatusProblemCountType so that the Vue reactivity runtime sees each read and write of
 * its four fields. Each getter passes the raw object's value through _tRG with the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes to __v_raw and reports the old and
 * new value to _tRS. The superclass is built from copies of the raw fields, but the overridden
 * properties never read those copies, so __v_raw stays the one place the data lives.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive wrapper around a StatusProblemCountType: reads and writes go through __v_raw. */
open class StatusProblemCountTypeReactiveObject : StatusProblemCountType, IUTSReactive<StatusProblemCountType> {
    final override var __v_raw: StatusProblemCountType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call only satisfies the base constructor; the overridden properties below have no
     * backing fields, so the values copied here are never read back.
     */
    constructor(__v_raw: StatusProblemCountType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.color, __v_raw.label, __v_raw.value, __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw object, so a write through one view shows in the other; only the
     * three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatusProblemCountTypeReactiveObject {
        return StatusProblemCountTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so
            // neither the value changes nor _tRS is called.
            if (!__v_canSet("color")) {
                return
            }
            // The old value is read before the write so that _tRS gets both sides of the change.
            val oldValue = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        }
}
