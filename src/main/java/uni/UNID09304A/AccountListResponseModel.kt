/*
 * Holds one account entry as nineteen nullable, overridable fields that all default to null, so a
 * record can be built from any subset of them. When the reactive layer asks for a wrapper,
 * __v_create returns one built over this instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class AccountListResponseModel (
    open var AccountID: String? = null,
    open var AccountName: String? = null,
    open var acnt: String? = null,
    open var CompanyOrgID: String? = null,
    open var CompanyOrgName: String? = null,
    open var EMail: String? = null,
    open var firstletter: String? = null,
    open var HeadImg: String? = null,
    open var thumb: String? = null,
    open var IsThirdParty: Number? = null,
    open var MainPosName: String? = null,
    open var Number: Number? = null,
    open var OrgID: String? = null,
    open var OrgName: String? = null,
    open var Phone: String? = null,
    open var SSID: String? = null,
    open var TopOrgID: String? = null,
    open var UserCode: String? = null,
    open var Checked: Boolean? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so writes made through the wrapper change
     * this instance's fields.
     */
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountListResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
