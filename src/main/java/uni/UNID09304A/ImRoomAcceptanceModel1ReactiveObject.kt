/*
 * Wraps an ImRoomAcceptanceModel1 instance, held as __v_raw, so that every property read and write
 * goes through the reactive helpers from io.dcloud.uniapp.vue instead of touching a plain field.
 * Each overridden getter hands the raw object, the property name, its current raw value and the
 * readonly and shallow flags to _tRG, and returns whatever that call gives back. Each setter first
 * asks __v_canSet, then saves the old raw value, writes the new one into __v_raw and reports both
 * values to _tRS, in that order. The four constructor flags stay with the wrapper, and __v_clone
 * can create more wrappers over the same raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives all 23 property values read from __v_raw, but every
 * overridden accessor below goes to __v_raw directly. Reads and writes through this wrapper
 * therefore see the raw object's current state, not the values passed at construction. The
 * readonly and shallow flags are passed to every _tRG call; __v_skip is only carried along and
 * handed on by __v_clone.
 */
open class ImRoomAcceptanceModel1ReactiveObject(
    override var __v_raw: ImRoomAcceptanceModel1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ImRoomAcceptanceModel1(__v_raw.Ammeter,__v_raw.Content,__v_raw.CreaterID,__v_raw.CreaterName,__v_raw.CreateTime,__v_raw.GasMeter,__v_raw.HomeCheckProblemContent,__v_raw.HomeCheckProblemCount,__v_raw.HomeInspectionBatchID,__v_raw.IsEvaluate,__v_raw.IsPass,__v_raw.OperationType,__v_raw.OwnerID,__v_raw.OwnerName,__v_raw.PropertyName,__v_raw.RoomAcceptanceID,__v_raw.RoomID,__v_raw.SignatureImgUrl,__v_raw.TimeDifference,__v_raw.UpdateID,__v_raw.UpdaterName,__v_raw.UpdateTime,__v_raw.WaterMeter), IUTSReactive<ImRoomAcceptanceModel1> {
    /**
     * Both supertypes take part here, and this call explicitly picks the IUTSReactive version of
     * toJSON for serialising the wrapper.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Picks the IUTSReactive version of toLog for the same reason as toJSON above.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * Picks the IUTSReactive version of toLogV2Simple, the same way as the other two output
     * methods.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper around the same __v_raw object with only the flags changed, so a write
     * through either wrapper updates the one shared raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImRoomAcceptanceModel1ReactiveObject {
        // __v_raw is passed on as it is, not copied, so both wrappers share one raw object.
        return ImRoomAcceptanceModel1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property from here to the end follows the pattern shown on Ammeter. The string key
     * passed to _tRG, __v_canSet and _tRS is always the property's own name, so any new property
     * added to the model needs a matching override with the same key in all three places.
     */
    override var Ammeter: Number?
        get() {
            // The result is whatever _tRG returns for this key and these flags, which is not
            // necessarily the raw Number stored in __v_raw.
            return _tRG(__v_raw, "Ammeter", __v_raw.Ammeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. No exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("Ammeter")) {
                return
            }
            // The old value must be read before the assignment below, because afterwards __v_raw
            // already holds the new value.
            val oldValue = __v_raw.Ammeter
            __v_raw.Ammeter = value
            // _tRS runs only after the raw field has been updated. For example, changing Ammeter
            // from 12 to 15 stores 15 in __v_raw first, then calls _tRS(__v_raw, "Ammeter", 12,
            // 15).
            _tRS(__v_raw, "Ammeter", oldValue, value)
        }
    override var Content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Same gate as Ammeter: if the write is refused, Content keeps its old text and no
            // change is reported.
            if (!__v_canSet("Content")) {
                return
            }
            val oldValue = __v_raw.Content
            __v_raw.Content = value
            _tRS(__v_raw, "Content", oldValue, value)
        }
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val oldValue = __v_raw.CreaterID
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
            val oldValue = __v_raw.CreaterName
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
            val oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    /**
     * GasMeter is typed Number?, like Ammeter and WaterMeter, so the values passed to _tRS may be
     * null or any Number subtype.
     */
    override var GasMeter: Number?
        get() {
            return _tRG(__v_raw, "GasMeter", __v_raw.GasMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GasMeter")) {
                return
            }
            val oldValue = __v_raw.GasMeter
            __v_raw.GasMeter = value
            _tRS(__v_raw, "GasMeter", oldValue, value)
        }
    override var HomeCheckProblemContent: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemContent", __v_raw.HomeCheckProblemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemContent")) {
                return
            }
            val oldValue = __v_raw.HomeCheckProblemContent
            __v_raw.HomeCheckProblemContent = value
            _tRS(__v_raw, "HomeCheckProblemContent", oldValue, value)
        }
    /**
     * HomeCheckProblemCount is a Number? kept beside the HomeCheckProblemContent text; the two are
     * read and written independently, with no check tying one to the other.
     */
    override var HomeCheckProblemCount: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemCount", __v_raw.HomeCheckProblemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemCount")) {
                return
            }
            val oldValue = __v_raw.HomeCheckProblemCount
            __v_raw.HomeCheckProblemCount = value
            _tRS(__v_raw, "HomeCheckProblemCount", oldValue, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var IsEvaluate: Number?
        get() {
            return _tRG(__v_raw, "IsEvaluate", __v_raw.IsEvaluate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsEvaluate")) {
                return
            }
            val oldValue = __v_raw.IsEvaluate
            __v_raw.IsEvaluate = value
            _tRS(__v_raw, "IsEvaluate", oldValue, value)
        }
    /**
     * IsPass, like IsEvaluate and OperationType, is stored as Number? rather than Boolean, so
     * callers compare numeric values and null passes through the getter and setter unchanged.
     */
    override var IsPass: Number?
        get() {
            return _tRG(__v_raw, "IsPass", __v_raw.IsPass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPass")) {
                return
            }
            val oldValue = __v_raw.IsPass
            __v_raw.IsPass = value
            _tRS(__v_raw, "IsPass", oldValue, value)
        }
    override var OperationType: Number?
        get() {
            return _tRG(__v_raw, "OperationType", __v_raw.OperationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationType")) {
                return
            }
            val oldValue = __v_raw.OperationType
            __v_raw.OperationType = value
            _tRS(__v_raw, "OperationType", oldValue, value)
        }
    override var OwnerID: String?
        get() {
            return _tRG(__v_raw, "OwnerID", __v_raw.OwnerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerID")) {
                return
            }
            val oldValue = __v_raw.OwnerID
            __v_raw.OwnerID = value
            _tRS(__v_raw, "OwnerID", oldValue, value)
        }
    override var OwnerName: String?
        get() {
            return _tRG(__v_raw, "OwnerName", __v_raw.OwnerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerName")) {
                return
            }
            val oldValue = __v_raw.OwnerName
            __v_raw.OwnerName = value
            _tRS(__v_raw, "OwnerName", oldValue, value)
        }
    override var PropertyName: String?
        get() {
            return _tRG(__v_raw, "PropertyName", __v_raw.PropertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PropertyName")) {
                return
            }
            val oldValue = __v_raw.PropertyName
            __v_raw.PropertyName = value
            _tRS(__v_raw, "PropertyName", oldValue, value)
        }
    /**
     * RoomAcceptanceID is written through the same setter as every other field, so it can be
     * changed on the raw object whenever __v_canSet allows it.
     */
    override var RoomAcceptanceID: String?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.RoomAcceptanceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomAcceptanceID")) {
                return
            }
            val oldValue = __v_raw.RoomAcceptanceID
            __v_raw.RoomAcceptanceID = value
            _tRS(__v_raw, "RoomAcceptanceID", oldValue, value)
        }
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val oldValue = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    override var SignatureImgUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureImgUrl", __v_raw.SignatureImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignatureImgUrl")) {
                return
            }
            val oldValue = __v_raw.SignatureImgUrl
            __v_raw.SignatureImgUrl = value
            _tRS(__v_raw, "SignatureImgUrl", oldValue, value)
        }
    /**
     * TimeDifference is a Number? passed through _tRG and _tRS unchanged in type.
     */
    override var TimeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.TimeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return
            }
            val oldValue = __v_raw.TimeDifference
            __v_raw.TimeDifference = value
            _tRS(__v_raw, "TimeDifference", oldValue, value)
        }
    override var UpdateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.UpdateID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return
            }
            val oldValue = __v_raw.UpdateID
            __v_raw.UpdateID = value
            _tRS(__v_raw, "UpdateID", oldValue, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val oldValue = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", oldValue, value)
        }
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", oldValue, value)
        }
    /**
     * WaterMeter is the last of the 23 properties handed to the superclass constructor; like the
     * others, after construction it reads and writes only through __v_raw.
     */
    override var WaterMeter: Number?
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.WaterMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WaterMeter")) {
                return
            }
            // Saving the old value before the write is what lets _tRS receive both the previous
            // and the new WaterMeter value, here as everywhere else.
            val oldValue = __v_raw.WaterMeter
            __v_raw.WaterMeter = value
            _tRS(__v_raw, "WaterMeter", oldValue, value)
        }
}
