/*
 * Proxies a DrawTextInfo through the reactive helpers. Reads of all six fields go to _tRG with the
 * raw object and the readonly and shallow flags. Writes are checked with __v_canSet, applied to
 * the raw object and then announced to _tRS with the old and new values. A refused write returns
 * without changing anything and without notifying.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object.
@Suppress("invisible_reference", "invisible_member")
class DrawTextInfoReactiveObject : DrawTextInfo, IUTSReactive<DrawTextInfo> {

    /**
     * Shared with every clone, so the flags can differ from one proxy to another but the data
     * cannot.
     */
    open override var __v_raw: DrawTextInfo;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false for a key, the write is dropped silently: the caller
            // gets no error and the raw content keeps its old text.
            if (!__v_canSet("content")) {
                return;
            }
            var oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
    override var fontSize: Number
        get() {
            return _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return;
            }
            var oldValue = __v_raw.fontSize;
            __v_raw.fontSize = value;
            _tRS(__v_raw, "fontSize", oldValue, value);
        }
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("x")) {
                return;
            }
            var oldValue = __v_raw.x;
            __v_raw.x = value;
            _tRS(__v_raw, "x", oldValue, value);
        }
    override var y: Number
        get() {
            return _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("y")) {
                return;
            }
            var oldValue = __v_raw.y;
            __v_raw.y = value;
            _tRS(__v_raw, "y", oldValue, value);
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("color")) {
                return;
            }
            var oldValue = __v_raw.color;
            __v_raw.color = value;
            _tRS(__v_raw, "color", oldValue, value);
        }
    override var focus: Boolean
        get() {
            return _tRG(__v_raw, "focus", __v_raw.focus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("focus")) {
                return;
            }
            var oldValue = __v_raw.focus;
            __v_raw.focus = value;
            _tRS(__v_raw, "focus", oldValue, value);
        }

    /**
     * focus is passed explicitly so that the source's value replaces the parent's false default;
     * the overridden accessors still bypass the values given to super.
     */
    constructor(source: DrawTextInfo, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(content = source.content, fontSize = source.fontSize, x = source.x, y = source.y, color = source.color, focus = source.focus) {
        this.__v_raw = source;
        this.__v_isReadonly = isReadonly;
        this.__v_isShallow = isShallow;
        this.__v_skip = skip;
    }
    /**
     * Builds a sibling proxy over the same raw object rather than wrapping this proxy, so proxies
     * never nest; only the three flags change.
     */
    open override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): DrawTextInfoReactiveObject {
        return DrawTextInfoReactiveObject(this.__v_raw, isReadonly, isShallow, skip);
    }
}
