package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All three fields are non-nullable, so the only constructor requires every one of them. It sets
 * them without the setters, which a reactive wrapper overrides.
 */
open class LoginInfo(
    @JsonNotNull
    open var UserName: String,
    @JsonNotNull
    open var Password: String,
    @JsonNotNull
    open var Product: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
