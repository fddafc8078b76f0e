/*
 * Wraps a HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel so that each of its ten
 * properties is read through _tRG and written through _tRS instead of directly. A wrapper is built
 * from a raw model plus readonly, shallow and skip flags. Every getter hands _tRG the raw object,
 * the property name, its current value and the readonly and shallow flags. Every setter first
 * checks __v_canSet, then stores the value on the raw model and passes the old and new values to
 * _tRS. Values always live on the raw model, so wrappers and clones over the same raw object see
 * each other's writes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class HomeInspectionBatchReceptionProcessOperationLogSyncResponseModelReactiveObject : HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel, IUTSReactive<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel> {
    /**
     * Every overridden accessor below reads from and writes to this object, not to the fields
     * inherited from the superclass.
     */
    final override var __v_raw: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call copies raw's current values into the inherited fields only to satisfy the
     * base constructor. All ten properties are overridden to go through __v_raw, so those copies
     * are never what the accessors return.
     */
    constructor(__v_raw: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AIRID, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.HIBRPID, __v_raw.HomeInspectionBatchID, __v_raw.ID, __v_raw.ProcessPointName, __v_raw.RoomID, __v_raw.StandardNode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps this.__v_raw again rather than this wrapper, so a clone with different flags still
     * shares the same underlying record. For example, a readonly clone and a writable original
     * both show a write made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeInspectionBatchReceptionProcessOperationLogSyncResponseModelReactiveObject {
        return HomeInspectionBatchReceptionProcessOperationLogSyncResponseModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The value passed to _tRG is read fresh from __v_raw on each access, together with this
     * wrapper's readonly and shallow flags.
     */
    override var AIRID: String?
        get() = _tRG(__v_raw, "AIRID", __v_raw.AIRID, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, raw stays unchanged and _tRS is not called.
            if (!this.__v_canSet("AIRID")) {
                return
            }
            // The old value must be captured before the assignment below. Otherwise _tRS would
            // receive the new value twice.
            val `old_AIRID` = __v_raw.AIRID
            __v_raw.AIRID = value
            // _tRS is called only after raw already holds the new value, with the key spelled
            // exactly as the property name.
            _tRS(__v_raw, "AIRID", old_AIRID, value)
        }
    override var CreaterID: String?
        get() = _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CreaterID")) {
                return
            }
            val `old_CreaterID` = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, "CreaterID", old_CreaterID, value)
        }
    override var CreaterName: String?
        get() = _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CreaterName")) {
                return
            }
            val `old_CreaterName` = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", old_CreaterName, value)
        }
    override var CreateTime: String?
        get() = _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CreateTime")) {
                return
            }
            val `old_CreateTime` = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", old_CreateTime, value)
        }
    override var HIBRPID: String?
        get() = _tRG(__v_raw, "HIBRPID", __v_raw.HIBRPID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("HIBRPID")) {
                return
            }
            val `old_HIBRPID` = __v_raw.HIBRPID
            __v_raw.HIBRPID = value
            _tRS(__v_raw, "HIBRPID", old_HIBRPID, value)
        }
    override var HomeInspectionBatchID: String?
        get() = _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val `old_HomeInspectionBatchID` = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", old_HomeInspectionBatchID, value)
        }
    override var ID: String?
        get() = _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ID")) {
                return
            }
            val `old_ID` = __v_raw.ID
            __v_raw.ID = value
            _tRS(__v_raw, "ID", old_ID, value)
        }
    override var ProcessPointName: String?
        get() = _tRG(__v_raw, "ProcessPointName", __v_raw.ProcessPointName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ProcessPointName")) {
                return
            }
            val `old_ProcessPointName` = __v_raw.ProcessPointName
            __v_raw.ProcessPointName = value
            _tRS(__v_raw, "ProcessPointName", old_ProcessPointName, value)
        }
    override var RoomID: String?
        get() = _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("RoomID")) {
                return
            }
            val `old_RoomID` = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", old_RoomID, value)
        }
    /**
     * Unlike the other nine properties, StandardNode is a Number, but it follows the same canSet,
     * store and _tRS sequence.
     */
    override var StandardNode: Number?
        get() = _tRG(__v_raw, "StandardNode", __v_raw.StandardNode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("StandardNode")) {
                return
            }
            val `old_StandardNode` = __v_raw.StandardNode
            __v_raw.StandardNode = value
            _tRS(__v_raw, "StandardNode", old_StandardNode, value)
        }
}
