/*
 * Wraps one ToChildSessionData so that each of its properties is read and written through the
 * uni-app vue reactive helpers instead of directly. The constructor takes the raw object and three
 * flags. Every overridden getter passes the raw field, its string key and the readonly and shallow
 * flags to _tRG. Every setter first asks __v_canSet, then writes the raw field and reports the old
 * and new values to _tRS. The raw object is the one shared state: this wrapper, its clones and
 * anything else holding the raw object all see the same field values, and __v_clone makes a
 * sibling wrapper with other flags over that same object.
 */
package uni.UNID09304A

// Reactive wrapper around a ToChildSessionData: reads are tracked and writes go to the raw object and trigger updates.
open class ToChildSessionDataReactiveObject : ToChildSessionData, io.dcloud.uniapp.vue.IUTSReactive<ToChildSessionData> {
    /**
     * The object every accessor reads from and writes to; the wrapper does not copy it. Changes
     * made on it directly are visible through the getters but do not pass through this wrapper's
     * setters or their _tRS call.
     */
    final override var __v_raw: ToChildSessionData;
    /**
     * Handed to every _tRG call as its fourth argument. The setters never read it themselves, so
     * in this class the only early exit from a write is a false result from __v_canSet.
     */
    final override var __v_isReadonly: Boolean;
    /**
     * Passed as the last argument to every _tRG call, so each read carries both this flag and
     * __v_isReadonly.
     */
    final override var __v_isShallow: Boolean;
    /**
     * No accessor in this class reads __v_skip. It is only stored, and __v_clone takes a fresh
     * value for it from its own caller rather than copying this field.
     */
    final override var __v_skip: Boolean;

    /**
     * Passes the raw object's current field values, in the superclass's parameter order, to the
     * ToChildSessionData constructor. Every one of those properties is overridden below with
     * accessors that go to __v_raw, so reads through the wrapper see the raw object's live values,
     * not values captured here.
     */
    constructor(__v_raw: ToChildSessionData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.HomeCheckProblemType, __v_raw.ProjectID, __v_raw.ProjectName, __v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.HomeInspectionBatchMainID, __v_raw.HomeInspectionBatchMainName, __v_raw.CheckType, __v_raw.HomeInspectionEngineerID, __v_raw.HomeInspectionEngineerName, __v_raw.ProcessingPersonID, __v_raw.ProcessingPersonName, __v_raw.BuildingID, __v_raw.BuildingName, __v_raw.BuildingUnitID, __v_raw.BuildingUnitName, __v_raw._showText, __v_raw._ProblemCount, __v_raw.FloorID, __v_raw.FloorName, __v_raw.RoomID, __v_raw.RoomName, __v_raw.RoomOwnerName, __v_raw.IsDelivery, __v_raw.HouseTypeID, __v_raw.HouseTypeName, __v_raw.RoomPartID, __v_raw.RoomPartName, __v_raw.DecorationStandard, __v_raw.ProjectPicUrl, __v_raw.ProjectPicID, __v_raw.ProjectPicTagJson, __v_raw.HomeCheckItemFullName, __v_raw.HomeCheckItemID, __v_raw.HomeCheckItemName, __v_raw.ProblemDescriptionID, __v_raw.ProblemDescription, __v_raw.RectificationTime) {
        // Until this assignment runs, __v_raw is unset, so the overridden accessors can only be
        // used once the superclass constructor has returned and these four lines have run.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same __v_raw, not a copy, using the flags given here rather
     * than this wrapper's. For example, a clone made with __v_isReadonly = true passes true to
     * _tRG on reads, while writes through the original wrapper still change the fields both
     * wrappers read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToChildSessionDataReactiveObject {
        return ToChildSessionDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var HomeCheckProblemType: Number?
        get() {
            // The key, not the property name, is what _tRG and _tRS receive, so the getter and
            // setter of one property must pass the identical string.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckProblemType", __v_raw.HomeCheckProblemType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the setter returns quietly without throwing. The raw
            // field keeps its value and _tRS is not called, so the caller cannot tell that the
            // write was dropped.
            if (!__v_canSet("HomeCheckProblemType")) {
                return;
            }
            // The old value has to be read before the raw field is overwritten, so that _tRS gets
            // both values. For example, changing 1 to 2 calls _tRS(raw, "HomeCheckProblemType", 1,
            // 2); reading it after the next line would pass 2 twice.
            val rawValue = __v_raw.HomeCheckProblemType;
            __v_raw.HomeCheckProblemType = value;
            // _tRS runs only after the raw field already holds the new value, so anything that
            // reads __v_raw.HomeCheckProblemType from this point on sees 2, not 1.
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckProblemType", rawValue, value);
        }
    override var ProjectID: String?
        get() {
            // The result of _tRG is what the caller gets back. The current raw value is read fresh
            // on each call and the wrapper keeps no cached copy between reads.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectID", __v_raw.ProjectID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // The guard uses the literal key "ProjectID", which must match the key given to _tRG
            // and _tRS. Otherwise a field could be guarded under one name and reported under
            // another.
            if (!__v_canSet("ProjectID")) {
                return;
            }
            val rawValue = __v_raw.ProjectID;
            __v_raw.ProjectID = value;
            // Setting "P1" while the raw field holds null calls _tRS(raw, "ProjectID", null,
            // "P1"). The setter makes no equality check, so assigning the same value again still
            // reaches _tRS with equal old and new values.
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectID", rawValue, value);
        }
    override var ProjectName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectName", __v_raw.ProjectName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return;
            }
            val rawValue = __v_raw.ProjectName;
            __v_raw.ProjectName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectName", rawValue, value);
        }
    /**
     * The batch ID and batch name are separate fields with separate keys, and nothing here keeps
     * them in step. Setting HomeInspectionBatchID leaves HomeInspectionBatchName as it was, and
     * each change reaches _tRS only under its own key.
     */
    override var HomeInspectionBatchID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return;
            }
            val rawValue = __v_raw.HomeInspectionBatchID;
            __v_raw.HomeInspectionBatchID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchID", rawValue, value);
        }
    override var HomeInspectionBatchName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchName", __v_raw.HomeInspectionBatchName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return;
            }
            val rawValue = __v_raw.HomeInspectionBatchName;
            __v_raw.HomeInspectionBatchName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchName", rawValue, value);
        }
    /**
     * The main batch fields are independent of HomeInspectionBatchID and HomeInspectionBatchName.
     * A write to one of these four properties does not touch the other three.
     */
    override var HomeInspectionBatchMainID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchMainID", __v_raw.HomeInspectionBatchMainID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainID")) {
                return;
            }
            val rawValue = __v_raw.HomeInspectionBatchMainID;
            __v_raw.HomeInspectionBatchMainID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchMainID", rawValue, value);
        }
    override var HomeInspectionBatchMainName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.HomeInspectionBatchMainName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return;
            }
            val rawValue = __v_raw.HomeInspectionBatchMainName;
            __v_raw.HomeInspectionBatchMainName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchMainName", rawValue, value);
        }
    /**
     * A Number? like HomeCheckProblemType, so a null written here goes straight into the raw
     * field. The setter does not validate or convert the value.
     */
    override var CheckType: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "CheckType", __v_raw.CheckType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CheckType")) {
                return;
            }
            val rawValue = __v_raw.CheckType;
            __v_raw.CheckType = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "CheckType", rawValue, value);
        }
    /**
     * The engineer, processing-person, building, unit, floor, room, house-type, room-part,
     * check-item and problem-description fields below come as ID and name pairs. Each half is
     * written and reported on its own, exactly like the batch fields above.
     */
    override var HomeInspectionEngineerID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionEngineerID", __v_raw.HomeInspectionEngineerID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionEngineerID")) {
                return;
            }
            val rawValue = __v_raw.HomeInspectionEngineerID;
            __v_raw.HomeInspectionEngineerID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionEngineerID", rawValue, value);
        }
    override var HomeInspectionEngineerName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionEngineerName", __v_raw.HomeInspectionEngineerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionEngineerName")) {
                return;
            }
            val rawValue = __v_raw.HomeInspectionEngineerName;
            __v_raw.HomeInspectionEngineerName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionEngineerName", rawValue, value);
        }
    override var ProcessingPersonID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProcessingPersonID", __v_raw.ProcessingPersonID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProcessingPersonID")) {
                return;
            }
            val rawValue = __v_raw.ProcessingPersonID;
            __v_raw.ProcessingPersonID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProcessingPersonID", rawValue, value);
        }
    override var ProcessingPersonName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProcessingPersonName", __v_raw.ProcessingPersonName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProcessingPersonName")) {
                return;
            }
            val rawValue = __v_raw.ProcessingPersonName;
            __v_raw.ProcessingPersonName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProcessingPersonName", rawValue, value);
        }
    /**
     * Setting BuildingID does not clear or change BuildingUnitID, FloorID or RoomID. No
     * cross-field check is made between these location fields in either the getters or the
     * setters.
     */
    override var BuildingID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingID", __v_raw.BuildingID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingID")) {
                return;
            }
            val rawValue = __v_raw.BuildingID;
            __v_raw.BuildingID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingID", rawValue, value);
        }
    override var BuildingName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingName", __v_raw.BuildingName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingName")) {
                return;
            }
            val rawValue = __v_raw.BuildingName;
            __v_raw.BuildingName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingName", rawValue, value);
        }
    override var BuildingUnitID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingUnitID", __v_raw.BuildingUnitID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingUnitID")) {
                return;
            }
            val rawValue = __v_raw.BuildingUnitID;
            __v_raw.BuildingUnitID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingUnitID", rawValue, value);
        }
    override var BuildingUnitName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingUnitName", __v_raw.BuildingUnitName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingUnitName")) {
                return;
            }
            val rawValue = __v_raw.BuildingUnitName;
            __v_raw.BuildingUnitName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingUnitName", rawValue, value);
        }
    /**
     * The leading underscore is part of the key: the getter, the guard and _tRS all pass
     * "_showText" exactly. Changing any one of them to "showText" would split this property across
     * two different keys.
     */
    override var _showText: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "_showText", __v_raw._showText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("_showText")) {
                return;
            }
            val rawValue = __v_raw._showText;
            __v_raw._showText = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "_showText", rawValue, value);
        }
    /**
     * A Number? that is stored as given: 0, a negative number and null all pass straight into the
     * raw field, because the setter converts nothing and checks only __v_canSet. The underscore in
     * "_ProblemCount" must also stay identical across all three uses.
     */
    override var _ProblemCount: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "_ProblemCount", __v_raw._ProblemCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("_ProblemCount")) {
                return;
            }
            val rawValue = __v_raw._ProblemCount;
            __v_raw._ProblemCount = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "_ProblemCount", rawValue, value);
        }
    override var FloorID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "FloorID", __v_raw.FloorID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("FloorID")) {
                return;
            }
            val rawValue = __v_raw.FloorID;
            __v_raw.FloorID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "FloorID", rawValue, value);
        }
    override var FloorName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "FloorName", __v_raw.FloorName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("FloorName")) {
                return;
            }
            val rawValue = __v_raw.FloorName;
            __v_raw.FloorName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "FloorName", rawValue, value);
        }
    /**
     * RoomID and RoomName are kept apart from RoomOwnerName and IsDelivery. Changing the room does
     * not reset the owner name or the delivery value.
     */
    override var RoomID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return;
            }
            val rawValue = __v_raw.RoomID;
            __v_raw.RoomID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomID", rawValue, value);
        }
    override var RoomName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomName", __v_raw.RoomName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomName")) {
                return;
            }
            val rawValue = __v_raw.RoomName;
            __v_raw.RoomName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomName", rawValue, value);
        }
    override var RoomOwnerName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomOwnerName", __v_raw.RoomOwnerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomOwnerName")) {
                return;
            }
            val rawValue = __v_raw.RoomOwnerName;
            __v_raw.RoomOwnerName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomOwnerName", rawValue, value);
        }
    /**
     * Typed Number?, not Boolean. The setter stores whatever Number it is given, so nothing in
     * this wrapper limits it to particular values.
     */
    override var IsDelivery: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "IsDelivery", __v_raw.IsDelivery, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsDelivery")) {
                return;
            }
            val rawValue = __v_raw.IsDelivery;
            __v_raw.IsDelivery = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "IsDelivery", rawValue, value);
        }
    override var HouseTypeID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HouseTypeID", __v_raw.HouseTypeID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HouseTypeID")) {
                return;
            }
            val rawValue = __v_raw.HouseTypeID;
            __v_raw.HouseTypeID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HouseTypeID", rawValue, value);
        }
    override var HouseTypeName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HouseTypeName", __v_raw.HouseTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HouseTypeName")) {
                return;
            }
            val rawValue = __v_raw.HouseTypeName;
            __v_raw.HouseTypeName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HouseTypeName", rawValue, value);
        }
    override var RoomPartID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomPartID", __v_raw.RoomPartID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomPartID")) {
                return;
            }
            val rawValue = __v_raw.RoomPartID;
            __v_raw.RoomPartID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomPartID", rawValue, value);
        }
    override var RoomPartName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomPartName", __v_raw.RoomPartName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomPartName")) {
                return;
            }
            val rawValue = __v_raw.RoomPartName;
            __v_raw.RoomPartName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomPartName", rawValue, value);
        }
    /**
     * A Number? handled exactly like CheckType and IsDelivery: the getter hands the raw Number to
     * _tRG, and the setter writes the raw field before reporting.
     */
    override var DecorationStandard: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "DecorationStandard", __v_raw.DecorationStandard, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DecorationStandard")) {
                return;
            }
            val rawValue = __v_raw.DecorationStandard;
            __v_raw.DecorationStandard = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "DecorationStandard", rawValue, value);
        }
    /**
     * ProjectPicUrl, ProjectPicID and ProjectPicTagJson are three independent fields. Replacing
     * the URL does not update the ID or the tag string.
     */
    override var ProjectPicUrl: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectPicUrl", __v_raw.ProjectPicUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectPicUrl")) {
                return;
            }
            val rawValue = __v_raw.ProjectPicUrl;
            __v_raw.ProjectPicUrl = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectPicUrl", rawValue, value);
        }
    override var ProjectPicID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectPicID", __v_raw.ProjectPicID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectPicID")) {
                return;
            }
            val rawValue = __v_raw.ProjectPicID;
            __v_raw.ProjectPicID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectPicID", rawValue, value);
        }
    /**
     * Held as an unparsed String?. A change to content inside it only reaches _tRS when the whole
     * string is reassigned through this setter.
     */
    override var ProjectPicTagJson: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectPicTagJson", __v_raw.ProjectPicTagJson, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectPicTagJson")) {
                return;
            }
            val rawValue = __v_raw.ProjectPicTagJson;
            __v_raw.ProjectPicTagJson = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectPicTagJson", rawValue, value);
        }
    /**
     * HomeCheckItemFullName is a field of its own and is not built from HomeCheckItemName.
     * Updating the name leaves the full name unchanged.
     */
    override var HomeCheckItemFullName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckItemFullName", __v_raw.HomeCheckItemFullName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemFullName")) {
                return;
            }
            val rawValue = __v_raw.HomeCheckItemFullName;
            __v_raw.HomeCheckItemFullName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckItemFullName", rawValue, value);
        }
    override var HomeCheckItemID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckItemID", __v_raw.HomeCheckItemID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemID")) {
                return;
            }
            val rawValue = __v_raw.HomeCheckItemID;
            __v_raw.HomeCheckItemID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckItemID", rawValue, value);
        }
    override var HomeCheckItemName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckItemName", __v_raw.HomeCheckItemName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemName")) {
                return;
            }
            val rawValue = __v_raw.HomeCheckItemName;
            __v_raw.HomeCheckItemName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckItemName", rawValue, value);
        }
    override var ProblemDescriptionID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProblemDescriptionID", __v_raw.ProblemDescriptionID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProblemDescriptionID")) {
                return;
            }
            val rawValue = __v_raw.ProblemDescriptionID;
            __v_raw.ProblemDescriptionID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProblemDescriptionID", rawValue, value);
        }
    /**
     * No trimming or length check is done before the raw field is overwritten. Whatever string
     * passes __v_canSet is stored and reported exactly as given.
     */
    override var ProblemDescription: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProblemDescription", __v_raw.ProblemDescription, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProblemDescription")) {
                return;
            }
            val rawValue = __v_raw.ProblemDescription;
            __v_raw.ProblemDescription = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProblemDescription", rawValue, value);
        }
    /**
     * Like every field here, RectificationTime is a nullable String passed through unchanged. No
     * parsing or format check is done on the way in or out.
     */
    override var RectificationTime: String?
        get() {
            // This is the last overridden field. A property added to ToChildSessionData and to the
            // super call above also needs its own override here; otherwise reads and writes of it
            // use the superclass implementation instead of __v_raw and skip _tRG and _tRS.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RectificationTime", __v_raw.RectificationTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RectificationTime")) {
                return;
            }
            val rawValue = __v_raw.RectificationTime;
            __v_raw.RectificationTime = value;
            // As in every setter here, _tRS is the final step and any result it returns is
            // discarded. The setter's outcome depends only on __v_canSet and the raw write.
            io.dcloud.uniapp.vue._tRS(__v_raw, "RectificationTime", rawValue, value);
        }
}
