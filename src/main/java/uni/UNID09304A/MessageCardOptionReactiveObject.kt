/*
 * Wraps a MessageCardOption so that every read and write of its six fields goes through _tRG and
 * _tRS. All accessors use the wrapped raw object and not the copies passed to the superclass
 * constructor, so the raw object holds the only live values. Getters pass the readonly and shallow
 * flags to _tRG. Setters first check __v_canSet, then store the value on the raw object and pass
 * the field name with its old and new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class MessageCardOptionReactiveObject: MessageCardOption, IUTSReactive<MessageCardOption> {
    final override var __v_raw: MessageCardOption;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    
    /**
     * The superclass fields are filled from the raw object only to satisfy its constructor; the
     * overridden accessors below never read them.
     */
    constructor(__v_raw: MessageCardOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.time, __v_raw.desc, __v_raw.tag, __v_raw.isRead, __v_raw.obj) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw object, so writes through either wrapper change one set of
     * values; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageCardOptionReactiveObject {
        return MessageCardOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns silently and neither the raw
            // object nor _tRS sees the value.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the assignment so _tRS can receive both old and new
            // values; every setter below repeats this order.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val oldValue = __v_raw.tag
            __v_raw.tag = value
            _tRS(__v_raw, "tag", oldValue, value)
        }
    override var isRead: Boolean
        get() {
            return _tRG(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRead")) {
                return
            }
            val oldValue = __v_raw.isRead
            __v_raw.isRead = value
            _tRS(__v_raw, "isRead", oldValue, value)
        }
    override var obj: PushMessageTarget
        get() {
            return _tRG(__v_raw, "obj", __v_raw.obj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("obj")) {
                return
            }
            val oldValue = __v_raw.obj
            __v_raw.obj = value
            _tRS(__v_raw, "obj", oldValue, value)
        }
}
