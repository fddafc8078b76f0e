/*
 * Holds thirteen nullable fields, each null by default and open so that
 * UserCompanyModelReactiveObject can override them; __v_create hands this instance, together with
 * the given read-only, shallow and skip flags, to that wrapper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserCompanyModel(open var id: String? = null, open var status: Number? = null, open var parentid: String? = null, open var name: String? = null, open var iscompany: Boolean? = null, open var OrgType: String? = null, open var TopOrgID: String? = null, open var OrgCode: String? = null, open var SSID: String? = null, open var SID: String? = null, open var AllCode: String? = null, open var TheCode: String? = null, open var OrgCategoryType: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserCompanyModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
