/*
 * Reactive proxy for a FilerBarListItem that forwards value, label and tag to the wrapped __v_raw.
 * Each read goes through _tRG together with the readonly and shallow flags. Each write must pass
 * __v_canSet, is stored on the raw item, and then hands the old and new values to _tRS. Edits made
 * through any wrapper of the same raw item therefore land on that one item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw item's current values, but the overridden accessors below never
 * read them.
 */
open class FilerBarListItemReactiveObject(__v_raw: FilerBarListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FilerBarListItem(__v_raw.value, __v_raw.label, __v_raw.tag), IUTSReactive<FilerBarListItem> {
    override var __v_raw: FilerBarListItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a fresh wrapper over the same raw item, so only the flags differ between the clone
     * and this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilerBarListItemReactiveObject {
        return FilerBarListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: neither the raw item
            // nor _tRS sees the new value.
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var label: String
        get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var tag: Any?
        get() = _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val oldValue = __v_raw.tag
            __v_raw.tag = value
            _tRS(__v_raw, "tag", oldValue, value)
        }
}
