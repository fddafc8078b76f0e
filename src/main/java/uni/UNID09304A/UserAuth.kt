/*
 * Holds a set of eight authority fields, all nullable and null by default, so UserAuth() with no
 * arguments is valid. __v_create wraps this instance in a UserAuthReactiveObject with the given
 * flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserAuth(
    open var AuthorityID: String? = null,
    open var Name: String? = null,
    open var ParentID: String? = null,
    open var Product: String? = null,
    open var AuthorityType: Number? = null,
    open var Level: Number? = null,
    open var TopParentID: String? = null,
    open var AuthorityCode: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserAuthReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
