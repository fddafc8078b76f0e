/*
 * Routes the x and y of a RoomPositionType2 through the reactivity helpers: reads go to _tRG with
 * the raw value and the readonly and shallow flags, and writes go to __v_raw and are then reported
 * to _tRS. A write is ignored without error when __v_canSet rejects the key, and the coordinates
 * live only in the wrapped raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST") class RoomPositionType2ReactiveObject(__v_raw: RoomPositionType2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomPositionType2(__v_raw.x, __v_raw.y), IUTSReactive<RoomPositionType2> {
    override var __v_raw: RoomPositionType2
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
     * Returns a new wrapper over the same raw object, so changes made through it also show up
     * here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomPositionType2ReactiveObject {
        return RoomPositionType2ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    open override var x: Number
        get() {
            return _tRG<Number>(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            // Example: setting y from 3 to 7 saves 3, writes 7 to the raw object and passes 3 and
            // 7 to _tRS; x follows the same order.
            val __v_oldValue = __v_raw.x
            __v_raw.x = value
            _tRS<Number>(__v_raw, "x", __v_oldValue, value)
        }
    open override var y: Number
        get() {
            return _tRG<Number>(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            // Reading the old value after the write would lose it, so this step must come first.
            val __v_oldValue = __v_raw.y
            __v_raw.y = value
            _tRS<Number>(__v_raw, "y", __v_oldValue, value)
        }
}
