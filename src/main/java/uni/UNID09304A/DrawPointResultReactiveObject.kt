/*
 * Wraps a DrawPointResult so that every property access goes through the uni-app reactive helpers.
 * Each getter passes the raw object, the key, the current value and the readonly and shallow flags
 * to _tRG. Each setter checks __v_canSet, writes the raw object and then reports the key with its
 * old and new values to _tRS. The raw object is the shared state, so writes through any proxy made
 * from it, clones included, land on the same object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes are forwarded to the raw object.
class DrawPointResultReactiveObject : DrawPointResult, IUTSReactive<DrawPointResult> {

    /**
     * Target of every accessor below; the constructor sets it, and __v_clone passes it on
     * unchanged.
     */
    open override var __v_raw: DrawPointResult;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    override var points: UTSArray<MarkerPointNumber>
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("points")) {
                return;
            }
            // Captured before the write so that _tRS gets the previous value; reading it after the
            // assignment would hand over the new value twice.
            var oldValue = __v_raw.points;
            __v_raw.points = value;
            _tRS(__v_raw, "points", oldValue, value);
        }
    override var appendX: Number
        get() {
            return _tRG(__v_raw, "appendX", __v_raw.appendX, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("appendX")) {
                return;
            }
            var oldValue = __v_raw.appendX;
            __v_raw.appendX = value;
            _tRS(__v_raw, "appendX", oldValue, value);
        }
    override var appendY: Number
        get() {
            return _tRG(__v_raw, "appendY", __v_raw.appendY, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("appendY")) {
                return;
            }
            var oldValue = __v_raw.appendY;
            __v_raw.appendY = value;
            _tRS(__v_raw, "appendY", oldValue, value);
        }
    override var centerPos: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "centerPos", __v_raw.centerPos, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("centerPos")) {
                return;
            }
            var oldValue = __v_raw.centerPos;
            __v_raw.centerPos = value;
            _tRS(__v_raw, "centerPos", oldValue, value);
        }

    /**
     * The source values given to super only satisfy the parent constructor; the four properties
     * overridden here read and write __v_raw instead.
     */
    constructor(source: DrawPointResult, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(points = source.points, appendX = source.appendX, appendY = source.appendY, centerPos = source.centerPos) {
        this.__v_raw = source;
        this.__v_isReadonly = isReadonly;
        this.__v_isShallow = isShallow;
        this.__v_skip = skip;
    }
    open override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): DrawPointResultReactiveObject {
        return DrawPointResultReactiveObject(this.__v_raw, isReadonly, isShallow, skip);
    }
}
