/*
 * Wraps an ImRoomAcceptanceModel so that each of its 23 fields is read and written through the
 * io.dcloud.uniapp.vue helpers instead of directly. Every getter hands _tRG the raw object, a
 * string key equal to the field name, the stored value and the readonly and shallow flags, and
 * returns what _tRG gives back. Every setter first asks __v_canSet, then stores into __v_raw and
 * passes the key with the old and new values to _tRS. All state lives in the shared __v_raw object
 * plus the three flags, and __v_clone builds another wrapper over that same object with different
 * flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of every field of __v_raw, but the overridden
 * accessors below never read those inherited copies, so a caller always sees the current contents
 * of __v_raw.
 */
open class ImRoomAcceptanceModelReactiveObject(
    __v_raw: ImRoomAcceptanceModel,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ImRoomAcceptanceModel(__v_raw.Ammeter, __v_raw.Content, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.GasMeter, __v_raw.HomeCheckProblemContent, __v_raw.HomeCheckProblemCount, __v_raw.HomeInspectionBatchID, __v_raw.IsEvaluate, __v_raw.IsPass, __v_raw.OperationType, __v_raw.OwnerID, __v_raw.OwnerName, __v_raw.PropertyName, __v_raw.RoomAcceptanceID, __v_raw.RoomID, __v_raw.SignatureImgUrl, __v_raw.TimeDifference, __v_raw.UpdateID, __v_raw.UpdaterName, __v_raw.UpdateTime, __v_raw.WaterMeter), IUTSReactive<ImRoomAcceptanceModel> {
    /**
     * The super<IUTSReactive> qualifier routes JSON conversion to the IUTSReactive default rather
     * than to an implementation from the ImRoomAcceptanceModel side; the two logging methods below
     * do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The wrapped model is held by reference and is not copied here, so two wrappers over the same
     * model, such as one made by __v_clone, read and write the same field values.
     */
    override var __v_raw: ImRoomAcceptanceModel = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a fresh wrapper over the same __v_raw and leaves this one unchanged; for example, a
     * clone made with __v_isReadonly = true passes true to _tRG on every read, while this wrapper
     * keeps passing its own flag.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImRoomAcceptanceModelReactiveObject {
        return ImRoomAcceptanceModelReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * Each accessor below follows one pattern keyed by a string literal that must match the
     * property name exactly, because that string is what _tRG and _tRS receive; a mistyped key
     * would report reads and writes under another name.
     */
    override var Ammeter: Number?
        get() {
            // Callers receive the result of _tRG, not the raw value itself, and the readonly and
            // shallow flags travel with every read.
            return _tRG(__v_raw, "Ammeter", __v_raw.Ammeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("Ammeter")) {
                return
            }
            // The old value must be captured before the write below; otherwise _tRS would receive
            // the new value twice.
            val _oldValue = __v_raw.Ammeter
            __v_raw.Ammeter = value
            // _tRS runs only after __v_raw already holds the new value, so a read of
            // __v_raw.Ammeter made inside that call returns value.
            _tRS(__v_raw, "Ammeter", _oldValue, value)
        }
    override var Content: String?
        get() {
            // A null field is passed to _tRG like any other value; nothing here substitutes a
            // default.
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Content")) {
                return
            }
            val _oldValue = __v_raw.Content
            // Null can be assigned and is stored as is; setting Content from "a" to null calls
            // _tRS with old "a" and new null.
            __v_raw.Content = value
            _tRS(__v_raw, "Content", _oldValue, value)
        }
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val _oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, "CreaterID", _oldValue, value)
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val _oldValue = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", _oldValue, value)
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val _oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", _oldValue, value)
        }
    override var GasMeter: Number?
        get() {
            // Number? fields keep whatever Number subtype is assigned, and this accessor does no
            // conversion between write and read.
            return _tRG(__v_raw, "GasMeter", __v_raw.GasMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GasMeter")) {
                return
            }
            val _oldValue = __v_raw.GasMeter
            __v_raw.GasMeter = value
            _tRS(__v_raw, "GasMeter", _oldValue, value)
        }
    override var HomeCheckProblemContent: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemContent", __v_raw.HomeCheckProblemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemContent")) {
                return
            }
            val _oldValue = __v_raw.HomeCheckProblemContent
            __v_raw.HomeCheckProblemContent = value
            _tRS(__v_raw, "HomeCheckProblemContent", _oldValue, value)
        }
    override var HomeCheckProblemCount: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemCount", __v_raw.HomeCheckProblemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemCount")) {
                return
            }
            // Setting HomeCheckProblemCount from 2 to 3 stores 3 in __v_raw, then calls _tRS with
            // key "HomeCheckProblemCount", old value 2 and new value 3.
            val _oldValue = __v_raw.HomeCheckProblemCount
            __v_raw.HomeCheckProblemCount = value
            _tRS(__v_raw, "HomeCheckProblemCount", _oldValue, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val _oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", _oldValue, value)
        }
    override var IsEvaluate: Number?
        get() {
            return _tRG(__v_raw, "IsEvaluate", __v_raw.IsEvaluate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsEvaluate")) {
                return
            }
            val _oldValue = __v_raw.IsEvaluate
            __v_raw.IsEvaluate = value
            _tRS(__v_raw, "IsEvaluate", _oldValue, value)
        }
    override var IsPass: Number?
        get() {
            return _tRG(__v_raw, "IsPass", __v_raw.IsPass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPass")) {
                return
            }
            val _oldValue = __v_raw.IsPass
            // Assigning the same value again still writes and still calls _tRS, because nothing
            // here compares old and new; going from 1 to 1 gives _tRS the values 1 and 1.
            __v_raw.IsPass = value
            _tRS(__v_raw, "IsPass", _oldValue, value)
        }
    override var OperationType: Number?
        get() {
            return _tRG(__v_raw, "OperationType", __v_raw.OperationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationType")) {
                return
            }
            val _oldValue = __v_raw.OperationType
            __v_raw.OperationType = value
            _tRS(__v_raw, "OperationType", _oldValue, value)
        }
    override var OwnerID: String?
        get() {
            return _tRG(__v_raw, "OwnerID", __v_raw.OwnerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerID")) {
                return
            }
            val _oldValue = __v_raw.OwnerID
            __v_raw.OwnerID = value
            _tRS(__v_raw, "OwnerID", _oldValue, value)
        }
    override var OwnerName: String?
        get() {
            return _tRG(__v_raw, "OwnerName", __v_raw.OwnerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerName")) {
                return
            }
            val _oldValue = __v_raw.OwnerName
            __v_raw.OwnerName = value
            _tRS(__v_raw, "OwnerName", _oldValue, value)
        }
    override var PropertyName: String?
        get() {
            return _tRG(__v_raw, "PropertyName", __v_raw.PropertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PropertyName")) {
                return
            }
            val _oldValue = __v_raw.PropertyName
            __v_raw.PropertyName = value
            _tRS(__v_raw, "PropertyName", _oldValue, value)
        }
    override var RoomAcceptanceID: String?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.RoomAcceptanceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomAcceptanceID")) {
                return
            }
            val _oldValue = __v_raw.RoomAcceptanceID
            __v_raw.RoomAcceptanceID = value
            _tRS(__v_raw, "RoomAcceptanceID", _oldValue, value)
        }
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val _oldValue = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", _oldValue, value)
        }
    override var SignatureImgUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureImgUrl", __v_raw.SignatureImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignatureImgUrl")) {
                return
            }
            val _oldValue = __v_raw.SignatureImgUrl
            __v_raw.SignatureImgUrl = value
            _tRS(__v_raw, "SignatureImgUrl", _oldValue, value)
        }
    override var TimeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.TimeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return
            }
            val _oldValue = __v_raw.TimeDifference
            __v_raw.TimeDifference = value
            _tRS(__v_raw, "TimeDifference", _oldValue, value)
        }
    override var UpdateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.UpdateID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return
            }
            val _oldValue = __v_raw.UpdateID
            __v_raw.UpdateID = value
            _tRS(__v_raw, "UpdateID", _oldValue, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val _oldValue = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", _oldValue, value)
        }
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val _oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", _oldValue, value)
        }
    /**
     * WaterMeter is the last of the 23 wrapped fields. A field added to ImRoomAcceptanceModel
     * needs its own override here; otherwise its reads and writes use this object's inherited copy
     * instead of __v_raw and bypass _tRG and _tRS.
     */
    override var WaterMeter: Number?
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.WaterMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WaterMeter")) {
                return
            }
            val _oldValue = __v_raw.WaterMeter
            __v_raw.WaterMeter = value
            _tRS(__v_raw, "WaterMeter", _oldValue, value)
        }
}
