/*
 * Presents a RoomAcceptanceDetailsResponseModel through a reactive wrapper whose properties do not
 * use their own storage but route each read and write to the wrapped raw model. Each getter hands
 * the raw object, the property name as a string, the raw value and the readonly and shallow flags
 * to _tRG, and returns its result. Each setter first asks __v_canSet about the property name. Only
 * when that check passes does it save the old raw value, store the new one on the raw model and
 * pass the name, old value and new value to _tRS. State lives only in __v_raw, so wrappers made by
 * __v_clone share it and see each other's writes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The 35 values read from __v_raw go to the superclass constructor, but each of those 35
 * properties is overridden below to read and write __v_raw directly. What the superclass received
 * at construction is therefore not what these accessors return. Of the four flags, __v_isReadonly
 * and __v_isShallow go into every getter call, while __v_skip is only stored here and passed on by
 * __v_clone.
 */
open class RoomAcceptanceDetailsResponseModelReactiveObject(__v_raw: RoomAcceptanceDetailsResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RoomAcceptanceDetailsResponseModel(__v_raw.Ammeter, __v_raw.Content, __v_raw.CreaterID, __v_raw.CreaterMobile, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.DeliveryAcceptanceItem, __v_raw.DeliveryTime, __v_raw.GasMeter, __v_raw.HomeCheckProblemContent, __v_raw.HomeCheckProblemCount, __v_raw.HomeInspectionBatchID, __v_raw.IsDelivery, __v_raw.IsEvaluate, __v_raw.IsPass, __v_raw.MaterialList, __v_raw.OperationType, __v_raw.OwnerID, __v_raw.OwnerMobile, __v_raw.OwnerName, __v_raw.ProjectId, __v_raw.ProjectName, __v_raw.PropertyName, __v_raw.ReceptionProcessList, __v_raw.RejectionRecordList, __v_raw.RoomAcceptanceID, __v_raw.RoomAcceptanceList, __v_raw.RoomFullName, __v_raw.RoomID, __v_raw.SignatureImgUrl, __v_raw.TimeDifference, __v_raw.UpdateID, __v_raw.UpdaterName, __v_raw.UpdateTime, __v_raw.WaterMeter), IUTSReactive<RoomAcceptanceDetailsResponseModel> {
    /**
     * This is the one object every accessor reads and writes. Assigning another model here points
     * all later reads and writes of this wrapper at that model.
     */
    override var __v_raw: RoomAcceptanceDetailsResponseModel = __v_raw;
    /**
     * Passed as the readonly argument of every _tRG call here. The setters do not read it
     * directly, so refusing a write is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    /**
     * Passed as the shallow argument of every _tRG call, next to the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * Kept to satisfy IUTSReactive and carried into copies by __v_clone; no getter or setter in
     * this class reads it.
     */
    override var __v_skip: Boolean = __v_skip;
    /**
     * Serialization goes to the IUTSReactive implementation. The super<IUTSReactive> qualifier
     * names which supertype's version runs.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    /**
     * Logging output likewise comes from the IUTSReactive implementation, selected by the same
     * qualifier.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    /**
     * Uses the same delegation as toLog, for the simplified log form.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a second wrapper around the same __v_raw with new flags. For example, __v_clone(true,
     * false, false) gives a view whose getters pass readonly true to _tRG, while writes made
     * through the original still land on the shared model.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomAcceptanceDetailsResponseModelReactiveObject {
        // The raw model reference is handed to the constructor, which again reads its current
        // values for the superclass call. No new model object is created here.
        return RoomAcceptanceDetailsResponseModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property from here down follows one pattern, and its string key must match the
     * property's name exactly. That string is what identifies the property being read or changed
     * to _tRG and _tRS.
     */
    override var Ammeter: Number?
        get() {
            // The third argument is the raw model's current value, read fresh on every access. A
            // change made straight on __v_raw shows up here at the next read, even though it never
            // went through _tRS.
            return _tRG(__v_raw, "Ammeter", __v_raw.Ammeter, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the setter ends silently: the raw model keeps its
            // value, no exception is thrown and _tRS is not called.
            if (!__v_canSet("Ammeter")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives the prior value.
            // Moving this line below the write would report the new value as both old and new.
            var oldValue_ = __v_raw.Ammeter;
            // For example, with Ammeter at 12 and value 15, the raw model now holds 15 while
            // oldValue_ still holds 12.
            __v_raw.Ammeter = value;
            // Called only after the raw model is updated, with the arguments from the example
            // (raw, "Ammeter", 12, 15). It runs even when old and new are equal, since no
            // comparison is made here.
            _tRS(__v_raw, "Ammeter", oldValue_, value);
        }
    /**
     * String properties use the same path. Null is a legal value for all of them, so writing null
     * goes through __v_canSet and _tRS like any other value, and a null old value is passed along
     * as null.
     */
    override var Content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Content")) {
                return;
            }
            var oldValue_ = __v_raw.Content;
            __v_raw.Content = value;
            _tRS(__v_raw, "Content", oldValue_, value);
        }
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return;
            }
            var oldValue_ = __v_raw.CreaterID;
            __v_raw.CreaterID = value;
            _tRS(__v_raw, "CreaterID", oldValue_, value);
        }
    override var CreaterMobile: String?
        get() {
            return _tRG(__v_raw, "CreaterMobile", __v_raw.CreaterMobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreaterMobile")) {
                return;
            }
            var oldValue_ = __v_raw.CreaterMobile;
            __v_raw.CreaterMobile = value;
            _tRS(__v_raw, "CreaterMobile", oldValue_, value);
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return;
            }
            var oldValue_ = __v_raw.CreaterName;
            __v_raw.CreaterName = value;
            _tRS(__v_raw, "CreaterName", oldValue_, value);
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return;
            }
            var oldValue_ = __v_raw.CreateTime;
            __v_raw.CreateTime = value;
            _tRS(__v_raw, "CreateTime", oldValue_, value);
        }
    /**
     * For list properties the getter passes the raw list reference as the value argument, and the
     * setter replaces the whole list. Element changes made directly on a list never pass through
     * this setter or _tRS.
     */
    override var DeliveryAcceptanceItem: UTSArray<ImHomeInspectionBatchDeliveryAcceptanceItemsModel>?
        get() {
            return _tRG(__v_raw, "DeliveryAcceptanceItem", __v_raw.DeliveryAcceptanceItem, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DeliveryAcceptanceItem")) {
                return;
            }
            var oldValue_ = __v_raw.DeliveryAcceptanceItem;
            __v_raw.DeliveryAcceptanceItem = value;
            _tRS(__v_raw, "DeliveryAcceptanceItem", oldValue_, value);
        }
    override var DeliveryTime: String?
        get() {
            return _tRG(__v_raw, "DeliveryTime", __v_raw.DeliveryTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DeliveryTime")) {
                return;
            }
            var oldValue_ = __v_raw.DeliveryTime;
            __v_raw.DeliveryTime = value;
            _tRS(__v_raw, "DeliveryTime", oldValue_, value);
        }
    override var GasMeter: Number?
        get() {
            return _tRG(__v_raw, "GasMeter", __v_raw.GasMeter, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("GasMeter")) {
                return;
            }
            var oldValue_ = __v_raw.GasMeter;
            __v_raw.GasMeter = value;
            _tRS(__v_raw, "GasMeter", oldValue_, value);
        }
    override var HomeCheckProblemContent: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemContent", __v_raw.HomeCheckProblemContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemContent")) {
                return;
            }
            var oldValue_ = __v_raw.HomeCheckProblemContent;
            __v_raw.HomeCheckProblemContent = value;
            _tRS(__v_raw, "HomeCheckProblemContent", oldValue_, value);
        }
    /**
     * Numeric properties are typed Number?, so integer and floating values pass through as given.
     * Nothing here rounds, range-checks or converts them.
     */
    override var HomeCheckProblemCount: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemCount", __v_raw.HomeCheckProblemCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemCount")) {
                return;
            }
            var oldValue_ = __v_raw.HomeCheckProblemCount;
            __v_raw.HomeCheckProblemCount = value;
            _tRS(__v_raw, "HomeCheckProblemCount", oldValue_, value);
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return;
            }
            var oldValue_ = __v_raw.HomeInspectionBatchID;
            __v_raw.HomeInspectionBatchID = value;
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue_, value);
        }
    /**
     * IsDelivery is held as a nullable number rather than a Boolean, so writers must supply a
     * number. For instance, setting 1 when the raw model holds 0 reports old 0 and new 1 to _tRS.
     */
    override var IsDelivery: Number?
        get() {
            return _tRG(__v_raw, "IsDelivery", __v_raw.IsDelivery, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsDelivery")) {
                return;
            }
            var oldValue_ = __v_raw.IsDelivery;
            __v_raw.IsDelivery = value;
            _tRS(__v_raw, "IsDelivery", oldValue_, value);
        }
    override var IsEvaluate: Number?
        get() {
            return _tRG(__v_raw, "IsEvaluate", __v_raw.IsEvaluate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsEvaluate")) {
                return;
            }
            var oldValue_ = __v_raw.IsEvaluate;
            __v_raw.IsEvaluate = value;
            _tRS(__v_raw, "IsEvaluate", oldValue_, value);
        }
    /**
     * As with the other Is fields, no allowed set of values is enforced here: any number, or null,
     * is written and reported.
     */
    override var IsPass: Number?
        get() {
            return _tRG(__v_raw, "IsPass", __v_raw.IsPass, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsPass")) {
                return;
            }
            var oldValue_ = __v_raw.IsPass;
            __v_raw.IsPass = value;
            _tRS(__v_raw, "IsPass", oldValue_, value);
        }
    /**
     * Assigning the same list instance again still runs the full setter path, with oldValue_ and
     * value both being that one instance.
     */
    override var MaterialList: UTSArray<HomeInspectionBatchMaterialDetailsResponseModel>?
        get() {
            return _tRG(__v_raw, "MaterialList", __v_raw.MaterialList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("MaterialList")) {
                return;
            }
            var oldValue_ = __v_raw.MaterialList;
            __v_raw.MaterialList = value;
            _tRS(__v_raw, "MaterialList", oldValue_, value);
        }
    override var OperationType: Number?
        get() {
            return _tRG(__v_raw, "OperationType", __v_raw.OperationType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OperationType")) {
                return;
            }
            var oldValue_ = __v_raw.OperationType;
            __v_raw.OperationType = value;
            _tRS(__v_raw, "OperationType", oldValue_, value);
        }
    override var OwnerID: String?
        get() {
            return _tRG(__v_raw, "OwnerID", __v_raw.OwnerID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OwnerID")) {
                return;
            }
            var oldValue_ = __v_raw.OwnerID;
            __v_raw.OwnerID = value;
            _tRS(__v_raw, "OwnerID", oldValue_, value);
        }
    override var OwnerMobile: String?
        get() {
            return _tRG(__v_raw, "OwnerMobile", __v_raw.OwnerMobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OwnerMobile")) {
                return;
            }
            var oldValue_ = __v_raw.OwnerMobile;
            __v_raw.OwnerMobile = value;
            _tRS(__v_raw, "OwnerMobile", oldValue_, value);
        }
    override var OwnerName: String?
        get() {
            return _tRG(__v_raw, "OwnerName", __v_raw.OwnerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OwnerName")) {
                return;
            }
            var oldValue_ = __v_raw.OwnerName;
            __v_raw.OwnerName = value;
            _tRS(__v_raw, "OwnerName", oldValue_, value);
        }
    override var ProjectId: String?
        get() {
            return _tRG(__v_raw, "ProjectId", __v_raw.ProjectId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectId")) {
                return;
            }
            var oldValue_ = __v_raw.ProjectId;
            __v_raw.ProjectId = value;
            _tRS(__v_raw, "ProjectId", oldValue_, value);
        }
    override var ProjectName: String?
        get() {
            return _tRG(__v_raw, "ProjectName", __v_raw.ProjectName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return;
            }
            var oldValue_ = __v_raw.ProjectName;
            __v_raw.ProjectName = value;
            _tRS(__v_raw, "ProjectName", oldValue_, value);
        }
    override var PropertyName: String?
        get() {
            return _tRG(__v_raw, "PropertyName", __v_raw.PropertyName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PropertyName")) {
                return;
            }
            var oldValue_ = __v_raw.PropertyName;
            __v_raw.PropertyName = value;
            _tRS(__v_raw, "PropertyName", oldValue_, value);
        }
    /**
     * The getter does not wrap or copy anything itself; callers receive whatever _tRG returns for
     * this list.
     */
    override var ReceptionProcessList: UTSArray<HomeInspectionBatchReceptionProcessDetailsResponseModel>?
        get() {
            return _tRG(__v_raw, "ReceptionProcessList", __v_raw.ReceptionProcessList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ReceptionProcessList")) {
                return;
            }
            var oldValue_ = __v_raw.ReceptionProcessList;
            __v_raw.ReceptionProcessList = value;
            _tRS(__v_raw, "ReceptionProcessList", oldValue_, value);
        }
    /**
     * The element type differs from the other lists, but the accessor pair is identical. Apart
     * from the type, the string literal is the only per-property piece.
     */
    override var RejectionRecordList: UTSArray<ImRoomAcceptanceRejectionRecordModel1>?
        get() {
            return _tRG(__v_raw, "RejectionRecordList", __v_raw.RejectionRecordList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RejectionRecordList")) {
                return;
            }
            var oldValue_ = __v_raw.RejectionRecordList;
            __v_raw.RejectionRecordList = value;
            _tRS(__v_raw, "RejectionRecordList", oldValue_, value);
        }
    override var RoomAcceptanceID: String?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.RoomAcceptanceID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomAcceptanceID")) {
                return;
            }
            var oldValue_ = __v_raw.RoomAcceptanceID;
            __v_raw.RoomAcceptanceID = value;
            _tRS(__v_raw, "RoomAcceptanceID", oldValue_, value);
        }
    /**
     * If this list is replaced through a wrapper created by __v_clone, this wrapper's next read
     * returns the new list as well, since both read the same __v_raw.
     */
    override var RoomAcceptanceList: UTSArray<ImRoomAcceptanceModel1>?
        get() {
            return _tRG(__v_raw, "RoomAcceptanceList", __v_raw.RoomAcceptanceList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomAcceptanceList")) {
                return;
            }
            var oldValue_ = __v_raw.RoomAcceptanceList;
            __v_raw.RoomAcceptanceList = value;
            _tRS(__v_raw, "RoomAcceptanceList", oldValue_, value);
        }
    override var RoomFullName: String?
        get() {
            return _tRG(__v_raw, "RoomFullName", __v_raw.RoomFullName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomFullName")) {
                return;
            }
            var oldValue_ = __v_raw.RoomFullName;
            __v_raw.RoomFullName = value;
            _tRS(__v_raw, "RoomFullName", oldValue_, value);
        }
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return;
            }
            var oldValue_ = __v_raw.RoomID;
            __v_raw.RoomID = value;
            _tRS(__v_raw, "RoomID", oldValue_, value);
        }
    override var SignatureImgUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureImgUrl", __v_raw.SignatureImgUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SignatureImgUrl")) {
                return;
            }
            var oldValue_ = __v_raw.SignatureImgUrl;
            __v_raw.SignatureImgUrl = value;
            _tRS(__v_raw, "SignatureImgUrl", oldValue_, value);
        }
    /**
     * A failing __v_canSet check leaves TimeDifference unchanged without any signal to the caller,
     * who can tell only by reading the property back.
     */
    override var TimeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.TimeDifference, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return;
            }
            var oldValue_ = __v_raw.TimeDifference;
            __v_raw.TimeDifference = value;
            _tRS(__v_raw, "TimeDifference", oldValue_, value);
        }
    override var UpdateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.UpdateID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return;
            }
            var oldValue_ = __v_raw.UpdateID;
            __v_raw.UpdateID = value;
            _tRS(__v_raw, "UpdateID", oldValue_, value);
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return;
            }
            var oldValue_ = __v_raw.UpdaterName;
            __v_raw.UpdaterName = value;
            _tRS(__v_raw, "UpdaterName", oldValue_, value);
        }
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return;
            }
            var oldValue_ = __v_raw.UpdateTime;
            __v_raw.UpdateTime = value;
            _tRS(__v_raw, "UpdateTime", oldValue_, value);
        }
    /**
     * This is the last accessor of the pattern. A new constructor parameter of the model needs a
     * matching __v_raw argument in the superclass call above. It also needs an overriding getter
     * and setter here for its reads and writes to go through __v_raw.
     */
    override var WaterMeter: Number?
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.WaterMeter, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("WaterMeter")) {
                return;
            }
            var oldValue_ = __v_raw.WaterMeter;
            __v_raw.WaterMeter = value;
            // Like every setter in this class, it returns nothing to the caller, so the result of
            // _tRS is not observed here.
            _tRS(__v_raw, "WaterMeter", oldValue_, value);
        }
}
