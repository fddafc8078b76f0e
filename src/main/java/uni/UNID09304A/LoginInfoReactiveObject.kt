/*
 * Wraps a LoginInfo in a reactive view whose UserName, Password and Product properties read from
 * and write to the wrapped raw object. Each getter passes the raw object, the key, the current raw
 * value and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then stores into the raw object and reports the old and new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoginInfoReactiveObject : LoginInfo, IUTSReactive<LoginInfo> {
    override var __v_raw: LoginInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw values once, at construction, but the overridden properties
     * below never consult those copies; every access goes to __v_raw.
     */
    constructor(__v_raw: LoginInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.UserName, __v_raw.Password, __v_raw.Product) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so a write made through either wrapper is seen by both;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginInfoReactiveObject {
        return LoginInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var UserName: String
        get() {
            return _tRG<LoginInfo, String>(this.__v_raw, "UserName", this.__v_raw.UserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<LoginInfo>("UserName")) {
				return
			}
			// The old value is read before the assignment so that _tRS can be given both the
			// previous and the new value.
			val oldValue = this.__v_raw.UserName
    		this.__v_raw.UserName = value
    		_tRS<LoginInfo, String>(this.__v_raw, "UserName", oldValue, value)
			
        }
    override var Password: String
        get() {
            return _tRG<LoginInfo, String>(this.__v_raw, "Password", this.__v_raw.Password, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<LoginInfo>("Password")) {
				return
			}
			val oldValue = this.__v_raw.Password
    		this.__v_raw.Password = value
    		_tRS<LoginInfo, String>(this.__v_raw, "Password", oldValue, value)
			
        }
    override var Product: String
        get() {
            return _tRG<LoginInfo, String>(this.__v_raw, "Product", this.__v_raw.Product, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<LoginInfo>("Product")) {
				return
			}
			val oldValue = this.__v_raw.Product
    		this.__v_raw.Product = value
    		_tRS<LoginInfo, String>(this.__v_raw, "Product", oldValue, value)
			
        }
}
