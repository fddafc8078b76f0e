/*
 * Gives the role model a reactive view: each of the seven properties redeclared here reads through
 * _tRG and writes through _tRS, while the values live only in the wrapped __v_raw instance.
 * ImHomeInspectionBatchReceptionProcessRoleModel.__v_create builds this wrapper around itself, and
 * __v_clone builds siblings over the same instance with different readonly, shallow and skip
 * flags. A setter changes __v_raw only when __v_canSet allows the field, and it calls _tRS only
 * after that write.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because this class extends the role model, the superclass constructor stores a copy of each raw
 * value. The overrides below bypass those copies, so a wrapper's view tracks __v_raw rather than
 * its own fields.
 */
open class ImHomeInspectionBatchReceptionProcessRoleModelReactiveObject(public override var __v_raw: ImHomeInspectionBatchReceptionProcessRoleModel, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean): ImHomeInspectionBatchReceptionProcessRoleModel(HIBRPID = __v_raw.HIBRPID, HomeInspectionBatchID = __v_raw.HomeInspectionBatchID, ID = __v_raw.ID, ObjIndex = __v_raw.ObjIndex, OrgType = __v_raw.OrgType, RoleID = __v_raw.RoleID, RoleName = __v_raw.RoleName), IUTSReactive<ImHomeInspectionBatchReceptionProcessRoleModel> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeInspectionBatchReceptionProcessRoleModelReactiveObject {
        return ImHomeInspectionBatchReceptionProcessRoleModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var HIBRPID: String?
        get() {
            
            // The getter hands _tRG the raw value already read, along with both flags; whatever
            // _tRG returns is what callers of HIBRPID get.
            return _tRG(__v_raw, "HIBRPID", __v_raw.HIBRPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HIBRPID")) {
                return
            }
            
            // Reading oldValue before the assignment matters: swapping the two lines would pass
            // the new value to _tRS as both the old and the new value.
            var oldValue = __v_raw.HIBRPID
            __v_raw.HIBRPID = value
            _tRS(__v_raw, "HIBRPID", oldValue, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            
            var oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var ID: String?
        get() {
            
            return _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ID")) {
                return
            }
            
            var oldValue = __v_raw.ID
            __v_raw.ID = value
            _tRS(__v_raw, "ID", oldValue, value)
        }
    override var ObjIndex: Number?
        get() {
            
            // ObjIndex and OrgType are nullable Numbers, and the wrapper does no conversion or
            // range check on them. Any Number, including null, is stored as given once __v_canSet
            // allows it.
            return _tRG(__v_raw, "ObjIndex", __v_raw.ObjIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ObjIndex")) {
                return
            }
            
            var oldValue = __v_raw.ObjIndex
            __v_raw.ObjIndex = value
            _tRS(__v_raw, "ObjIndex", oldValue, value)
        }
    override var OrgType: Number?
        get() {
            
            return _tRG(__v_raw, "OrgType", __v_raw.OrgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrgType")) {
                return
            }
            
            var oldValue = __v_raw.OrgType
            __v_raw.OrgType = value
            _tRS(__v_raw, "OrgType", oldValue, value)
        }
    override var RoleID: String?
        get() {
            
            return _tRG(__v_raw, "RoleID", __v_raw.RoleID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoleID")) {
                return
            }
            
            var oldValue = __v_raw.RoleID
            __v_raw.RoleID = value
            _tRS(__v_raw, "RoleID", oldValue, value)
        }
    override var RoleName: String?
        get() {
            
            return _tRG(__v_raw, "RoleName", __v_raw.RoleName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoleName")) {
                return
            }
            
            var oldValue = __v_raw.RoleName
            __v_raw.RoleName = value
            _tRS(__v_raw, "RoleName", oldValue, value)
        }
}
