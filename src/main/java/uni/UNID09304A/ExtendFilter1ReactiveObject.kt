/*
 * Proxies the level field of an ExtendFilter1. The getter reads through _tRG with the readonly and
 * shallow flags. If __v_canSet allows it, the setter writes the raw object and reports the old and
 * new values to _tRS. Null is a valid value both when reading and when writing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object.
class ExtendFilter1ReactiveObject : ExtendFilter1, IUTSReactive<ExtendFilter1> {

    open override var __v_raw: ExtendFilter1;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    override var level: String?
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("level")) {
                return;
            }
            var oldValue = __v_raw.level;
            __v_raw.level = value;
            _tRS(__v_raw, "level", oldValue, value);
        }

    constructor(source: ExtendFilter1, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(level = source.level) {
        this.__v_raw = source;
        this.__v_isReadonly = isReadonly;
        this.__v_isShallow = isShallow;
        this.__v_skip = skip;
    }
    /**
     * The clone shares __v_raw, so a readonly clone still shows writes made through a writable
     * proxy of the same filter.
     */
    open override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): ExtendFilter1ReactiveObject {
        return ExtendFilter1ReactiveObject(this.__v_raw, isReadonly, isShallow, skip);
    }
}
