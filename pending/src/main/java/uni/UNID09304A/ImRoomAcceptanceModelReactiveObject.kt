package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over an ImRoomAcceptanceModel. The base constructor receives a snapshot of
 * __v_raw's 23 fields by position, so the argument order must follow the base constructor's
 * parameter order. Every property below is overridden to read and write __v_raw, so callers never
 * see those copied base fields.
 */
open class ImRoomAcceptanceModelReactiveObject(
    __v_raw: ImRoomAcceptanceModel,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ImRoomAcceptanceModel(__v_raw.ammeter, __v_raw.content, __v_raw.createrID, __v_raw.createrName, __v_raw.createTime, __v_raw.gasMeter, __v_raw.homeCheckProblemContent, __v_raw.homeCheckProblemCount, __v_raw.homeInspectionBatchID, __v_raw.isEvaluate, __v_raw.isPass, __v_raw.operationType, __v_raw.ownerID, __v_raw.ownerName, __v_raw.propertyName, __v_raw.roomAcceptanceID, __v_raw.roomID, __v_raw.signatureImgUrl, __v_raw.timeDifference, __v_raw.updateID, __v_raw.updaterName, __v_raw.updateTime, __v_raw.waterMeter), IUTSReactive<ImRoomAcceptanceModel> {
    /**
     * Both supertypes supply toJSON, toLog and toLogV2Simple, so Kotlin requires choosing one. The
     * IUTSReactive implementation is picked here and in the two methods below.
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
     * All accessors read this field on each call, so reassigning it redirects every property to
     * another raw object.
     */
    override var __v_raw: ImRoomAcceptanceModel = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with only the flags changed. Writes made through
     * either wrapper land on one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImRoomAcceptanceModelReactiveObject {
        return ImRoomAcceptanceModelReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * Every property in this class follows the same pattern. Reads pass through _tRG with the
     * readonly and shallow flags, and writes pass through __v_canSet and _tRS, all under one key
     * string per field.
     */
    override var ammeter: Number?
        get() {
            // The key is the capitalized field name ("Ammeter"), not the Kotlin property name. The
            // getter and setter must pass the same string, or a write is reported under a
            // different key than the read that depends on it.
            return _tRG(__v_raw, "Ammeter", __v_raw.ammeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, __v_raw is left unchanged
            // and _tRS is not called.
            if (!__v_canSet("Ammeter")) {
                return
            }
            // Read before the assignment so _tRS receives the previous value; reading it
            // afterwards would pass the new value twice.
            val _oldValue = __v_raw.ammeter
            __v_raw.ammeter = value
            // Called after the raw write, so anything _tRS triggers already finds the new value in
            // __v_raw.
            _tRS(__v_raw, "Ammeter", _oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Content")) {
                return
            }
            val _oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "Content", _oldValue, value)
        }
    override var createrID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.createrID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val _oldValue = __v_raw.createrID
            __v_raw.createrID = value
            _tRS(__v_raw, "CreaterID", _oldValue, value)
        }
    override var createrName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.createrName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val _oldValue = __v_raw.createrName
            __v_raw.createrName = value
            _tRS(__v_raw, "CreaterName", _oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val _oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "CreateTime", _oldValue, value)
        }
    override var gasMeter: Number?
        get() {
            return _tRG(__v_raw, "GasMeter", __v_raw.gasMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GasMeter")) {
                return
            }
            val _oldValue = __v_raw.gasMeter
            __v_raw.gasMeter = value
            _tRS(__v_raw, "GasMeter", _oldValue, value)
        }
    override var homeCheckProblemContent: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemContent", __v_raw.homeCheckProblemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemContent")) {
                return
            }
            val _oldValue = __v_raw.homeCheckProblemContent
            __v_raw.homeCheckProblemContent = value
            _tRS(__v_raw, "HomeCheckProblemContent", _oldValue, value)
        }
    override var homeCheckProblemCount: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemCount", __v_raw.homeCheckProblemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemCount")) {
                return
            }
            val _oldValue = __v_raw.homeCheckProblemCount
            __v_raw.homeCheckProblemCount = value
            _tRS(__v_raw, "HomeCheckProblemCount", _oldValue, value)
        }
    override var homeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.homeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val _oldValue = __v_raw.homeInspectionBatchID
            __v_raw.homeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", _oldValue, value)
        }
    override var isEvaluate: Number?
        get() {
            return _tRG(__v_raw, "IsEvaluate", __v_raw.isEvaluate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsEvaluate")) {
                return
            }
            val _oldValue = __v_raw.isEvaluate
            __v_raw.isEvaluate = value
            _tRS(__v_raw, "IsEvaluate", _oldValue, value)
        }
    override var isPass: Number?
        get() {
            return _tRG(__v_raw, "IsPass", __v_raw.isPass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPass")) {
                return
            }
            val _oldValue = __v_raw.isPass
            __v_raw.isPass = value
            _tRS(__v_raw, "IsPass", _oldValue, value)
        }
    override var operationType: Number?
        get() {
            return _tRG(__v_raw, "OperationType", __v_raw.operationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationType")) {
                return
            }
            val _oldValue = __v_raw.operationType
            __v_raw.operationType = value
            _tRS(__v_raw, "OperationType", _oldValue, value)
        }
    override var ownerID: String?
        get() {
            return _tRG(__v_raw, "OwnerID", __v_raw.ownerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerID")) {
                return
            }
            val _oldValue = __v_raw.ownerID
            __v_raw.ownerID = value
            _tRS(__v_raw, "OwnerID", _oldValue, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(__v_raw, "OwnerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerName")) {
                return
            }
            val _oldValue = __v_raw.ownerName
            __v_raw.ownerName = value
            _tRS(__v_raw, "OwnerName", _oldValue, value)
        }
    override var propertyName: String?
        get() {
            return _tRG(__v_raw, "PropertyName", __v_raw.propertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PropertyName")) {
                return
            }
            val _oldValue = __v_raw.propertyName
            __v_raw.propertyName = value
            _tRS(__v_raw, "PropertyName", _oldValue, value)
        }
    override var roomAcceptanceID: String?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.roomAcceptanceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomAcceptanceID")) {
                return
            }
            val _oldValue = __v_raw.roomAcceptanceID
            __v_raw.roomAcceptanceID = value
            _tRS(__v_raw, "RoomAcceptanceID", _oldValue, value)
        }
    override var roomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.roomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val _oldValue = __v_raw.roomID
            __v_raw.roomID = value
            _tRS(__v_raw, "RoomID", _oldValue, value)
        }
    override var signatureImgUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureImgUrl", __v_raw.signatureImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignatureImgUrl")) {
                return
            }
            val _oldValue = __v_raw.signatureImgUrl
            __v_raw.signatureImgUrl = value
            _tRS(__v_raw, "SignatureImgUrl", _oldValue, value)
        }
    override var timeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.timeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return
            }
            val _oldValue = __v_raw.timeDifference
            __v_raw.timeDifference = value
            _tRS(__v_raw, "TimeDifference", _oldValue, value)
        }
    override var updateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.updateID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return
            }
            val _oldValue = __v_raw.updateID
            __v_raw.updateID = value
            _tRS(__v_raw, "UpdateID", _oldValue, value)
        }
    override var updaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.updaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val _oldValue = __v_raw.updaterName
            __v_raw.updaterName = value
            _tRS(__v_raw, "UpdaterName", _oldValue, value)
        }
    override var updateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val _oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "UpdateTime", _oldValue, value)
        }
    override var waterMeter: Number?
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.waterMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WaterMeter")) {
                return
            }
            val _oldValue = __v_raw.waterMeter
            __v_raw.waterMeter = value
            _tRS(__v_raw, "WaterMeter", _oldValue, value)
        }
}
