/*
 * Wraps an operation-log model so that field access on the wrapper goes through the uni-app Vue
 * reactive helpers, while the data stays in a single underlying model, __v_raw. Each overridden
 * getter hands __v_raw, the field name, the current raw value and the readonly and shallow flags
 * to _tRG. Each setter checks __v_canSet, writes into __v_raw, then reports the change to _tRS.
 * Clones made by __v_clone share that same __v_raw.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is given the raw model's values when the wrapper is built, but the
 * properties overridden below never read those copies. Reads and writes go to __v_raw, so later
 * changes to __v_raw show through the wrapper.
 */
open class ImHomeInspectionBatchReceptionProcessOperationLogModelReactiveObject(public override var __v_raw: ImHomeInspectionBatchReceptionProcessOperationLogModel, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean): ImHomeInspectionBatchReceptionProcessOperationLogModel(AIRID = __v_raw.AIRID, CreaterID = __v_raw.CreaterID, CreaterName = __v_raw.CreaterName, CreateTime = __v_raw.CreateTime, HIBRPID = __v_raw.HIBRPID, HomeInspectionBatchID = __v_raw.HomeInspectionBatchID, ID = __v_raw.ID, RoomID = __v_raw.RoomID, StandardNode = __v_raw.StandardNode), IUTSReactive<ImHomeInspectionBatchReceptionProcessOperationLogModel> {
    /**
     * Only the three flags change, and this.__v_raw is passed on as the same reference. For
     * example, a readonly clone of a writable wrapper still reads the very fields the original
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeInspectionBatchReceptionProcessOperationLogModelReactiveObject {
        return ImHomeInspectionBatchReceptionProcessOperationLogModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AIRID: String?
        get() {
            
            // The string passed here and in the setter is the same literal, "AIRID". Every other
            // property repeats this pattern with its own name, so renaming a property means
            // changing both literals.
            return _tRG(__v_raw, "AIRID", __v_raw.AIRID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching __v_raw and without
            // calling _tRS, so the assignment is dropped silently rather than raising an error.
            if (!__v_canSet("AIRID")) {
                return
            }
            
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value. For example, it gets null and "A1" when AIRID held null and "A1" is
            // assigned.
            var oldValue = __v_raw.AIRID
            __v_raw.AIRID = value
            _tRS(__v_raw, "AIRID", oldValue, value)
        }
    override var CreaterID: String?
        get() {
            
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            
            var oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, "CreaterID", oldValue, value)
        }
    override var CreaterName: String?
        get() {
            
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            
            var oldValue = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", oldValue, value)
        }
    override var CreateTime: String?
        get() {
            
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            
            var oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    override var HIBRPID: String?
        get() {
            
            return _tRG(__v_raw, "HIBRPID", __v_raw.HIBRPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HIBRPID")) {
                return
            }
            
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
    override var RoomID: String?
        get() {
            
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            
            var oldValue = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    override var StandardNode: Number?
        get() {
            
            return _tRG(__v_raw, "StandardNode", __v_raw.StandardNode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StandardNode")) {
                return
            }
            
            var oldValue = __v_raw.StandardNode
            __v_raw.StandardNode = value
            _tRS(__v_raw, "StandardNode", oldValue, value)
        }
}
