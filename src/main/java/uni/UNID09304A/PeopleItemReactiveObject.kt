/*
 * Reactive view over a PeopleItem that sends every property read and write to the wrapped raw
 * instance. Reads pass through _tRG with the readonly and shallow flags. Writes first check
 * __v_canSet, then store on the raw object and report the old and new values to _tRS. Views made
 * by __v_clone share one raw object, so a write through any view is seen by all of them.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PeopleItemReactiveObject: PeopleItem, IUTSReactive<PeopleItem> {
    /**
     * The accessors below read and write only this object, never the inherited copies.
     */
    final override var __v_raw: PeopleItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call copies the raw values only to satisfy PeopleItem's required parameters. Later
     * changes to the raw object are seen through the overridden accessors, not through these
     * copies.
     */
    constructor(__v_raw: PeopleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.orgName, __v_raw.firstletter, __v_raw.thumb, __v_raw.checked, __v_raw.obj) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new view has new flags but the same raw object, so no data is duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PeopleItemReactiveObject {
        return PeopleItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // _tRG receives the property name, the raw value and both flags, and its result is
            // what the caller gets.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: nothing throws, the raw value is unchanged and
            // _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so that _tRS gets both values. For
            // example, renaming A to B reports A and then B.
            val oldData = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldData, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldData = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldData, value)
        }
    override var orgName: String
        get() {
            return _tRG(this.__v_raw, "orgName", this.__v_raw.orgName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orgName")) {
                return
            }
            val oldData = this.__v_raw.orgName
            this.__v_raw.orgName = value
            _tRS(this.__v_raw, "orgName", oldData, value)
        }
    override var firstletter: String
        get() {
            return _tRG(this.__v_raw, "firstletter", this.__v_raw.firstletter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("firstletter")) {
                return
            }
            val oldData = this.__v_raw.firstletter
            this.__v_raw.firstletter = value
            _tRS(this.__v_raw, "firstletter", oldData, value)
        }
    override var thumb: String?
        get() {
            // thumb may be null, and the null goes to _tRG like any other value.
            return _tRG(this.__v_raw, "thumb", this.__v_raw.thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("thumb")) {
                return
            }
            val oldData = this.__v_raw.thumb
            this.__v_raw.thumb = value
            _tRS(this.__v_raw, "thumb", oldData, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checked")) {
                return
            }
            val oldData = this.__v_raw.checked
            this.__v_raw.checked = value
            _tRS(this.__v_raw, "checked", oldData, value)
        }
    override var obj: Any
        get() {
            return _tRG(this.__v_raw, "obj", this.__v_raw.obj, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("obj")) {
                return
            }
            val oldData = this.__v_raw.obj
            this.__v_raw.obj = value
            _tRS(this.__v_raw, "obj", oldData, value)
        }
}
