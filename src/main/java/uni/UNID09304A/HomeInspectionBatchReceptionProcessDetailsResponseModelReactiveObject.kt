/*
 * Wraps a HomeInspectionBatchReceptionProcessDetailsResponseModel so that every property read and
 * write is redirected to the raw instance held in __v_raw. Each getter passes the raw object, the
 * property name as a string, its current value and the readonly and shallow flags to _tRG, and
 * returns whatever that call gives back. Each setter first checks __v_canSet with the same name
 * and stops if it returns false. Otherwise it stores the new value on the raw object and passes
 * the old and new values to _tRS. The flags are fixed per wrapper, and __v_clone builds another
 * wrapper with different flags over the same raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends the model and also implements IUTSReactive over it, so a wrapper can be passed wherever
 * the plain model type is expected.
 */
open class HomeInspectionBatchReceptionProcessDetailsResponseModelReactiveObject : HomeInspectionBatchReceptionProcessDetailsResponseModel, IUTSReactive<HomeInspectionBatchReceptionProcessDetailsResponseModel> {
    /**
     * This is the object that actually stores the field values; every override below reads from
     * and writes to it, and clones share it.
     */
    final override var __v_raw: HomeInspectionBatchReceptionProcessDetailsResponseModel
    /**
     * The three flags are set once in the constructor; readonly and shallow are forwarded to every
     * _tRG call, while __v_skip is only stored here and copied into clones.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's values as they are at construction time, but every
     * property is overridden with custom accessors, so the getters never return those inherited
     * fields and later changes to the raw object still show through.
     */
    constructor(__v_raw: HomeInspectionBatchReceptionProcessDetailsResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.HIBRPID, __v_raw.HomeInspectionBatchID, __v_raw.IsDeleted, __v_raw.ObjIndex, __v_raw.OperationID, __v_raw.OperationLogList, __v_raw.OperationName, __v_raw.OperationTime, __v_raw.ProcessPointName, __v_raw.Remark, __v_raw.RoleList, __v_raw.StandardNode, __v_raw.UpdaterID, __v_raw.UpdaterName, __v_raw.UpdateTime) {
        // This is assigned only after the superclass constructor has stored its own fields, which
        // it does without calling these overridden accessors.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so a readonly clone and a writable clone of one wrapper
     * observe and change the same underlying fields; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeInspectionBatchReceptionProcessDetailsResponseModelReactiveObject {
        return HomeInspectionBatchReceptionProcessDetailsResponseModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CreaterID: String?
        get() {
            // The string key must match the property name exactly; the same literal appears in the
            // getter, in the __v_canSet check and in the _tRS call, so renaming a property means
            // changing all three.
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is silently dropped: for example,
            // setting CreaterID to a new value leaves __v_raw.CreaterID unchanged and never calls
            // _tRS.
            if (!__v_canSet("CreaterID")) {
                return
            }
            // The old value is read before it is overwritten so that _tRS receives both values;
            // reading it afterwards would pass the new value twice.
            val old_value = __v_raw.CreaterID
            __v_raw.CreaterID = value
            // _tRS runs after the raw field has been written, so anything it triggers already sees
            // the new value on __v_raw.
            _tRS(__v_raw, "CreaterID", old_value, value)
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val old_value = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", old_value, value)
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val old_value = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", old_value, value)
        }
    override var HIBRPID: String?
        get() {
            return _tRG(__v_raw, "HIBRPID", __v_raw.HIBRPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HIBRPID")) {
                return
            }
            val old_value = __v_raw.HIBRPID
            __v_raw.HIBRPID = value
            _tRS(__v_raw, "HIBRPID", old_value, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val old_value = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", old_value, value)
        }
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val old_value = __v_raw.IsDeleted
            __v_raw.IsDeleted = value
            _tRS(__v_raw, "IsDeleted", old_value, value)
        }
    override var ObjIndex: Number?
        get() {
            return _tRG(__v_raw, "ObjIndex", __v_raw.ObjIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ObjIndex")) {
                return
            }
            val old_value = __v_raw.ObjIndex
            __v_raw.ObjIndex = value
            _tRS(__v_raw, "ObjIndex", old_value, value)
        }
    override var OperationID: String?
        get() {
            return _tRG(__v_raw, "OperationID", __v_raw.OperationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationID")) {
                return
            }
            val old_value = __v_raw.OperationID
            __v_raw.OperationID = value
            _tRS(__v_raw, "OperationID", old_value, value)
        }
    /**
     * Only the list reference is stored on the raw object; this setter replaces the whole list,
     * and changes made to the list's elements in place do not pass through this setter or _tRS.
     */
    override var OperationLogList: UTSArray<ImHomeInspectionBatchReceptionProcessOperationLogModel>?
        get() {
            return _tRG(__v_raw, "OperationLogList", __v_raw.OperationLogList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationLogList")) {
                return
            }
            val old_value = __v_raw.OperationLogList
            __v_raw.OperationLogList = value
            _tRS(__v_raw, "OperationLogList", old_value, value)
        }
    override var OperationName: String?
        get() {
            return _tRG(__v_raw, "OperationName", __v_raw.OperationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationName")) {
                return
            }
            val old_value = __v_raw.OperationName
            __v_raw.OperationName = value
            _tRS(__v_raw, "OperationName", old_value, value)
        }
    override var OperationTime: String?
        get() {
            return _tRG(__v_raw, "OperationTime", __v_raw.OperationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationTime")) {
                return
            }
            val old_value = __v_raw.OperationTime
            __v_raw.OperationTime = value
            _tRS(__v_raw, "OperationTime", old_value, value)
        }
    override var ProcessPointName: String?
        get() {
            return _tRG(__v_raw, "ProcessPointName", __v_raw.ProcessPointName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProcessPointName")) {
                return
            }
            val old_value = __v_raw.ProcessPointName
            __v_raw.ProcessPointName = value
            _tRS(__v_raw, "ProcessPointName", old_value, value)
        }
    override var Remark: String?
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val old_value = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", old_value, value)
        }
    /**
     * Handled the same way as OperationLogList: the getter hands the raw list and the shallow flag
     * to _tRG, and callers see whatever that call returns.
     */
    override var RoleList: UTSArray<ImHomeInspectionBatchReceptionProcessRoleModel>?
        get() {
            return _tRG(__v_raw, "RoleList", __v_raw.RoleList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoleList")) {
                return
            }
            val old_value = __v_raw.RoleList
            __v_raw.RoleList = value
            _tRS(__v_raw, "RoleList", old_value, value)
        }
    override var StandardNode: Number?
        get() {
            return _tRG(__v_raw, "StandardNode", __v_raw.StandardNode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StandardNode")) {
                return
            }
            val old_value = __v_raw.StandardNode
            __v_raw.StandardNode = value
            _tRS(__v_raw, "StandardNode", old_value, value)
        }
    override var UpdaterID: String?
        get() {
            return _tRG(__v_raw, "UpdaterID", __v_raw.UpdaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterID")) {
                return
            }
            val old_value = __v_raw.UpdaterID
            __v_raw.UpdaterID = value
            _tRS(__v_raw, "UpdaterID", old_value, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val old_value = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", old_value, value)
        }
    /**
     * As with every setter here, assigning null is allowed and follows the same path: the guard
     * check, capturing the old value, writing null to the raw object, then calling _tRS with the
     * old value and null.
     */
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val old_value = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", old_value, value)
        }
}
