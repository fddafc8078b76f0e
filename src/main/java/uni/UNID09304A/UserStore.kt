/*
 * Holds a token and a user info object, and __v_create returns a UserStoreReactiveObject that
 * wraps this instance with the requested flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserStore (
        @JsonNotNull
        open var token: String,
        @JsonNotNull
        open var info: UserInfo
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserStoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
