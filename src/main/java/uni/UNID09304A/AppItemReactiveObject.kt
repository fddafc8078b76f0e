/*
 * Wraps a raw AppItem so that each property read and write passes through the reactive helpers and
 * lands on the raw object. Getters call _tRG with the raw object, the property name, its current
 * value and the readonly and shallow flags. Setters first ask __v_canSet, then store into the raw
 * object and report the old and new values to _tRS. Clones share one raw object, so every wrapper
 * over the same item reads and writes the same values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AppItemReactiveObject : AppItem, IUTSReactive<AppItem> {
    override var __v_raw: AppItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass copies the raw values once, but the overridden accessors below never read
     * those copies; they always go to __v_raw.
     */
    constructor(__v_raw: AppItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.icon, __v_raw.link, __v_raw.color, __v_raw.bg, __v_raw.badge) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags can differ in the clone; __v_raw is the same object, not a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppItemReactiveObject {
        return AppItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() = _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception, and the
            // raw value stays as it was.
            if (!this.__v_canSet("label")) {
                return
            }
            // The old value has to be read before the assignment, because afterwards the raw field
            // already holds the new one and _tRS would get the same value twice.
            val rawValue: String = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", rawValue, value)
        }
    override var icon: String
        get() = _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val rawValue: String = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", rawValue, value)
        }
    override var link: String
        get() = _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("link")) {
                return
            }
            val rawValue: String = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(this.__v_raw, "link", rawValue, value)
        }
    /**
     * A null here goes through the same get and set path as a non-null string, so clearing color
     * is also passed to _tRS with its previous value.
     */
    override var color: String?
        get() = _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val rawValue: String? = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", rawValue, value)
        }
    override var bg: String?
        get() = _tRG(this.__v_raw, "bg", this.__v_raw.bg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bg")) {
                return
            }
            val rawValue: String? = this.__v_raw.bg
            this.__v_raw.bg = value
            _tRS(this.__v_raw, "bg", rawValue, value)
        }
    /**
     * A badge of 3 set to null passes rawValue 3 and value null to _tRS.
     */
    override var badge: Number?
        get() = _tRG(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("badge")) {
                return
            }
            val rawValue: Number? = this.__v_raw.badge
            this.__v_raw.badge = value
            _tRS(this.__v_raw, "badge", rawValue, value)
        }
}
