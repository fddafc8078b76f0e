/*
 * Holds an organization record of eleven nullable fields, all null by default. __v_create returns
 * a UserOrgModelReactiveObject built around this instance and the three given flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserOrgModel (
    open var id: String? = null,
    open var name: String? = null,
    open var iscompany: Boolean? = null,
    open var OrgType: Number? = null,
    open var TopOrgID: String? = null,
    open var OrgCode: String? = null,
    open var SSID: String? = null,
    open var SID: String? = null,
    open var AllCode: String? = null,
    open var TheCode: String? = null,
    open var OrgCategoryType: Number? = null,
):  UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance becomes the wrapper's target, so writes through the wrapper land here.
        return UserOrgModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
