/*
 * Forwards every property read and write of one LocalPending_RoomAcceptance object through a
 * wrapper that calls _tRG on reads and _tRS on writes. Each overridden getter passes _tRG the raw
 * object, the property's name, the raw field's current value and the readonly and shallow flags,
 * and returns whatever _tRG gives back. Each setter first checks __v_canSet, then saves the old
 * raw value, writes the new one into the raw object and reports both values to _tRS. The raw
 * object is the only state these overrides touch, and __v_clone builds more wrappers over that
 * same object with other flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper: reads go through _tRG for dependency tracking, writes through _tRS to trigger updates on the raw object.
open class LocalPending_RoomAcceptanceReactiveObject(__v_raw: LocalPending_RoomAcceptance, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocalPending_RoomAcceptance(__v_raw._Local_RoomAcceptanceID, __v_raw._Local_ImgList, __v_raw._Local_RejectionRecordList, __v_raw._HomeCheckProblemType, __v_raw.Ammeter, __v_raw.Content, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.GasMeter, __v_raw.HomeCheckProblemContent, __v_raw.HomeCheckProblemCount, __v_raw.HomeInspectionBatchID, __v_raw.IsEvaluate, __v_raw.IsPass, __v_raw.OperationType, __v_raw.OwnerID, __v_raw.OwnerName, __v_raw.PropertyName, __v_raw.RejectionRecordList, __v_raw.RoomAcceptanceID, __v_raw.RoomID, __v_raw.SignatureImgUrl, __v_raw.TimeDifference, __v_raw.UpdateID, __v_raw.UpdaterName, __v_raw.UpdateTime, __v_raw.WaterMeter), IUTSReactive<LocalPending_RoomAcceptance> {
    /**
     * Every getter reads from this object and every setter writes into it, so a change made
     * directly on the raw object is seen by the next getter call. The superclass constructor call
     * above also gets copies of the raw values, but no override here reads that inherited storage.
     */
    final override var __v_raw: LocalPending_RoomAcceptance
    /**
     * Every _tRG call receives this flag. The setters never read it themselves; whether a write
     * goes ahead is left to __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Every _tRG call receives this flag, next to __v_isReadonly.
     */
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The constructor parameters have the same names as these properties, so each assignment needs
     * this. to reach the property rather than the parameter.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object, not a copy of it, and uses the flags given
     * here instead of this wrapper's own. A write through either wrapper changes the shared raw
     * object and shows up in the other wrapper's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocalPending_RoomAcceptanceReactiveObject {
        return LocalPending_RoomAcceptanceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The tracking key of each field is its property name (see Ammeter below).
     */
    override var _Local_RoomAcceptanceID: String?
        get() {
            // The third argument is the raw field's value at the moment of the call. The getter
            // returns _tRG's result rather than that value directly, and every getter below
            // follows this same pattern.
            return _tRG(__v_raw, "_Local_RoomAcceptanceID", __v_raw._Local_RoomAcceptanceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Every setter starts with this guard. If __v_canSet gives anything but true, the
            // setter returns before the raw field changes and before _tRS runs, so a refused write
            // changes nothing.
            if (__v_canSet("_Local_RoomAcceptanceID") != true) {
                return
            }
            // The old value has to be read before the assignment below. Read afterwards, it would
            // already equal value, and _tRS would receive the new value twice.
            val oldVal = __v_raw._Local_RoomAcceptanceID
            __v_raw._Local_RoomAcceptanceID = value
            // _tRS runs only after the raw field holds the new value. It also runs when value
            // equals oldVal, because no comparison is made before the call.
            _tRS(__v_raw, "_Local_RoomAcceptanceID", oldVal, value)
        }
    override var _Local_ImgList: String?
        get() {
            return _tRG(__v_raw, "_Local_ImgList", __v_raw._Local_ImgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("_Local_ImgList") != true) {
                return
            }
            val oldVal = __v_raw._Local_ImgList
            __v_raw._Local_ImgList = value
            _tRS(__v_raw, "_Local_ImgList", oldVal, value)
        }
    override var _Local_RejectionRecordList: String?
        get() {
            return _tRG(__v_raw, "_Local_RejectionRecordList", __v_raw._Local_RejectionRecordList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("_Local_RejectionRecordList") != true) {
                return
            }
            val oldVal = __v_raw._Local_RejectionRecordList
            __v_raw._Local_RejectionRecordList = value
            _tRS(__v_raw, "_Local_RejectionRecordList", oldVal, value)
        }
    /**
     * For Number? fields the steps are the same as for the String? fields. The old and new numbers
     * are passed to _tRS as they are, with no conversion.
     */
    override var _HomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "_HomeCheckProblemType", __v_raw._HomeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("_HomeCheckProblemType") != true) {
                return
            }
            val oldVal = __v_raw._HomeCheckProblemType
            __v_raw._HomeCheckProblemType = value
            _tRS(__v_raw, "_HomeCheckProblemType", oldVal, value)
        }
    /**
     * Here the key is "Ammeter". Getter and setter must use the
     * same string; if they differ, a write is reported under a key that no read was tracked under.
     */
    override var Ammeter: Number?
        get() {
            return _tRG(__v_raw, "Ammeter", __v_raw.Ammeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Ammeter") != true) {
                return
            }
            // Example: the raw Ammeter is 12 and 15 is assigned. oldVal becomes 12, the raw field
            // becomes 15, and _tRS receives the key "Ammeter" with 12 and 15. Assigning null
            // follows the same path, with null as the new value.
            val oldVal = __v_raw.Ammeter
            __v_raw.Ammeter = value
            _tRS(__v_raw, "Ammeter", oldVal, value)
        }
    override var Content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Content") != true) {
                return
            }
            val oldVal = __v_raw.Content
            __v_raw.Content = value
            _tRS(__v_raw, "Content", oldVal, value)
        }
    override var CreaterID: String?
        get() {
            // The key is a string literal that is not tied to the property. Renaming this property
            // leaves "CreaterID" in both the getter and the setter unless they are edited by hand.
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CreaterID") != true) {
                return
            }
            val oldVal = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, "CreaterID", oldVal, value)
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CreaterName") != true) {
                return
            }
            val oldVal = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", oldVal, value)
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CreateTime") != true) {
                return
            }
            val oldVal = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldVal, value)
        }
    override var GasMeter: Number?
        get() {
            // GasMeter follows the Ammeter pattern: the same key in the getter and the setter, and
            // the old value is read before the write.
            return _tRG(__v_raw, "GasMeter", __v_raw.GasMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("GasMeter") != true) {
                return
            }
            val oldVal = __v_raw.GasMeter
            __v_raw.GasMeter = value
            _tRS(__v_raw, "GasMeter", oldVal, value)
        }
    override var HomeCheckProblemContent: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemContent", __v_raw.HomeCheckProblemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("HomeCheckProblemContent") != true) {
                return
            }
            val oldVal = __v_raw.HomeCheckProblemContent
            __v_raw.HomeCheckProblemContent = value
            _tRS(__v_raw, "HomeCheckProblemContent", oldVal, value)
        }
    override var HomeCheckProblemCount: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemCount", __v_raw.HomeCheckProblemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("HomeCheckProblemCount") != true) {
                return
            }
            val oldVal = __v_raw.HomeCheckProblemCount
            __v_raw.HomeCheckProblemCount = value
            _tRS(__v_raw, "HomeCheckProblemCount", oldVal, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("HomeInspectionBatchID") != true) {
                return
            }
            val oldVal = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldVal, value)
        }
    /**
     * IsEvaluate and IsPass: the key and the name coincide, as for every field.
     */
    override var IsEvaluate: Number?
        get() {
            return _tRG(__v_raw, "IsEvaluate", __v_raw.IsEvaluate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsEvaluate") != true) {
                return
            }
            // Even when the guard above passes, the raw write and the _tRS call happen in this
            // fixed order for every field. That order lets _tRS see the raw object already
            // updated.
            val oldVal = __v_raw.IsEvaluate
            __v_raw.IsEvaluate = value
            _tRS(__v_raw, "IsEvaluate", oldVal, value)
        }
    override var IsPass: Number?
        get() {
            return _tRG(__v_raw, "IsPass", __v_raw.IsPass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsPass") != true) {
                return
            }
            val oldVal = __v_raw.IsPass
            __v_raw.IsPass = value
            _tRS(__v_raw, "IsPass", oldVal, value)
        }
    override var OperationType: Number?
        get() {
            return _tRG(__v_raw, "OperationType", __v_raw.OperationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OperationType") != true) {
                return
            }
            val oldVal = __v_raw.OperationType
            __v_raw.OperationType = value
            _tRS(__v_raw, "OperationType", oldVal, value)
        }
    override var OwnerID: String?
        get() {
            return _tRG(__v_raw, "OwnerID", __v_raw.OwnerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OwnerID") != true) {
                return
            }
            val oldVal = __v_raw.OwnerID
            __v_raw.OwnerID = value
            _tRS(__v_raw, "OwnerID", oldVal, value)
        }
    override var OwnerName: String?
        get() {
            return _tRG(__v_raw, "OwnerName", __v_raw.OwnerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OwnerName") != true) {
                return
            }
            val oldVal = __v_raw.OwnerName
            __v_raw.OwnerName = value
            _tRS(__v_raw, "OwnerName", oldVal, value)
        }
    override var PropertyName: String?
        get() {
            return _tRG(__v_raw, "PropertyName", __v_raw.PropertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("PropertyName") != true) {
                return
            }
            val oldVal = __v_raw.PropertyName
            __v_raw.PropertyName = value
            _tRS(__v_raw, "PropertyName", oldVal, value)
        }
    /**
     * Assigning here replaces the whole array reference. Adding or removing elements on the array
     * returned by the getter changes that array in place and never goes through this setter.
     */
    override var RejectionRecordList: UTSArray<ImRoomAcceptanceRejectionRecordModel>?
        get() {
            return _tRG(__v_raw, "RejectionRecordList", __v_raw.RejectionRecordList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("RejectionRecordList") != true) {
                return
            }
            val oldVal = __v_raw.RejectionRecordList
            // After this line the raw object holds the new array. oldVal still refers to the
            // previous array, which _tRS receives unchanged.
            __v_raw.RejectionRecordList = value
            _tRS(__v_raw, "RejectionRecordList", oldVal, value)
        }
    /**
     * RoomAcceptanceID (key "RoomAcceptanceID") and _Local_RoomAcceptanceID are separate fields
     * with separate keys, and setting one never changes the other.
     */
    override var RoomAcceptanceID: String?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.RoomAcceptanceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("RoomAcceptanceID") != true) {
                return
            }
            // This reads only the raw RoomAcceptanceID. The raw _Local_RoomAcceptanceID is never
            // read or written on this path.
            val oldVal = __v_raw.RoomAcceptanceID
            __v_raw.RoomAcceptanceID = value
            _tRS(__v_raw, "RoomAcceptanceID", oldVal, value)
        }
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("RoomID") != true) {
                return
            }
            val oldVal = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", oldVal, value)
        }
    override var SignatureImgUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureImgUrl", __v_raw.SignatureImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("SignatureImgUrl") != true) {
                return
            }
            // A null value is written and reported like any other value. The setter does not check
            // or normalize the string.
            val oldVal = __v_raw.SignatureImgUrl
            __v_raw.SignatureImgUrl = value
            _tRS(__v_raw, "SignatureImgUrl", oldVal, value)
        }
    override var TimeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.TimeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("TimeDifference") != true) {
                return
            }
            // As with the other Number? fields, oldVal may be null when the raw field was never
            // set. In that case _tRS receives null as the old value.
            val oldVal = __v_raw.TimeDifference
            __v_raw.TimeDifference = value
            _tRS(__v_raw, "TimeDifference", oldVal, value)
        }
    override var UpdateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.UpdateID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("UpdateID") != true) {
                return
            }
            val oldVal = __v_raw.UpdateID
            __v_raw.UpdateID = value
            _tRS(__v_raw, "UpdateID", oldVal, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("UpdaterName") != true) {
                return
            }
            val oldVal = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", oldVal, value)
        }
    override var UpdateTime: String?
        get() {
            // Like every other getter, this passes __v_isReadonly and __v_isShallow from this
            // wrapper. Two wrappers from __v_clone over one raw object can therefore pass
            // different flags for the same field.
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("UpdateTime") != true) {
                return
            }
            val oldVal = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", oldVal, value)
        }
    /**
     * This is the last forwarded property, and WaterMeter is also the last argument in the
     * superclass constructor call. A property added to LocalPending_RoomAcceptance needs a
     * matching argument there and an override like this one. Without that override, the wrapper
     * reads and writes its own inherited storage instead of the raw object, and neither _tRG nor
     * _tRS is called.
     */
    override var WaterMeter: Number?
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.WaterMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("WaterMeter") != true) {
                return
            }
            // If this line and the next were swapped, the _tRS call would carry the new value
            // while the raw field still held the old one. Keep this order.
            val oldVal = __v_raw.WaterMeter
            __v_raw.WaterMeter = value
            _tRS(__v_raw, "WaterMeter", oldVal, value)
        }
}
