package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TodoCardOptionReactiveObject : TodoCardOption, IUTSReactive<TodoCardOption> {
    override var __v_raw: TodoCardOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values only to satisfy the base constructor. The overriding
     * accessors below never touch those base fields, so the raw object stays the single source of
     * values.
     */
    constructor(__v_raw: TodoCardOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(icon = __v_raw.icon, title = __v_raw.title, time = __v_raw.time, desc = __v_raw.desc, tag = __v_raw.tag, obj = __v_raw.obj) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone, so a write through either wrapper lands in the shared
     * __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TodoCardOptionReactiveObject {
        return TodoCardOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception and no call to _tRS.
            if (!__v_canSet("icon")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values. For example,
            // changing title from "A" to "B" passes "A" and then "B". Every setter here keeps this
            // order.
            val rawOldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", rawOldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val rawOldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", rawOldValue, value)
        }
    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val rawOldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", rawOldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val rawOldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", rawOldValue, value)
        }
    override var tag: String
        get() {
            return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val rawOldValue = this.__v_raw.tag
            this.__v_raw.tag = value
            _tRS(this.__v_raw, "tag", rawOldValue, value)
        }
    /**
     * Because obj is typed Any, this setter accepts any non-null value and treats it the same way
     * as the string fields.
     */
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
}
