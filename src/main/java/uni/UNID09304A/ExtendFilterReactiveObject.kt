/*
 * Wraps an ExtendFilter so that reads and writes of relevant, problemType, level and roomType go
 * through the uni-app Vue reactive helpers. Each getter hands _tRG the raw object, the property
 * name, its current value and the readonly and shallow flags. Each setter asks __v_canSet first,
 * then writes to __v_raw, then passes the old and new values to _tRS. All field state lives in
 * __v_raw, so wrappers over the same raw object see each other's writes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw filter's current values go to the superclass constructor, but the overridden accessors
 * below read and write __v_raw and never consult those copies.
 */
open class ExtendFilterReactiveObject(__v_raw: ExtendFilter, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ExtendFilter(__v_raw.relevant, __v_raw.problemType, __v_raw.level, __v_raw.roomType), IUTSReactive<ExtendFilter> {
    override var __v_raw: ExtendFilter = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExtendFilterReactiveObject {
        // Passes this.__v_raw rather than this, so the clone wraps the same raw object with new
        // flags instead of nesting one wrapper inside another.
        return ExtendFilterReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var relevant: String?
        get() = _tRG(__v_raw, "relevant", __v_raw.relevant, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("relevant")) {
                return
            }
            // The old value is captured before the write so that _tRS receives the value being
            // replaced; reading it afterwards would hand over the new value twice.
            val oldValue = __v_raw.relevant
            __v_raw.relevant = value
            _tRS(__v_raw, "relevant", oldValue, value)
        }
    override var problemType: String?
        get() = _tRG(__v_raw, "problemType", __v_raw.problemType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("problemType")) {
                return
            }
            val oldValue = __v_raw.problemType
            __v_raw.problemType = value
            _tRS(__v_raw, "problemType", oldValue, value)
        }
    override var level: String?
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override var roomType: String?
        get() = _tRG(__v_raw, "roomType", __v_raw.roomType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("roomType")) {
                return
            }
            val oldValue = __v_raw.roomType
            __v_raw.roomType = value
            _tRS(__v_raw, "roomType", oldValue, value)
        }
}
