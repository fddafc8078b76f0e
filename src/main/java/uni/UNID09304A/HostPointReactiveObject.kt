/*
 * Wraps a HostPoint so that reads and writes of x and y go through the reactive helpers. The raw
 * point is kept in __v_raw, and it holds the real values. Each getter reads the raw point through
 * _tRG. Each setter first checks __v_canSet, then writes the raw point and reports the old and new
 * values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HostPointReactiveObject : HostPoint, IUTSReactive<HostPoint> {
    final override var __v_raw: HostPoint
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The new proxy wraps the same raw point, so a change made through either proxy shows in the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HostPointReactiveObject {
        return HostPointReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The x and y values passed to super are a snapshot only, because the overridden accessors
     * below always read and write __v_raw.
     */
    constructor(__v_raw: HostPoint, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(x = __v_raw.x, y = __v_raw.y) {
        this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
    }
    override var x: Number
        get() {
            return _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the write, the assignment is dropped without any error.
            if (!this.__v_canSet("x")) {
                return
            }
            // The old value has to be read before the assignment so that _tRS can be given both
            // values. For example, a change of x from 3 to 5 reports 3 and 5.
            val oldx = this.__v_raw.x
            this.__v_raw.x = newValue
            _tRS(this.__v_raw, "x", oldx, newValue)
        }
    override var y: Number
        get() {
            return _tRG(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("y")) {
                return
            }
            val oldy = this.__v_raw.y
            this.__v_raw.y = newValue
            _tRS(this.__v_raw, "y", oldy, newValue)
        }
}
