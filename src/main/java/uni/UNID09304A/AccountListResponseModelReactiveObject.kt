/*
 * Wraps an AccountListResponseModel so that each property read and write goes to a shared raw
 * object through reactive helpers, instead of to a stored copy. Each getter passes the raw object,
 * the property's key, its current raw value and the readonly and shallow flags to _tRG, and
 * returns what _tRG returns. Each setter first checks __v_canSet, then writes the raw object and
 * reports the old and new values to _tRS. Wrappers come from AccountListResponseModel.__v_create
 * or from __v_clone, and a clone shares the raw object of the wrapper it came from.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses the model so it can stand wherever an AccountListResponseModel is expected, while its
 * overridden properties redirect to __v_raw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AccountListResponseModelReactiveObject : AccountListResponseModel, IUTSReactive<AccountListResponseModel> {
    /**
     * The object that holds the real values; this class never reassigns it after the constructor,
     * and clones reuse it.
     */
    final override var __v_raw: AccountListResponseModel;
    /**
     * Passed to every _tRG call; the setters do not read it directly and leave the decision on
     * whether a write is allowed to __v_canSet.
     */
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The base constructor is handed the raw object's current values because its signature
     * requires them. Those copies sit in the base fields, which the overridden accessors below
     * never read, so they no longer match once a write goes through.
     */
    constructor(__v_raw: AccountListResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.AccountID, __v_raw.AccountName, __v_raw.acnt, __v_raw.CompanyOrgID, __v_raw.CompanyOrgName,
        __v_raw.EMail, __v_raw.firstletter, __v_raw.HeadImg, __v_raw.thumb, __v_raw.IsThirdParty,
        __v_raw.MainPosName, __v_raw.Number, __v_raw.OrgID, __v_raw.OrgName, __v_raw.Phone, __v_raw.SSID,
        __v_raw.TopOrgID, __v_raw.UserCode, __v_raw.Checked
    ) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var AccountID: String?
        get() {
            // The key string must match the property name exactly, because it is the only thing
            // that tells the helper which property is being read.
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently: the raw value stays unchanged and _tRS is not
            // called, so no change is reported.
            if (!__v_canSet("AccountID")) {
                return;
            }
            // The old value must be read before the assignment: changing AccountID from "a1" to
            // "b2" reports old "a1" and new "b2", whereas reading it afterwards would report "b2"
            // twice.
            var oldValue = __v_raw.AccountID;
            __v_raw.AccountID = value;
            _tRS(__v_raw, "AccountID", oldValue, value);
        }
    override var AccountName: String?
        get() {
            return _tRG(__v_raw, "AccountName", __v_raw.AccountName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AccountName")) {
                return;
            }
            var oldValue = __v_raw.AccountName;
            __v_raw.AccountName = value;
            _tRS(__v_raw, "AccountName", oldValue, value);
        }
    override var acnt: String?
        get() {
            return _tRG(__v_raw, "acnt", __v_raw.acnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acnt")) {
                return;
            }
            var oldValue = __v_raw.acnt;
            __v_raw.acnt = value;
            _tRS(__v_raw, "acnt", oldValue, value);
        }
    override var CompanyOrgID: String?
        get() {
            return _tRG(__v_raw, "CompanyOrgID", __v_raw.CompanyOrgID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CompanyOrgID")) {
                return;
            }
            var oldValue = __v_raw.CompanyOrgID;
            __v_raw.CompanyOrgID = value;
            _tRS(__v_raw, "CompanyOrgID", oldValue, value);
        }
    override var CompanyOrgName: String?
        get() {
            return _tRG(__v_raw, "CompanyOrgName", __v_raw.CompanyOrgName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CompanyOrgName")) {
                return;
            }
            var oldValue = __v_raw.CompanyOrgName;
            __v_raw.CompanyOrgName = value;
            _tRS(__v_raw, "CompanyOrgName", oldValue, value);
        }
    override var EMail: String?
        get() {
            return _tRG(__v_raw, "EMail", __v_raw.EMail, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("EMail")) {
                return;
            }
            var oldValue = __v_raw.EMail;
            __v_raw.EMail = value;
            _tRS(__v_raw, "EMail", oldValue, value);
        }
    override var firstletter: String?
        get() {
            return _tRG(__v_raw, "firstletter", __v_raw.firstletter, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("firstletter")) {
                return;
            }
            var oldValue = __v_raw.firstletter;
            __v_raw.firstletter = value;
            _tRS(__v_raw, "firstletter", oldValue, value);
        }
    override var HeadImg: String?
        get() {
            return _tRG(__v_raw, "HeadImg", __v_raw.HeadImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HeadImg")) {
                return;
            }
            var oldValue = __v_raw.HeadImg;
            __v_raw.HeadImg = value;
            _tRS(__v_raw, "HeadImg", oldValue, value);
        }
    override var thumb: String?
        get() {
            return _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return;
            }
            var oldValue = __v_raw.thumb;
            __v_raw.thumb = value;
            _tRS(__v_raw, "thumb", oldValue, value);
        }
    override var IsThirdParty: Number?
        get() {
            return _tRG(__v_raw, "IsThirdParty", __v_raw.IsThirdParty, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsThirdParty")) {
                return;
            }
            var oldValue = __v_raw.IsThirdParty;
            __v_raw.IsThirdParty = value;
            _tRS(__v_raw, "IsThirdParty", oldValue, value);
        }
    override var MainPosName: String?
        get() {
            return _tRG(__v_raw, "MainPosName", __v_raw.MainPosName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("MainPosName")) {
                return;
            }
            var oldValue = __v_raw.MainPosName;
            __v_raw.MainPosName = value;
            _tRS(__v_raw, "MainPosName", oldValue, value);
        }
    /**
     * The property named Number has the type kotlin.Number; the property name does not shadow the
     * type, so any numeric subtype stored passes through unchanged.
     */
    override var Number: Number?
        get() {
            return _tRG(__v_raw, "Number", __v_raw.Number, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Number")) {
                return;
            }
            var oldValue = __v_raw.Number;
            __v_raw.Number = value;
            _tRS(__v_raw, "Number", oldValue, value);
        }
    override var OrgID: String?
        get() {
            return _tRG(__v_raw, "OrgID", __v_raw.OrgID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OrgID")) {
                return;
            }
            var oldValue = __v_raw.OrgID;
            __v_raw.OrgID = value;
            _tRS(__v_raw, "OrgID", oldValue, value);
        }
    override var OrgName: String?
        get() {
            return _tRG(__v_raw, "OrgName", __v_raw.OrgName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OrgName")) {
                return;
            }
            var oldValue = __v_raw.OrgName;
            __v_raw.OrgName = value;
            _tRS(__v_raw, "OrgName", oldValue, value);
        }
    override var Phone: String?
        get() {
            return _tRG(__v_raw, "Phone", __v_raw.Phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Phone")) {
                return;
            }
            var oldValue = __v_raw.Phone;
            __v_raw.Phone = value;
            _tRS(__v_raw, "Phone", oldValue, value);
        }
    override var SSID: String?
        get() {
            return _tRG(__v_raw, "SSID", __v_raw.SSID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SSID")) {
                return;
            }
            var oldValue = __v_raw.SSID;
            __v_raw.SSID = value;
            _tRS(__v_raw, "SSID", oldValue, value);
        }
    override var TopOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.TopOrgID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return;
            }
            var oldValue = __v_raw.TopOrgID;
            __v_raw.TopOrgID = value;
            _tRS(__v_raw, "TopOrgID", oldValue, value);
        }
    override var UserCode: String?
        get() {
            return _tRG(__v_raw, "UserCode", __v_raw.UserCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UserCode")) {
                return;
            }
            var oldValue = __v_raw.UserCode;
            __v_raw.UserCode = value;
            _tRS(__v_raw, "UserCode", oldValue, value);
        }
    /**
     * Because the type is Boolean?, null is stored and reported to _tRS like any other value, as a
     * third state alongside true and false.
     */
    override var Checked: Boolean?
        get() {
            return _tRG(__v_raw, "Checked", __v_raw.Checked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Checked")) {
                return;
            }
            var oldValue = __v_raw.Checked;
            __v_raw.Checked = value;
            _tRS(__v_raw, "Checked", oldValue, value);
        }
    /**
     * Builds the new wrapper over this wrapper's raw object rather than over this, so wrappers
     * never nest and the clone shares data with the original. Only the three flags come from the
     * arguments, so a readonly clone still sees writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountListResponseModelReactiveObject {
        return AccountListResponseModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
