package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_character")
class TodoBubbleReactiveObject : TodoBubble, IUTSReactive<TodoBubble> {
    override var __v_raw: TodoBubble
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values once into the inherited fields, but the overriding
     * accessors below never read those fields, so later changes are seen only through __v_raw.
     */
    constructor(__v_raw: TodoBubble, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.claimTask, __v_raw.approvalTask, __v_raw.moduleTask, __v_raw.earlyWarnTask, __v_raw.message) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TodoBubbleReactiveObject {
        return TodoBubbleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var claimTask: Number?
        get() {
            return _tRG(__v_raw, "claimTask", __v_raw.claimTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("claimTask")) {
                return
            }
            // Read before the assignment so that _tRS gets the previous value, for example null
            // then 3 the first time claimTask is set to 3.
            val oldValue = __v_raw.claimTask
            __v_raw.claimTask = value
            _tRS(__v_raw, "claimTask", oldValue, value)
        }
    override var approvalTask: Number?
        get() {
            return _tRG(__v_raw, "approvalTask", __v_raw.approvalTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalTask")) {
                return
            }
            val oldValue = __v_raw.approvalTask
            __v_raw.approvalTask = value
            _tRS(__v_raw, "approvalTask", oldValue, value)
        }
    override var moduleTask: Number?
        get() {
            return _tRG(__v_raw, "moduleTask", __v_raw.moduleTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moduleTask")) {
                return
            }
            val oldValue = __v_raw.moduleTask
            __v_raw.moduleTask = value
            _tRS(__v_raw, "moduleTask", oldValue, value)
        }
    override var earlyWarnTask: Number?
        get() {
            return _tRG(__v_raw, "earlyWarnTask", __v_raw.earlyWarnTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarnTask")) {
                return
            }
            val oldValue = __v_raw.earlyWarnTask
            __v_raw.earlyWarnTask = value
            _tRS(__v_raw, "earlyWarnTask", oldValue, value)
        }
    override var message: Number?
        get() {
            return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val oldValue = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", oldValue, value)
        }
}
