/*
 * Reactive proxy for a RoundTabOption: reads and writes of text and bubble go to the wrapped raw
 * object and are reported through _tRG and _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class RoundTabOptionReactiveObject : RoundTabOption, IUTSReactive<RoundTabOption> {
    /**
     * The wrapped instance that holds the data for every get and set below.
     */
    final override var __v_raw: RoundTabOption

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    @Suppress("UNCHECKED_CAST")
    constructor(__v_raw: RoundTabOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.text, __v_raw.bubble) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error.
            if (!__v_canSet("text")) {
                return
            }
            // The old value is taken before the write so _tRS receives both old and new values.
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var bubble: String?
        get() = _tRG(__v_raw, "bubble", __v_raw.bubble, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bubble")) {
                return
            }
            val oldValue = __v_raw.bubble
            __v_raw.bubble = value
            _tRS(__v_raw, "bubble", oldValue, value)
        }

    /**
     * The clone wraps the same raw object, so changes made through either proxy are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoundTabOptionReactiveObject {
        return RoundTabOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
