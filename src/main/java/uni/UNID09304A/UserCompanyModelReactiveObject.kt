/*
 * Wraps a UserCompanyModel so that every read and write of its thirteen fields passes through the
 * uni-app Vue reactive helpers; it is the object that UserCompanyModel.__v_create returns. The
 * data lives only in the wrapped instance __v_raw. Getters hand the field name, the raw value and
 * the read-only and shallow flags to _tRG and return its result. Setters first ask __v_canSet,
 * then store into the raw instance, and finally pass the old and new values to _tRS. Because
 * wrappers share one raw instance, a clone made by __v_clone and the plain model itself all
 * observe the same fields.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The thirteen values passed to the superclass fill only UserCompanyModel's own backing fields;
 * the overridden accessors below never read them and use __v_raw instead.
 */
class UserCompanyModelReactiveObject(__v_raw: UserCompanyModel, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UserCompanyModel(id = __v_raw.id, status = __v_raw.status, parentid = __v_raw.parentid, name = __v_raw.name, iscompany = __v_raw.iscompany, OrgType = __v_raw.OrgType, TopOrgID = __v_raw.TopOrgID, OrgCode = __v_raw.OrgCode, SSID = __v_raw.SSID, SID = __v_raw.SID, AllCode = __v_raw.AllCode, TheCode = __v_raw.TheCode, OrgCategoryType = __v_raw.OrgCategoryType), IUTSReactive<UserCompanyModel> {
    /**
     * Keeps the reference passed in, which is the model itself when this wrapper is built by
     * UserCompanyModel.__v_create, so writes here change that same object.
     */
    override var __v_raw: UserCompanyModel = __v_raw
    /**
     * Returns a new wrapper over the same raw model with the requested flags, leaving this
     * wrapper's flags untouched.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCompanyModelReactiveObject {
        return UserCompanyModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // The getter returns whatever _tRG gives back for this key rather than reading
            // __v_raw.id directly; every getter below follows the same pattern.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so the raw id stays unchanged and no change is
            // reported to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the previous id before the assignment is what lets _tRS see both values;
            // for example, setting id from null to "42" reports null as the old value and "42" as
            // the new one.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    override var parentid: String?
        get() {
            return _tRG(__v_raw, "parentid", __v_raw.parentid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentid")) {
                return
            }
            val parentid = __v_raw.parentid
            __v_raw.parentid = value
            _tRS(__v_raw, "parentid", parentid, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    /**
     * iscompany is a nullable Boolean, so null, false and true are three distinct values, each
     * stored and reported exactly as given.
     */
    override var iscompany: Boolean?
        get() {
            return _tRG(__v_raw, "iscompany", __v_raw.iscompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iscompany")) {
                return
            }
            val iscompany = __v_raw.iscompany
            __v_raw.iscompany = value
            _tRS(__v_raw, "iscompany", iscompany, value)
        }
    override var OrgType: String?
        get() {
            return _tRG(__v_raw, "OrgType", __v_raw.OrgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgType")) {
                return
            }
            val OrgType = __v_raw.OrgType
            __v_raw.OrgType = value
            _tRS(__v_raw, "OrgType", OrgType, value)
        }
    override var TopOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.TopOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return
            }
            val TopOrgID = __v_raw.TopOrgID
            __v_raw.TopOrgID = value
            _tRS(__v_raw, "TopOrgID", TopOrgID, value)
        }
    override var OrgCode: String?
        get() {
            return _tRG(__v_raw, "OrgCode", __v_raw.OrgCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgCode")) {
                return
            }
            val OrgCode = __v_raw.OrgCode
            __v_raw.OrgCode = value
            _tRS(__v_raw, "OrgCode", OrgCode, value)
        }
    override var SSID: String?
        get() {
            return _tRG(__v_raw, "SSID", __v_raw.SSID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SSID")) {
                return
            }
            val SSID = __v_raw.SSID
            __v_raw.SSID = value
            _tRS(__v_raw, "SSID", SSID, value)
        }
    override var SID: String?
        get() {
            return _tRG(__v_raw, "SID", __v_raw.SID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SID")) {
                return
            }
            val SID = __v_raw.SID
            __v_raw.SID = value
            _tRS(__v_raw, "SID", SID, value)
        }
    override var AllCode: String?
        get() {
            return _tRG(__v_raw, "AllCode", __v_raw.AllCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AllCode")) {
                return
            }
            val AllCode = __v_raw.AllCode
            __v_raw.AllCode = value
            _tRS(__v_raw, "AllCode", AllCode, value)
        }
    override var TheCode: String?
        get() {
            return _tRG(__v_raw, "TheCode", __v_raw.TheCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TheCode")) {
                return
            }
            val TheCode = __v_raw.TheCode
            __v_raw.TheCode = value
            _tRS(__v_raw, "TheCode", TheCode, value)
        }
    override var OrgCategoryType: Number?
        get() {
            return _tRG(__v_raw, "OrgCategoryType", __v_raw.OrgCategoryType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgCategoryType")) {
                return
            }
            // As in every setter here, swapping these lines so that the raw field is written first
            // would hand _tRS the new value twice.
            val OrgCategoryType = __v_raw.OrgCategoryType
            __v_raw.OrgCategoryType = value
            _tRS(__v_raw, "OrgCategoryType", OrgCategoryType, value)
        }
}
