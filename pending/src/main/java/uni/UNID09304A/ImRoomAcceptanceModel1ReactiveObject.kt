package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps one ImRoomAcceptanceModel1 so that each field access goes through _tRG and each change
 * through _tRS. Every overridden property reads and writes __v_raw rather than this object's own
 * inherited state. The flags given here are passed unchanged to every _tRG call and to the clone.
 */
open class ImRoomAcceptanceModel1ReactiveObject(
    override var __v_raw: ImRoomAcceptanceModel1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ImRoomAcceptanceModel1(__v_raw.ammeter,__v_raw.content,__v_raw.createrID,__v_raw.createrName,__v_raw.createTime,__v_raw.gasMeter,__v_raw.homeCheckProblemContent,__v_raw.homeCheckProblemCount,__v_raw.homeInspectionBatchID,__v_raw.isEvaluate,__v_raw.isPass,__v_raw.operationType,__v_raw.ownerID,__v_raw.ownerName,__v_raw.propertyName,__v_raw.roomAcceptanceID,__v_raw.roomID,__v_raw.signatureImgUrl,__v_raw.timeDifference,__v_raw.updateID,__v_raw.updaterName,__v_raw.updateTime,__v_raw.waterMeter), IUTSReactive<ImRoomAcceptanceModel1> {
    /**
     * The qualified super call picks the IUTSReactive implementation over any inherited from the
     * model class. toLog and toLogV2Simple below do the same.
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
     * Builds a new wrapper around the same __v_raw object, and only the three flags change. Writes
     * made through either wrapper therefore land in the same model instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImRoomAcceptanceModel1ReactiveObject {
        return ImRoomAcceptanceModel1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Number fields such as this one are nullable, and the wrapper passes null through unchanged
     * in both directions.
     */
    override var ammeter: Number?
        get() {
            // Each property uses one key string, the property name with a capital first letter.
            // The same key goes to _tRG, to __v_canSet and to _tRS. When adding or renaming a
            // field, keep all three identical, or the read and the write will be tracked under
            // different keys.
            return _tRG(__v_raw, "Ammeter", __v_raw.ammeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without a sound. __v_raw keeps
            // its value and _tRS is never called, so the caller gets no sign that the assignment
            // was dropped.
            if (!__v_canSet("Ammeter")) {
                return
            }
            // The old value has to be read before the write below. Reading it afterwards would
            // hand _tRS the new value as both old and new. Every setter in this class keeps this
            // order.
            val oldValue = __v_raw.ammeter
            __v_raw.ammeter = value
            // _tRS runs only after __v_raw already holds the new value, and it receives the
            // previous value alongside it.
            _tRS(__v_raw, "Ammeter", oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "Content", oldValue, value)
        }
    override var createrID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.createrID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val oldValue = __v_raw.createrID
            __v_raw.createrID = value
            _tRS(__v_raw, "CreaterID", oldValue, value)
        }
    override var createrName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.createrName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val oldValue = __v_raw.createrName
            __v_raw.createrName = value
            _tRS(__v_raw, "CreaterName", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    override var gasMeter: Number?
        get() {
            return _tRG(__v_raw, "GasMeter", __v_raw.gasMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GasMeter")) {
                return
            }
            val oldValue = __v_raw.gasMeter
            __v_raw.gasMeter = value
            _tRS(__v_raw, "GasMeter", oldValue, value)
        }
    override var homeCheckProblemContent: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemContent", __v_raw.homeCheckProblemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemContent")) {
                return
            }
            val oldValue = __v_raw.homeCheckProblemContent
            __v_raw.homeCheckProblemContent = value
            _tRS(__v_raw, "HomeCheckProblemContent", oldValue, value)
        }
    override var homeCheckProblemCount: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemCount", __v_raw.homeCheckProblemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemCount")) {
                return
            }
            val oldValue = __v_raw.homeCheckProblemCount
            __v_raw.homeCheckProblemCount = value
            _tRS(__v_raw, "HomeCheckProblemCount", oldValue, value)
        }
    override var homeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.homeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val oldValue = __v_raw.homeInspectionBatchID
            __v_raw.homeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var isEvaluate: Number?
        get() {
            return _tRG(__v_raw, "IsEvaluate", __v_raw.isEvaluate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsEvaluate")) {
                return
            }
            val oldValue = __v_raw.isEvaluate
            __v_raw.isEvaluate = value
            _tRS(__v_raw, "IsEvaluate", oldValue, value)
        }
    override var isPass: Number?
        get() {
            return _tRG(__v_raw, "IsPass", __v_raw.isPass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPass")) {
                return
            }
            val oldValue = __v_raw.isPass
            __v_raw.isPass = value
            _tRS(__v_raw, "IsPass", oldValue, value)
        }
    override var operationType: Number?
        get() {
            return _tRG(__v_raw, "OperationType", __v_raw.operationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperationType")) {
                return
            }
            val oldValue = __v_raw.operationType
            __v_raw.operationType = value
            _tRS(__v_raw, "OperationType", oldValue, value)
        }
    override var ownerID: String?
        get() {
            return _tRG(__v_raw, "OwnerID", __v_raw.ownerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerID")) {
                return
            }
            val oldValue = __v_raw.ownerID
            __v_raw.ownerID = value
            _tRS(__v_raw, "OwnerID", oldValue, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(__v_raw, "OwnerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerName")) {
                return
            }
            val oldValue = __v_raw.ownerName
            __v_raw.ownerName = value
            _tRS(__v_raw, "OwnerName", oldValue, value)
        }
    override var propertyName: String?
        get() {
            return _tRG(__v_raw, "PropertyName", __v_raw.propertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PropertyName")) {
                return
            }
            val oldValue = __v_raw.propertyName
            __v_raw.propertyName = value
            _tRS(__v_raw, "PropertyName", oldValue, value)
        }
    override var roomAcceptanceID: String?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.roomAcceptanceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomAcceptanceID")) {
                return
            }
            val oldValue = __v_raw.roomAcceptanceID
            __v_raw.roomAcceptanceID = value
            _tRS(__v_raw, "RoomAcceptanceID", oldValue, value)
        }
    override var roomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.roomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val oldValue = __v_raw.roomID
            __v_raw.roomID = value
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    override var signatureImgUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureImgUrl", __v_raw.signatureImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignatureImgUrl")) {
                return
            }
            val oldValue = __v_raw.signatureImgUrl
            __v_raw.signatureImgUrl = value
            _tRS(__v_raw, "SignatureImgUrl", oldValue, value)
        }
    override var timeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.timeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return
            }
            val oldValue = __v_raw.timeDifference
            __v_raw.timeDifference = value
            _tRS(__v_raw, "TimeDifference", oldValue, value)
        }
    override var updateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.updateID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return
            }
            val oldValue = __v_raw.updateID
            __v_raw.updateID = value
            _tRS(__v_raw, "UpdateID", oldValue, value)
        }
    override var updaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.updaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val oldValue = __v_raw.updaterName
            __v_raw.updaterName = value
            _tRS(__v_raw, "UpdaterName", oldValue, value)
        }
    override var updateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "UpdateTime", oldValue, value)
        }
    override var waterMeter: Number?
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.waterMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WaterMeter")) {
                return
            }
            val oldValue = __v_raw.waterMeter
            __v_raw.waterMeter = value
            _tRS(__v_raw, "WaterMeter", oldValue, value)
        }
}
