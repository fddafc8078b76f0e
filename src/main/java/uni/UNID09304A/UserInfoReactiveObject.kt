/*
 * Wraps a UserInfo so that each of its fourteen properties reads and writes the wrapped raw
 * instance through the _tRG and _tRS hooks. Getters pass the raw value with the readonly and
 * shallow flags to _tRG and return its result. Setters are guarded by __v_canSet, then swap the
 * raw value and report old and new to _tRS. __v_clone makes further wrappers over the same raw
 * object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values passed to UserInfo's constructor only fill the base class's own backing fields.
 * Every property is overridden below, so those copies are never read through this object, and the
 * live state stays in __v_raw.
 */
open class UserInfoReactiveObject(
  __v_raw: UserInfo,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : UserInfo(
  __v_raw.ID,
  __v_raw.TopOrgName,
  __v_raw.UserName,
  __v_raw.UserCode,
  __v_raw.Mobile,
  __v_raw.Email,
  __v_raw.IsEmailCertification,
  __v_raw.AccountLevelEnum,
  __v_raw.HeadImg,
  __v_raw.WXnickname,
  __v_raw.OrgModel,
  __v_raw.CompanyModel,
  __v_raw.AuthList,
  __v_raw.RoleList
), IUTSReactive<UserInfo> {
  /**
   * This is the target of every accessor; reassigning it sends later reads and writes to the new
   * object.
   */
  override var __v_raw: UserInfo = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * The clone shares this.__v_raw instead of copying it, so a write through either wrapper is seen
   * through both; only the flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):UserInfoReactiveObject {
    return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  
  override var ID: String?
    get() {
      // The raw value is read first and handed to _tRG with the property name as a string. That
      // string must match the property, or the hook gets the wrong key. The same pattern repeats
      // in each getter below.
      return _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the name, the assignment is dropped without error and _tRS is not
      // called.
      if (__v_canSet("ID")) {
            // The old value must be taken before the write; read afterwards, it would equal the
            // new value and _tRS would get the same value twice.
            var `oldValue` = __v_raw.ID
            __v_raw.ID = value
            _tRS(__v_raw, "ID", oldValue, value)
        }
    }
  
  override var TopOrgName: String?
    get() {
      return _tRG(__v_raw, "TopOrgName", __v_raw.TopOrgName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("TopOrgName")) {
            var `oldValue` = __v_raw.TopOrgName
            __v_raw.TopOrgName = value
            _tRS(__v_raw, "TopOrgName", oldValue, value)
        }
    }
  
  override var UserName: String?
    get() {
      return _tRG(__v_raw, "UserName", __v_raw.UserName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("UserName")) {
            var `oldValue` = __v_raw.UserName
            __v_raw.UserName = value
            _tRS(__v_raw, "UserName", oldValue, value)
        }
    }
  
  override var UserCode: String?
    get() {
      return _tRG(__v_raw, "UserCode", __v_raw.UserCode, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("UserCode")) {
            var `oldValue` = __v_raw.UserCode
            __v_raw.UserCode = value
            _tRS(__v_raw, "UserCode", oldValue, value)
        }
    }
  
  override var Mobile: String?
    get() {
      return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("Mobile")) {
            var `oldValue` = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
    }
  
  override var Email: String?
    get() {
      return _tRG(__v_raw, "Email", __v_raw.Email, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("Email")) {
            var `oldValue` = __v_raw.Email
            __v_raw.Email = value
            _tRS(__v_raw, "Email", oldValue, value)
        }
    }
  
  override var IsEmailCertification: Boolean?
    get() {
      return _tRG(__v_raw, "IsEmailCertification", __v_raw.IsEmailCertification, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("IsEmailCertification")) {
            var `oldValue` = __v_raw.IsEmailCertification
            __v_raw.IsEmailCertification = value
            _tRS(__v_raw, "IsEmailCertification", oldValue, value)
        }
    }
  
  override var AccountLevelEnum: Number?
    get() {
      return _tRG(__v_raw, "AccountLevelEnum", __v_raw.AccountLevelEnum, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("AccountLevelEnum")) {
            var `oldValue` = __v_raw.AccountLevelEnum
            __v_raw.AccountLevelEnum = value
            _tRS(__v_raw, "AccountLevelEnum", oldValue, value)
        }
    }
  
  override var HeadImg: String?
    get() {
      return _tRG(__v_raw, "HeadImg", __v_raw.HeadImg, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("HeadImg")) {
            var `oldValue` = __v_raw.HeadImg
            __v_raw.HeadImg = value
            _tRS(__v_raw, "HeadImg", oldValue, value)
        }
    }
  
  override var WXnickname: String?
    get() {
      return _tRG(__v_raw, "WXnickname", __v_raw.WXnickname, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("WXnickname")) {
            var `oldValue` = __v_raw.WXnickname
            __v_raw.WXnickname = value
            _tRS(__v_raw, "WXnickname", oldValue, value)
        }
    }
  
  /**
   * What comes back for the nested model is left to _tRG, which receives the shallow flag.
   */
  override var OrgModel: UserOrgModel?
    get() {
      return _tRG(__v_raw, "OrgModel", __v_raw.OrgModel, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("OrgModel")) {
            var `oldValue` = __v_raw.OrgModel
            __v_raw.OrgModel = value
            _tRS(__v_raw, "OrgModel", oldValue, value)
        }
    }
  
  override var CompanyModel: UserCompanyModel?
    get() {
      return _tRG(__v_raw, "CompanyModel", __v_raw.CompanyModel, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("CompanyModel")) {
            var `oldValue` = __v_raw.CompanyModel
            __v_raw.CompanyModel = value
            _tRS(__v_raw, "CompanyModel", oldValue, value)
        }
    }
  
  /**
   * Only the list reference is replaced and reported; changes to elements inside the array do not
   * pass through this setter.
   */
  override var AuthList: UTSArray<UserAuth>?
    get() {
      return _tRG(__v_raw, "AuthList", __v_raw.AuthList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("AuthList")) {
            var `oldValue` = __v_raw.AuthList
            __v_raw.AuthList = value
            _tRS(__v_raw, "AuthList", oldValue, value)
        }
    }
  
  override var RoleList: UTSArray<SimpleRoleAndSourceRoleModel>?
    get() {
      return _tRG(__v_raw, "RoleList", __v_raw.RoleList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("RoleList")) {
            // As in every setter, the raw field is written before _tRS is called, so the hook sees
            // the updated object.
            var `oldValue` = __v_raw.RoleList
            __v_raw.RoleList = value
            _tRS(__v_raw, "RoleList", oldValue, value)
        }
    }
}
