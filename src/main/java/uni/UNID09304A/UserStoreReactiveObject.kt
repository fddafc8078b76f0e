/*
 * Wraps a UserStore so that its token and info properties are read through _tRG and written
 * through __v_canSet and _tRS, always against the wrapped __v_raw.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserStoreReactiveObject : UserStore, IUTSReactive<UserStore> {
    override var __v_raw: UserStore
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only satisfies UserStore's constructor; the accessors below never read these
     * copied values.
     */
    constructor(__v_raw: UserStore, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.token, __v_raw.info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStoreReactiveObject {
        return UserStoreReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var token: String
        get() {
            return _tRG(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            val old = __v_raw!!.token
            __v_raw!!.token = value
            _tRS(__v_raw, "token", old, value)
        }
    override var info: UserInfo
        get() {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            // Assigning info replaces the whole object: _tRS gets the old and new instances, and
            // changes made inside the old instance do not pass through this setter.
            val old = __v_raw!!.info
            __v_raw!!.info = value
            _tRS(__v_raw, "info", old, value)
        }
}
