/*
 * Wraps a SimpleRoleAndSourceRoleModel so that each of its three properties is read and written
 * through the raw instance. Reads pass the raw value and the stored readonly and shallow flags to
 * _tRG. Writes first check __v_canSet, then update the raw object, then hand the old and new
 * values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class SimpleRoleAndSourceRoleModelReactiveObject (
    override var __v_raw: SimpleRoleAndSourceRoleModel, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean ): SimpleRoleAndSourceRoleModel(__v_raw.RoleID, __v_raw.RoleName, __v_raw.SourceRoleID), IUTSReactive<SimpleRoleAndSourceRoleModel> {
    /**
     * The clone shares the same raw object, so clones with different flags see the same state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SimpleRoleAndSourceRoleModelReactiveObject {
        return SimpleRoleAndSourceRoleModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var RoleID: String?
        get() {
            return _tRG(__v_raw, "RoleID", __v_raw.RoleID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns with no change and no _tRS call.
            if (!__v_canSet("RoleID")) {
                return;
            }
            // The old value is captured before overwriting so _tRS receives both the before and
            // after values.
            val _rawValue = __v_raw.RoleID;
            __v_raw.RoleID = value;
            _tRS(__v_raw, "RoleID", _rawValue, value);
        }
    override var RoleName: String?
        get() {
            return _tRG(__v_raw, "RoleName", __v_raw.RoleName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoleName")) {
                return;
            }
            val _rawValue = __v_raw.RoleName;
            __v_raw.RoleName = value;
            _tRS(__v_raw, "RoleName", _rawValue, value);
        }
    override var SourceRoleID: String?
        get() {
            return _tRG(__v_raw, "SourceRoleID", __v_raw.SourceRoleID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SourceRoleID")) {
                return;
            }
            val _rawValue = __v_raw.SourceRoleID;
            __v_raw.SourceRoleID = value;
            _tRS(__v_raw, "SourceRoleID", _rawValue, value);
        }
}
