package uni.UNID09304A

// Reactive wrapper around a ToChildSessionData: reads are tracked and writes go to the raw object and trigger updates.
open class ToChildSessionDataReactiveObject : ToChildSessionData, io.dcloud.uniapp.vue.IUTSReactive<ToChildSessionData> {
    /**
     * The wrapped object. All the overridden properties below get and set their values through
     * this field, not through the superclass's own storage. The values passed to the super
     * constructor only fill the inherited state when the object is built.
     */
    final override var __v_raw: ToChildSessionData;
    /**
     * Passed to every _tRG call together with __v_isShallow. Each read gets the flags of this
     * view, not of the raw object.
     */
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;

    /**
     * The super arguments are positional and must stay in the same order as the ToChildSessionData
     * constructor parameters. Two fields of the same type that are swapped here would still
     * compile but would put the wrong values in place. A field added to ToChildSessionData must be
     * added here in its place. It must also be overridden below, or its reads and writes would not
     * go through __v_raw.
     */
    constructor(__v_raw: ToChildSessionData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.homeCheckProblemType, __v_raw.projectID, __v_raw.projectName, __v_raw.homeInspectionBatchID, __v_raw.homeInspectionBatchName, __v_raw.homeInspectionBatchMainID, __v_raw.homeInspectionBatchMainName, __v_raw.checkType, __v_raw.homeInspectionEngineerID, __v_raw.homeInspectionEngineerName, __v_raw.processingPersonID, __v_raw.processingPersonName, __v_raw.buildingID, __v_raw.buildingName, __v_raw.buildingUnitID, __v_raw.buildingUnitName, __v_raw._showText, __v_raw._ProblemCount, __v_raw.floorID, __v_raw.floorName, __v_raw.roomID, __v_raw.roomName, __v_raw.roomOwnerName, __v_raw.IsDelivery, __v_raw.houseTypeID, __v_raw.houseTypeName, __v_raw.roomPartID, __v_raw.roomPartName, __v_raw.decorationStandard, __v_raw.projectPicUrl, __v_raw.projectPicID, __v_raw.projectPicTagJson, __v_raw.homeCheckItemFullName, __v_raw.homeCheckItemID, __v_raw.homeCheckItemName, __v_raw.problemDescriptionID, __v_raw.problemDescription, __v_raw.rectificationTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone wraps the same __v_raw instance and changes only the flags. A write through any
     * clone is seen by every other view of that raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToChildSessionDataReactiveObject {
        // __v_raw is not copied here. Two views built this way share one set of field values.
        return ToChildSessionDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows this same pattern: read through _tRG, guard with __v_canSet,
     * save the old value, write the raw field, then call _tRS.
     */
    override var homeCheckProblemType: Number?
        get() {
            // The string key is in PascalCase while the Kotlin property is camelCase. The key, not
            // the property name, is what _tRG and _tRS receive, so the getter and setter of one
            // property must pass the identical string.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckProblemType", __v_raw.homeCheckProblemType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. No exception is
            // thrown, the raw field keeps its value and _tRS is never called, so callers cannot
            // tell from the setter that the write failed.
            if (!__v_canSet("HomeCheckProblemType")) {
                return;
            }
            // The old value must be read before the raw field is overwritten. If this line moved
            // below the assignment, _tRS would receive the new value twice and could not see what
            // changed.
            val rawValue = __v_raw.homeCheckProblemType;
            // The raw field is updated before _tRS runs, so anything that _tRS sets off already
            // reads the new value.
            __v_raw.homeCheckProblemType = value;
            // The setter does no equality check of its own. Assigning the same value again still
            // writes the raw field and still calls _tRS with equal old and new values.
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckProblemType", rawValue, value);
        }
    override var projectID: String?
        get() {
            // The same key, "ProjectID", appears in the getter and in __v_canSet and _tRS below.
            // If the key is renamed in only one of these places, reads and writes of this property
            // are reported under different keys.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectID", __v_raw.projectID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectID")) {
                return;
            }
            val rawValue = __v_raw.projectID;
            __v_raw.projectID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectID", rawValue, value);
        }
    override var projectName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectName", __v_raw.projectName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return;
            }
            val rawValue = __v_raw.projectName;
            __v_raw.projectName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectName", rawValue, value);
        }
    override var homeInspectionBatchID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchID", __v_raw.homeInspectionBatchID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return;
            }
            val rawValue = __v_raw.homeInspectionBatchID;
            __v_raw.homeInspectionBatchID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchID", rawValue, value);
        }
    override var homeInspectionBatchName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchName", __v_raw.homeInspectionBatchName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return;
            }
            val rawValue = __v_raw.homeInspectionBatchName;
            __v_raw.homeInspectionBatchName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchName", rawValue, value);
        }
    override var homeInspectionBatchMainID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchMainID", __v_raw.homeInspectionBatchMainID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainID")) {
                return;
            }
            val rawValue = __v_raw.homeInspectionBatchMainID;
            __v_raw.homeInspectionBatchMainID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchMainID", rawValue, value);
        }
    override var homeInspectionBatchMainName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.homeInspectionBatchMainName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return;
            }
            val rawValue = __v_raw.homeInspectionBatchMainName;
            __v_raw.homeInspectionBatchMainName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionBatchMainName", rawValue, value);
        }
    /**
     * A Number? like homeCheckProblemType, so a null written here goes straight into the raw
     * field. The setter does not validate or convert the value.
     */
    override var checkType: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "CheckType", __v_raw.checkType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CheckType")) {
                return;
            }
            val rawValue = __v_raw.checkType;
            __v_raw.checkType = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "CheckType", rawValue, value);
        }
    override var homeInspectionEngineerID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionEngineerID", __v_raw.homeInspectionEngineerID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionEngineerID")) {
                return;
            }
            val rawValue = __v_raw.homeInspectionEngineerID;
            __v_raw.homeInspectionEngineerID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionEngineerID", rawValue, value);
        }
    override var homeInspectionEngineerName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeInspectionEngineerName", __v_raw.homeInspectionEngineerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionEngineerName")) {
                return;
            }
            val rawValue = __v_raw.homeInspectionEngineerName;
            __v_raw.homeInspectionEngineerName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeInspectionEngineerName", rawValue, value);
        }
    override var processingPersonID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProcessingPersonID", __v_raw.processingPersonID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProcessingPersonID")) {
                return;
            }
            val rawValue = __v_raw.processingPersonID;
            __v_raw.processingPersonID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProcessingPersonID", rawValue, value);
        }
    override var processingPersonName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProcessingPersonName", __v_raw.processingPersonName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProcessingPersonName")) {
                return;
            }
            val rawValue = __v_raw.processingPersonName;
            __v_raw.processingPersonName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProcessingPersonName", rawValue, value);
        }
    override var buildingID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingID", __v_raw.buildingID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingID")) {
                return;
            }
            val rawValue = __v_raw.buildingID;
            __v_raw.buildingID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingID", rawValue, value);
        }
    override var buildingName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingName", __v_raw.buildingName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingName")) {
                return;
            }
            val rawValue = __v_raw.buildingName;
            __v_raw.buildingName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingName", rawValue, value);
        }
    override var buildingUnitID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingUnitID", __v_raw.buildingUnitID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingUnitID")) {
                return;
            }
            val rawValue = __v_raw.buildingUnitID;
            __v_raw.buildingUnitID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingUnitID", rawValue, value);
        }
    override var buildingUnitName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BuildingUnitName", __v_raw.buildingUnitName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("BuildingUnitName")) {
                return;
            }
            val rawValue = __v_raw.buildingUnitName;
            __v_raw.buildingUnitName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "BuildingUnitName", rawValue, value);
        }
    /**
     * This key keeps the leading underscore and the lower-case start of the property name, unlike
     * most keys in this class. It must stay exactly "_showText" in the getter and the setter.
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
     * The key "_ProblemCount" matches the property name exactly, with its underscore and capital
     * P. It must not be converted to the PascalCase form the other keys use.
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
    override var floorID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "FloorID", __v_raw.floorID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("FloorID")) {
                return;
            }
            val rawValue = __v_raw.floorID;
            __v_raw.floorID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "FloorID", rawValue, value);
        }
    override var floorName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "FloorName", __v_raw.floorName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("FloorName")) {
                return;
            }
            val rawValue = __v_raw.floorName;
            __v_raw.floorName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "FloorName", rawValue, value);
        }
    override var roomID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomID", __v_raw.roomID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return;
            }
            val rawValue = __v_raw.roomID;
            __v_raw.roomID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomID", rawValue, value);
        }
    override var roomName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomName", __v_raw.roomName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomName")) {
                return;
            }
            val rawValue = __v_raw.roomName;
            __v_raw.roomName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomName", rawValue, value);
        }
    override var roomOwnerName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomOwnerName", __v_raw.roomOwnerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomOwnerName")) {
                return;
            }
            val rawValue = __v_raw.roomOwnerName;
            __v_raw.roomOwnerName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomOwnerName", rawValue, value);
        }
    /**
     * For IsDelivery the key and the property name are the same string. A rename of the Kotlin
     * property does not change the key, which has to be edited in all three calls.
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
    override var houseTypeID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HouseTypeID", __v_raw.houseTypeID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HouseTypeID")) {
                return;
            }
            val rawValue = __v_raw.houseTypeID;
            __v_raw.houseTypeID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HouseTypeID", rawValue, value);
        }
    override var houseTypeName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HouseTypeName", __v_raw.houseTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HouseTypeName")) {
                return;
            }
            val rawValue = __v_raw.houseTypeName;
            __v_raw.houseTypeName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HouseTypeName", rawValue, value);
        }
    override var roomPartID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomPartID", __v_raw.roomPartID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomPartID")) {
                return;
            }
            val rawValue = __v_raw.roomPartID;
            __v_raw.roomPartID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomPartID", rawValue, value);
        }
    override var roomPartName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RoomPartName", __v_raw.roomPartName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RoomPartName")) {
                return;
            }
            val rawValue = __v_raw.roomPartName;
            __v_raw.roomPartName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RoomPartName", rawValue, value);
        }
    override var decorationStandard: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "DecorationStandard", __v_raw.decorationStandard, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DecorationStandard")) {
                return;
            }
            val rawValue = __v_raw.decorationStandard;
            __v_raw.decorationStandard = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "DecorationStandard", rawValue, value);
        }
    override var projectPicUrl: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectPicUrl", __v_raw.projectPicUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectPicUrl")) {
                return;
            }
            val rawValue = __v_raw.projectPicUrl;
            __v_raw.projectPicUrl = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectPicUrl", rawValue, value);
        }
    override var projectPicID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectPicID", __v_raw.projectPicID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectPicID")) {
                return;
            }
            val rawValue = __v_raw.projectPicID;
            __v_raw.projectPicID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectPicID", rawValue, value);
        }
    /**
     * The JSON text is stored and reported as a plain String. Only reassigning the whole string
     * goes through _tRS, so nothing inside the text is tracked on its own.
     */
    override var projectPicTagJson: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProjectPicTagJson", __v_raw.projectPicTagJson, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectPicTagJson")) {
                return;
            }
            val rawValue = __v_raw.projectPicTagJson;
            __v_raw.projectPicTagJson = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProjectPicTagJson", rawValue, value);
        }
    override var homeCheckItemFullName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckItemFullName", __v_raw.homeCheckItemFullName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemFullName")) {
                return;
            }
            val rawValue = __v_raw.homeCheckItemFullName;
            __v_raw.homeCheckItemFullName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckItemFullName", rawValue, value);
        }
    override var homeCheckItemID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckItemID", __v_raw.homeCheckItemID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemID")) {
                return;
            }
            val rawValue = __v_raw.homeCheckItemID;
            __v_raw.homeCheckItemID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckItemID", rawValue, value);
        }
    override var homeCheckItemName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "HomeCheckItemName", __v_raw.homeCheckItemName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemName")) {
                return;
            }
            val rawValue = __v_raw.homeCheckItemName;
            __v_raw.homeCheckItemName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "HomeCheckItemName", rawValue, value);
        }
    override var problemDescriptionID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProblemDescriptionID", __v_raw.problemDescriptionID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProblemDescriptionID")) {
                return;
            }
            val rawValue = __v_raw.problemDescriptionID;
            __v_raw.problemDescriptionID = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProblemDescriptionID", rawValue, value);
        }
    override var problemDescription: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ProblemDescription", __v_raw.problemDescription, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProblemDescription")) {
                return;
            }
            val rawValue = __v_raw.problemDescription;
            __v_raw.problemDescription = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "ProblemDescription", rawValue, value);
        }
    /**
     * Like every field here, rectificationTime is a nullable String passed through unchanged. No
     * parsing or format check is done on the way in or out.
     */
    override var rectificationTime: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RectificationTime", __v_raw.rectificationTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RectificationTime")) {
                return;
            }
            val rawValue = __v_raw.rectificationTime;
            __v_raw.rectificationTime = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "RectificationTime", rawValue, value);
        }
}
