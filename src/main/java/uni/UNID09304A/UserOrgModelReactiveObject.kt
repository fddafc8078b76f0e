/*
 * Wraps an existing UserOrgModel. The wrapper extends UserOrgModel, keeps the wrapped instance in
 * __v_raw, and overrides all eleven properties so they act on that instance. A read returns what
 * _tRG gives for the raw object, the key, the current value and the flags. A write checks
 * __v_canSet, stores the value on the raw object, then passes the key with the old and new values
 * to _tRS. Wrappers made by __v_clone share one raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserOrgModelReactiveObject : UserOrgModel, IUTSReactive<UserOrgModel> {
    override var __v_raw: UserOrgModel
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's eleven values by position, so their order must match
     * UserOrgModel's constructor; the accessors below use __v_raw, and later writes do not update
     * these copies.
     */
    constructor(__v_raw: UserOrgModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.iscompany, __v_raw.OrgType, __v_raw.TopOrgID, __v_raw.OrgCode, __v_raw.SSID, __v_raw.SID, __v_raw.AllCode, __v_raw.TheCode, __v_raw.OrgCategoryType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with the given flags; the raw object is
     * shared, not copied, so a write through one wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserOrgModelReactiveObject {
        return UserOrgModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // _tRG receives the raw object, the key, the current value and both flags, and its
            // result is returned unchanged; the key string must match the property name, since it
            // is the only name the helper gets.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without a signal: the raw value
            // stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values;
            // reading it afterwards would hand _tRS the new value twice.
            val old = __v_raw!!.id
            __v_raw!!.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw!!.name
            __v_raw!!.name = value
            _tRS(__v_raw, "name", old, value)
        }
    /**
     * A nullable Boolean takes the same path: assigning null stores null on the raw object and
     * passes the previous value and null to _tRS.
     */
    override var iscompany: Boolean?
        get() {
            return _tRG(__v_raw, "iscompany", __v_raw.iscompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iscompany")) {
                return
            }
            val old = __v_raw!!.iscompany
            __v_raw!!.iscompany = value
            _tRS(__v_raw, "iscompany", old, value)
        }
    override var OrgType: Number?
        get() {
            return _tRG(__v_raw, "OrgType", __v_raw.OrgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgType")) {
                return
            }
            val old = __v_raw!!.OrgType
            __v_raw!!.OrgType = value
            _tRS(__v_raw, "OrgType", old, value)
        }
    override var TopOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.TopOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return
            }
            val old = __v_raw!!.TopOrgID
            __v_raw!!.TopOrgID = value
            _tRS(__v_raw, "TopOrgID", old, value)
        }
    override var OrgCode: String?
        get() {
            return _tRG(__v_raw, "OrgCode", __v_raw.OrgCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgCode")) {
                return
            }
            val old = __v_raw!!.OrgCode
            __v_raw!!.OrgCode = value
            _tRS(__v_raw, "OrgCode", old, value)
        }
    override var SSID: String?
        get() {
            return _tRG(__v_raw, "SSID", __v_raw.SSID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SSID")) {
                return
            }
            val old = __v_raw!!.SSID
            __v_raw!!.SSID = value
            _tRS(__v_raw, "SSID", old, value)
        }
    override var SID: String?
        get() {
            return _tRG(__v_raw, "SID", __v_raw.SID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SID")) {
                return
            }
            val old = __v_raw!!.SID
            __v_raw!!.SID = value
            _tRS(__v_raw, "SID", old, value)
        }
    override var AllCode: String?
        get() {
            return _tRG(__v_raw, "AllCode", __v_raw.AllCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AllCode")) {
                return
            }
            val old = __v_raw!!.AllCode
            __v_raw!!.AllCode = value
            _tRS(__v_raw, "AllCode", old, value)
        }
    override var TheCode: String?
        get() {
            return _tRG(__v_raw, "TheCode", __v_raw.TheCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TheCode")) {
                return
            }
            val old = __v_raw!!.TheCode
            __v_raw!!.TheCode = value
            _tRS(__v_raw, "TheCode", old, value)
        }
    /**
     * This is the last mirrored field. Each accessor pair repeats the pattern with its own key
     * string, so a copied block whose key is not changed would pass the wrong key to _tRG and
     * _tRS.
     */
    override var OrgCategoryType: Number?
        get() {
            return _tRG(__v_raw, "OrgCategoryType", __v_raw.OrgCategoryType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgCategoryType")) {
                return
            }
            val old = __v_raw!!.OrgCategoryType
            __v_raw!!.OrgCategoryType = value
            _tRS(__v_raw, "OrgCategoryType", old, value)
        }
}
