/*
 * Holds a user profile as nullable fields that all default to null, including nested org and
 * company models and auth and role lists. __v_create returns a UserInfoReactiveObject that
 * forwards every field to this instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserInfo (
    open var ID: String?=null,
    open var TopOrgName: String?=null,
    open var UserName: String?=null,
    open var UserCode: String?=null,
    open var Mobile: String?=null,
    open var Email: String?=null,
    open var IsEmailCertification: Boolean?=null,
    open var AccountLevelEnum: Number?=null,
    open var HeadImg: String?=null,
    open var WXnickname: String?=null,
    open var OrgModel: UserOrgModel?=null,
    open var CompanyModel: UserCompanyModel?=null,
    open var AuthList:UTSArray<UserAuth>?=null,
    open var RoleList:UTSArray<SimpleRoleAndSourceRoleModel>?=null
): UTSReactiveObject(){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance is passed as the raw target, so writes made through the wrapper change
        // this object.
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
