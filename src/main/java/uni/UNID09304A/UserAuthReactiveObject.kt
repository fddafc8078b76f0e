/*
 * Wraps a UserAuth so that reads and writes of its eight fields go through the uni-app Vue
 * reactive helpers, while the data itself stays in the wrapped instance __v_raw. Each getter
 * passes the field name, the raw value and the read-only and shallow flags to _tRG and returns its
 * result. Each setter asks __v_canSet, writes the raw field, then passes the old and new values to
 * _tRS. __v_clone builds another wrapper over the same raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor fill only UserAuth's own backing fields, and
 * the overridden accessors below never read them because they use __v_raw instead; __v_skip is
 * only stored here and handed on by __v_clone.
 */
class UserAuthReactiveObject(__v_raw: UserAuth, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UserAuth(AuthorityID = __v_raw.AuthorityID, Name = __v_raw.Name, ParentID = __v_raw.ParentID, Product = __v_raw.Product, AuthorityType = __v_raw.AuthorityType, Level = __v_raw.Level, TopParentID = __v_raw.TopParentID, AuthorityCode = __v_raw.AuthorityCode), IUTSReactive<UserAuth> {
    /**
     * Stores the reference it is given, not a copy, so the original UserAuth, this wrapper and any
     * clone of it all see the same field values.
     */
    override var __v_raw: UserAuth = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserAuthReactiveObject {
        return UserAuthReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthorityID: String?
        get() {
            return _tRG(__v_raw, "AuthorityID", __v_raw.AuthorityID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("AuthorityID")) {
                return
            }
            // The old value must be read before the raw field is overwritten so that _tRS receives
            // both; for example, changing AuthorityID from "a1" to "b2" passes "a1" as the old
            // value and "b2" as the new one.
            val AuthorityID = __v_raw.AuthorityID
            __v_raw.AuthorityID = value
            _tRS(__v_raw, "AuthorityID", AuthorityID, value)
        }
    override var Name: String?
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val Name = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", Name, value)
        }
    override var ParentID: String?
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val ParentID = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", ParentID, value)
        }
    override var Product: String?
        get() {
            return _tRG(__v_raw, "Product", __v_raw.Product, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Product")) {
                return
            }
            val Product = __v_raw.Product
            __v_raw.Product = value
            _tRS(__v_raw, "Product", Product, value)
        }
    override var AuthorityType: Number?
        get() {
            return _tRG(__v_raw, "AuthorityType", __v_raw.AuthorityType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorityType")) {
                return
            }
            val AuthorityType = __v_raw.AuthorityType
            __v_raw.AuthorityType = value
            _tRS(__v_raw, "AuthorityType", AuthorityType, value)
        }
    override var Level: Number?
        get() {
            return _tRG(__v_raw, "Level", __v_raw.Level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Level")) {
                return
            }
            val Level = __v_raw.Level
            __v_raw.Level = value
            _tRS(__v_raw, "Level", Level, value)
        }
    override var TopParentID: String?
        get() {
            return _tRG(__v_raw, "TopParentID", __v_raw.TopParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopParentID")) {
                return
            }
            val TopParentID = __v_raw.TopParentID
            __v_raw.TopParentID = value
            _tRS(__v_raw, "TopParentID", TopParentID, value)
        }
    override var AuthorityCode: String?
        get() {
            return _tRG(__v_raw, "AuthorityCode", __v_raw.AuthorityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorityCode")) {
                return
            }
            val AuthorityCode = __v_raw.AuthorityCode
            __v_raw.AuthorityCode = value
            _tRS(__v_raw, "AuthorityCode", AuthorityCode, value)
        }
}
