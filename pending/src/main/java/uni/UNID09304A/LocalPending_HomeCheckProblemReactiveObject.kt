package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wraps one LocalPending_HomeCheckProblem held in __v_raw. Every property below is overridden so
 * that reads and writes go to __v_raw, not to the fields this class inherits, and each access
 * passes through _tRG or _tRS under a string key. Several wrappers can share one __v_raw (see
 * __v_clone), so a write through any of them is seen by the getters of all of them.
 */
internal open class LocalPending_HomeCheckProblemReactiveObject : LocalPending_HomeCheckProblem, IUTSReactive<LocalPending_HomeCheckProblem> {
    /**
     * Set only in the constructor from the caller's argument; no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * The object all accessors read and write. It is assigned only after the super call returns,
     * so the accessors can only reach it once construction has finished.
     */
    final override var __v_raw: LocalPending_HomeCheckProblem
    /**
     * Passed to every _tRG call with __v_isReadonly; changing it on a live wrapper changes how
     * later reads are handled, not earlier ones.
     */
    final override var __v_isShallow: Boolean
    /**
     * Also passed to every _tRG call. The setters never read it directly; any effect it has on
     * writes comes through __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Returns a new wrapper over the same __v_raw, not a copy of it. Only the three flags differ,
     * so writes through the clone change the object the original wrapper reads. Example:
     * __v_clone(true, false, false) on a wrapper whose raw.remarks is "a" gives a second wrapper
     * that also reads "a", and a later write of "b" through either one is read back as "b" by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocalPending_HomeCheckProblemReactiveObject {
        // Argument order differs from this method's parameter list: the constructor takes
        // readonly, shallow, skip, and so does this call, so the values line up by name, not by
        // position in the signature above.
        return LocalPending_HomeCheckProblemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All properties follow one pattern. The getter hands _tRG the raw object, a key, the current
     * raw value and both flags, and returns whatever _tRG returns. The setter asks __v_canSet,
     * keeps the old value, writes raw, then calls _tRS with old and new values. The same key
     * string must appear in all three calls for one property, or reads and writes are tracked
     * under different names.
     */
    override var _Local_HomeProblemID: String?
        get() {
            // The key here matches the Kotlin name exactly. Most other properties use a key that
            // starts with a capital letter instead, so the key cannot be derived from the property
            // name.
            return _tRG(__v_raw, "_Local_HomeProblemID", __v_raw._Local_HomeProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently. Raw is left unchanged, _tRS is
            // not called and no exception is raised, so a caller cannot tell from the assignment
            // that it was ignored.
            if (!__v_canSet("_Local_HomeProblemID")) {
                return
            }
            // Must be read before the assignment below. Reading it afterwards would hand _tRS the
            // new value twice.
            val oldValue = __v_raw._Local_HomeProblemID
            // The write goes to the shared raw object, so it is visible through every wrapper
            // built on it, whatever their flags.
            __v_raw._Local_HomeProblemID = value
            // Called only after raw already holds the new value, so anything _tRS reaches sees the
            // updated object. Example: raw holds "a" and the caller assigns "b", so this call is
            // _tRS(raw, "_Local_HomeProblemID", "a", "b").
            _tRS(__v_raw, "_Local_HomeProblemID", oldValue, value)
        }
    /**
     * A String with its own key "_Local_ImgList", separate from imgList ("ImgList") and pics
     * ("Pics"). A change to one of the three is reported only under its own key.
     */
    override var _Local_ImgList: String?
        get() {
            return _tRG(__v_raw, "_Local_ImgList", __v_raw._Local_ImgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_Local_ImgList")) {
                return
            }
            val oldValue = __v_raw._Local_ImgList
            __v_raw._Local_ImgList = value
            _tRS(__v_raw, "_Local_ImgList", oldValue, value)
        }
    /**
     * From here on most keys are the capitalised form of the property name: acceptorID is tracked
     * as "AcceptorID". Renaming the Kotlin property leaves the key unchanged. Editing the key
     * alone in one of its three places splits getter and setter tracking.
     */
    override var acceptorID: String?
        get() {
            // Reads still take the current value from raw at call time. Nothing is cached in the
            // wrapper, so a change made to raw directly is returned here on the next read, but it
            // is not reported through _tRS.
            return _tRG(__v_raw, "AcceptorID", __v_raw.acceptorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorID")) {
                return
            }
            val oldValue = __v_raw.acceptorID
            __v_raw.acceptorID = value
            _tRS(__v_raw, "AcceptorID", oldValue, value)
        }
    override var acceptorName: String?
        get() {
            return _tRG(__v_raw, "AcceptorName", __v_raw.acceptorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorName")) {
                return
            }
            val oldValue = __v_raw.acceptorName
            __v_raw.acceptorName = value
            _tRS(__v_raw, "AcceptorName", oldValue, value)
        }
    override var acceptorTime: String?
        get() {
            return _tRG(__v_raw, "AcceptorTime", __v_raw.acceptorTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorTime")) {
                return
            }
            val oldValue = __v_raw.acceptorTime
            __v_raw.acceptorTime = value
            _tRS(__v_raw, "AcceptorTime", oldValue, value)
        }
    override var actualRectificationTime: String?
        get() {
            return _tRG(__v_raw, "ActualRectificationTime", __v_raw.actualRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ActualRectificationTime")) {
                return
            }
            val oldValue = __v_raw.actualRectificationTime
            __v_raw.actualRectificationTime = value
            _tRS(__v_raw, "ActualRectificationTime", oldValue, value)
        }
    override var appointmentVisitTime: String?
        get() {
            return _tRG(__v_raw, "AppointmentVisitTime", __v_raw.appointmentVisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AppointmentVisitTime")) {
                return
            }
            val oldValue = __v_raw.appointmentVisitTime
            __v_raw.appointmentVisitTime = value
            _tRS(__v_raw, "AppointmentVisitTime", oldValue, value)
        }
    override var assignTime: String?
        get() {
            return _tRG(__v_raw, "AssignTime", __v_raw.assignTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AssignTime")) {
                return
            }
            val oldValue = __v_raw.assignTime
            __v_raw.assignTime = value
            _tRS(__v_raw, "AssignTime", oldValue, value)
        }
    /**
     * Key and property both keep the spelling "BuilContractor"; the key must stay exactly as
     * written to match the setter below.
     */
    override var builContractorID: String?
        get() {
            return _tRG(__v_raw, "BuilContractorID", __v_raw.builContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorID")) {
                return
            }
            val oldValue = __v_raw.builContractorID
            __v_raw.builContractorID = value
            _tRS(__v_raw, "BuilContractorID", oldValue, value)
        }
    override var builContractorName: String?
        get() {
            return _tRG(__v_raw, "BuilContractorName", __v_raw.builContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorName")) {
                return
            }
            val oldValue = __v_raw.builContractorName
            __v_raw.builContractorName = value
            _tRS(__v_raw, "BuilContractorName", oldValue, value)
        }
    override var builContractorOrgID: String?
        get() {
            return _tRG(__v_raw, "BuilContractorOrgID", __v_raw.builContractorOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorOrgID")) {
                return
            }
            val oldValue = __v_raw.builContractorOrgID
            __v_raw.builContractorOrgID = value
            _tRS(__v_raw, "BuilContractorOrgID", oldValue, value)
        }
    override var buildingID: String?
        get() {
            return _tRG(__v_raw, "BuildingID", __v_raw.buildingID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingID")) {
                return
            }
            val oldValue = __v_raw.buildingID
            __v_raw.buildingID = value
            _tRS(__v_raw, "BuildingID", oldValue, value)
        }
    override var buildingName: String?
        get() {
            return _tRG(__v_raw, "BuildingName", __v_raw.buildingName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingName")) {
                return
            }
            val oldValue = __v_raw.buildingName
            __v_raw.buildingName = value
            _tRS(__v_raw, "BuildingName", oldValue, value)
        }
    override var buildingUnitID: String?
        get() {
            return _tRG(__v_raw, "BuildingUnitID", __v_raw.buildingUnitID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingUnitID")) {
                return
            }
            val oldValue = __v_raw.buildingUnitID
            __v_raw.buildingUnitID = value
            _tRS(__v_raw, "BuildingUnitID", oldValue, value)
        }
    override var buildingUnitName: String?
        get() {
            return _tRG(__v_raw, "BuildingUnitName", __v_raw.buildingUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingUnitName")) {
                return
            }
            val oldValue = __v_raw.buildingUnitName
            __v_raw.buildingUnitName = value
            _tRS(__v_raw, "BuildingUnitName", oldValue, value)
        }
    /**
     * Number? properties go through the same path as the String ones. The key, not the type,
     * decides how a read or write is tracked.
     */
    override var complaintStage: Number?
        get() {
            return _tRG(__v_raw, "ComplaintStage", __v_raw.complaintStage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ComplaintStage")) {
                return
            }
            val oldValue = __v_raw.complaintStage
            __v_raw.complaintStage = value
            _tRS(__v_raw, "ComplaintStage", oldValue, value)
        }
    override var complaintType: Number?
        get() {
            return _tRG(__v_raw, "ComplaintType", __v_raw.complaintType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ComplaintType")) {
                return
            }
            val oldValue = __v_raw.complaintType
            __v_raw.complaintType = value
            _tRS(__v_raw, "ComplaintType", oldValue, value)
        }
    override var completionTime: String?
        get() {
            return _tRG(__v_raw, "CompletionTime", __v_raw.completionTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CompletionTime")) {
                return
            }
            val oldValue = __v_raw.completionTime
            __v_raw.completionTime = value
            _tRS(__v_raw, "CompletionTime", oldValue, value)
        }
    override var confirmationTime: String?
        get() {
            return _tRG(__v_raw, "ConfirmationTime", __v_raw.confirmationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ConfirmationTime")) {
                return
            }
            val oldValue = __v_raw.confirmationTime
            __v_raw.confirmationTime = value
            _tRS(__v_raw, "ConfirmationTime", oldValue, value)
        }
    override var contactID: String?
        get() {
            return _tRG(__v_raw, "ContactID", __v_raw.contactID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactID")) {
                return
            }
            val oldValue = __v_raw.contactID
            __v_raw.contactID = value
            _tRS(__v_raw, "ContactID", oldValue, value)
        }
    override var contactMobile: String?
        get() {
            return _tRG(__v_raw, "ContactMobile", __v_raw.contactMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactMobile")) {
                return
            }
            val oldValue = __v_raw.contactMobile
            __v_raw.contactMobile = value
            _tRS(__v_raw, "ContactMobile", oldValue, value)
        }
    override var contactName: String?
        get() {
            return _tRG(__v_raw, "ContactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactName")) {
                return
            }
            val oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "ContactName", oldValue, value)
        }
    override var contractorsID: String?
        get() {
            return _tRG(__v_raw, "ContractorsID", __v_raw.contractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsID")) {
                return
            }
            val oldValue = __v_raw.contractorsID
            __v_raw.contractorsID = value
            _tRS(__v_raw, "ContractorsID", oldValue, value)
        }
    override var contractorsName: String?
        get() {
            return _tRG(__v_raw, "ContractorsName", __v_raw.contractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsName")) {
                return
            }
            val oldValue = __v_raw.contractorsName
            __v_raw.contractorsName = value
            _tRS(__v_raw, "ContractorsName", oldValue, value)
        }
    override var contractorsOrgID: String?
        get() {
            return _tRG(__v_raw, "ContractorsOrgID", __v_raw.contractorsOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsOrgID")) {
                return
            }
            val oldValue = __v_raw.contractorsOrgID
            __v_raw.contractorsOrgID = value
            _tRS(__v_raw, "ContractorsOrgID", oldValue, value)
        }
    /**
     * "CreaterID" and "CreaterName" keep this spelling in both the key and the property name; the
     * three uses inside each accessor must stay identical.
     */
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
    override var decorationStandard: Number?
        get() {
            return _tRG(__v_raw, "DecorationStandard", __v_raw.decorationStandard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DecorationStandard")) {
                return
            }
            val oldValue = __v_raw.decorationStandard
            __v_raw.decorationStandard = value
            _tRS(__v_raw, "DecorationStandard", oldValue, value)
        }
    override var emergencyLevel: Number?
        get() {
            return _tRG(__v_raw, "EmergencyLevel", __v_raw.emergencyLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EmergencyLevel")) {
                return
            }
            val oldValue = __v_raw.emergencyLevel
            __v_raw.emergencyLevel = value
            _tRS(__v_raw, "EmergencyLevel", oldValue, value)
        }
    override var evaluateStatus: Number?
        get() {
            return _tRG(__v_raw, "EvaluateStatus", __v_raw.evaluateStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EvaluateStatus")) {
                return
            }
            val oldValue = __v_raw.evaluateStatus
            __v_raw.evaluateStatus = value
            _tRS(__v_raw, "EvaluateStatus", oldValue, value)
        }
    override var expiryDate: String?
        get() {
            return _tRG(__v_raw, "ExpiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpiryDate")) {
                return
            }
            val oldValue = __v_raw.expiryDate
            __v_raw.expiryDate = value
            _tRS(__v_raw, "ExpiryDate", oldValue, value)
        }
    override var floorID: String?
        get() {
            return _tRG(__v_raw, "FloorID", __v_raw.floorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorID")) {
                return
            }
            val oldValue = __v_raw.floorID
            __v_raw.floorID = value
            _tRS(__v_raw, "FloorID", oldValue, value)
        }
    override var floorName: String?
        get() {
            return _tRG(__v_raw, "FloorName", __v_raw.floorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorName")) {
                return
            }
            val oldValue = __v_raw.floorName
            __v_raw.floorName = value
            _tRS(__v_raw, "FloorName", oldValue, value)
        }
    override var followUpPersonID: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonID", __v_raw.followUpPersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FollowUpPersonID")) {
                return
            }
            val oldValue = __v_raw.followUpPersonID
            __v_raw.followUpPersonID = value
            _tRS(__v_raw, "FollowUpPersonID", oldValue, value)
        }
    override var followUpPersonName: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonName", __v_raw.followUpPersonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FollowUpPersonName")) {
                return
            }
            val oldValue = __v_raw.followUpPersonName
            __v_raw.followUpPersonName = value
            _tRS(__v_raw, "FollowUpPersonName", oldValue, value)
        }
    override var homeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemFullName", __v_raw.homeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemFullName")) {
                return
            }
            val oldValue = __v_raw.homeCheckItemFullName
            __v_raw.homeCheckItemFullName = value
            _tRS(__v_raw, "HomeCheckItemFullName", oldValue, value)
        }
    override var homeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemID", __v_raw.homeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemID")) {
                return
            }
            val oldValue = __v_raw.homeCheckItemID
            __v_raw.homeCheckItemID = value
            _tRS(__v_raw, "HomeCheckItemID", oldValue, value)
        }
    override var homeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemName", __v_raw.homeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemName")) {
                return
            }
            val oldValue = __v_raw.homeCheckItemName
            __v_raw.homeCheckItemName = value
            _tRS(__v_raw, "HomeCheckItemName", oldValue, value)
        }
    override var homeCheckProblemID: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemID", __v_raw.homeCheckProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemID")) {
                return
            }
            val oldValue = __v_raw.homeCheckProblemID
            __v_raw.homeCheckProblemID = value
            _tRS(__v_raw, "HomeCheckProblemID", oldValue, value)
        }
    override var homeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemType", __v_raw.homeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemType")) {
                return
            }
            val oldValue = __v_raw.homeCheckProblemType
            __v_raw.homeCheckProblemType = value
            _tRS(__v_raw, "HomeCheckProblemType", oldValue, value)
        }
    /**
     * homeInspectionBatchMainID and homeInspectionBatchID are separate fields with separate keys.
     * The constructor passes the Main pair before the other pair, in the same order as declared
     * here.
     */
    override var homeInspectionBatchMainID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainID", __v_raw.homeInspectionBatchMainID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainID")) {
                return
            }
            val oldValue = __v_raw.homeInspectionBatchMainID
            __v_raw.homeInspectionBatchMainID = value
            _tRS(__v_raw, "HomeInspectionBatchMainID", oldValue, value)
        }
    override var homeInspectionBatchMainName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.homeInspectionBatchMainName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return
            }
            val oldValue = __v_raw.homeInspectionBatchMainName
            __v_raw.homeInspectionBatchMainName = value
            _tRS(__v_raw, "HomeInspectionBatchMainName", oldValue, value)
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
    override var homeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.homeInspectionBatchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return
            }
            val oldValue = __v_raw.homeInspectionBatchName
            __v_raw.homeInspectionBatchName = value
            _tRS(__v_raw, "HomeInspectionBatchName", oldValue, value)
        }
    override var houseTypeID: String?
        get() {
            return _tRG(__v_raw, "HouseTypeID", __v_raw.houseTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeID")) {
                return
            }
            val oldValue = __v_raw.houseTypeID
            __v_raw.houseTypeID = value
            _tRS(__v_raw, "HouseTypeID", oldValue, value)
        }
    override var houseTypeName: String?
        get() {
            return _tRG(__v_raw, "HouseTypeName", __v_raw.houseTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeName")) {
                return
            }
            val oldValue = __v_raw.houseTypeName
            __v_raw.houseTypeName = value
            _tRS(__v_raw, "HouseTypeName", oldValue, value)
        }
    /**
     * Only replacing the whole array goes through this setter and is reported under "ImgList".
     * Adding or removing elements inside the array returned by the getter does not pass through
     * this setter.
     */
    override var imgList: UTSArray<ImHomeCheckProblemFileModel>?
        get() {
            // The array reference is handed to _tRG together with the shallow flag, and the result
            // is returned as-is. Callers get whatever _tRG returns for it, which need not be the
            // raw array itself.
            return _tRG(__v_raw, "ImgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgList")) {
                return
            }
            val oldValue = __v_raw.imgList
            // Stores the caller's array reference in raw; nothing here copies it. Later changes
            // made through that same reference show up in raw without a _tRS call.
            __v_raw.imgList = value
            _tRS(__v_raw, "ImgList", oldValue, value)
        }
    override var impactRecord: String?
        get() {
            return _tRG(__v_raw, "ImpactRecord", __v_raw.impactRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImpactRecord")) {
                return
            }
            val oldValue = __v_raw.impactRecord
            __v_raw.impactRecord = value
            _tRS(__v_raw, "ImpactRecord", oldValue, value)
        }
    override var impactRecordID: String?
        get() {
            return _tRG(__v_raw, "ImpactRecordID", __v_raw.impactRecordID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImpactRecordID")) {
                return
            }
            val oldValue = __v_raw.impactRecordID
            __v_raw.impactRecordID = value
            _tRS(__v_raw, "ImpactRecordID", oldValue, value)
        }
    override var IsAllowReturnAgain: Number?
        get() {
            return _tRG(__v_raw, "IsAllowReturnAgain", __v_raw.IsAllowReturnAgain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAllowReturnAgain")) {
                return
            }
            val oldValue = __v_raw.IsAllowReturnAgain
            __v_raw.IsAllowReturnAgain = value
            _tRS(__v_raw, "IsAllowReturnAgain", oldValue, value)
        }
    override var IsAssign: Number?
        get() {
            return _tRG(__v_raw, "IsAssign", __v_raw.IsAssign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAssign")) {
                return
            }
            val oldValue = __v_raw.IsAssign
            __v_raw.IsAssign = value
            _tRS(__v_raw, "IsAssign", oldValue, value)
        }
    override var IsConfirm: Number?
        get() {
            return _tRG(__v_raw, "IsConfirm", __v_raw.IsConfirm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsConfirm")) {
                return
            }
            val oldValue = __v_raw.IsConfirm
            __v_raw.IsConfirm = value
            _tRS(__v_raw, "IsConfirm", oldValue, value)
        }
    override var IsCustomerFollowUp: Number?
        get() {
            return _tRG(__v_raw, "IsCustomerFollowUp", __v_raw.IsCustomerFollowUp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsCustomerFollowUp")) {
                return
            }
            val oldValue = __v_raw.IsCustomerFollowUp
            __v_raw.IsCustomerFollowUp = value
            _tRS(__v_raw, "IsCustomerFollowUp", oldValue, value)
        }
    /**
     * IsDeleted is a plain Number? like the other Is* fields. This class does nothing special with
     * it; a deleted record is read and written the same way as any other.
     */
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val oldValue = __v_raw.IsDeleted
            __v_raw.IsDeleted = value
            _tRS(__v_raw, "IsDeleted", oldValue, value)
        }
    override var IsDirect: Number?
        get() {
            return _tRG(__v_raw, "IsDirect", __v_raw.IsDirect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDirect")) {
                return
            }
            val oldValue = __v_raw.IsDirect
            __v_raw.IsDirect = value
            _tRS(__v_raw, "IsDirect", oldValue, value)
        }
    override var IsEffect: Number?
        get() {
            return _tRG(__v_raw, "IsEffect", __v_raw.IsEffect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsEffect")) {
                return
            }
            val oldValue = __v_raw.IsEffect
            __v_raw.IsEffect = value
            _tRS(__v_raw, "IsEffect", oldValue, value)
        }
    override var IsFollowUpProcessor: Number?
        get() {
            return _tRG(__v_raw, "IsFollowUpProcessor", __v_raw.IsFollowUpProcessor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsFollowUpProcessor")) {
                return
            }
            val oldValue = __v_raw.IsFollowUpProcessor
            __v_raw.IsFollowUpProcessor = value
            _tRS(__v_raw, "IsFollowUpProcessor", oldValue, value)
        }
    override var IsGroupComplaint: Number?
        get() {
            return _tRG(__v_raw, "IsGroupComplaint", __v_raw.IsGroupComplaint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGroupComplaint")) {
                return
            }
            val oldValue = __v_raw.IsGroupComplaint
            __v_raw.IsGroupComplaint = value
            _tRS(__v_raw, "IsGroupComplaint", oldValue, value)
        }
    override var IsKey: Number?
        get() {
            return _tRG(__v_raw, "IsKey", __v_raw.IsKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsKey")) {
                return
            }
            val oldValue = __v_raw.IsKey
            __v_raw.IsKey = value
            _tRS(__v_raw, "IsKey", oldValue, value)
        }
    override var IsLeadingWorkers: Number?
        get() {
            return _tRG(__v_raw, "IsLeadingWorkers", __v_raw.IsLeadingWorkers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLeadingWorkers")) {
                return
            }
            val oldValue = __v_raw.IsLeadingWorkers
            __v_raw.IsLeadingWorkers = value
            _tRS(__v_raw, "IsLeadingWorkers", oldValue, value)
        }
    override var IsNormalClose: Number?
        get() {
            return _tRG(__v_raw, "IsNormalClose", __v_raw.IsNormalClose, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsNormalClose")) {
                return
            }
            val oldValue = __v_raw.IsNormalClose
            __v_raw.IsNormalClose = value
            _tRS(__v_raw, "IsNormalClose", oldValue, value)
        }
    override var IsPaid: Number?
        get() {
            return _tRG(__v_raw, "IsPaid", __v_raw.IsPaid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPaid")) {
                return
            }
            val oldValue = __v_raw.IsPaid
            __v_raw.IsPaid = value
            _tRS(__v_raw, "IsPaid", oldValue, value)
        }
    override var IsProblemEscalation: Number?
        get() {
            return _tRG(__v_raw, "IsProblemEscalation", __v_raw.IsProblemEscalation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsProblemEscalation")) {
                return
            }
            val oldValue = __v_raw.IsProblemEscalation
            __v_raw.IsProblemEscalation = value
            _tRS(__v_raw, "IsProblemEscalation", oldValue, value)
        }
    override var IsPublicArea: Number?
        get() {
            return _tRG(__v_raw, "IsPublicArea", __v_raw.IsPublicArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPublicArea")) {
                return
            }
            val oldValue = __v_raw.IsPublicArea
            __v_raw.IsPublicArea = value
            _tRS(__v_raw, "IsPublicArea", oldValue, value)
        }
    override var IsReceivingOrder: Number?
        get() {
            return _tRG(__v_raw, "IsReceivingOrder", __v_raw.IsReceivingOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceivingOrder")) {
                return
            }
            val oldValue = __v_raw.IsReceivingOrder
            __v_raw.IsReceivingOrder = value
            _tRS(__v_raw, "IsReceivingOrder", oldValue, value)
        }
    override var IsRoomRepair: Number?
        get() {
            return _tRG(__v_raw, "IsRoomRepair", __v_raw.IsRoomRepair, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRoomRepair")) {
                return
            }
            val oldValue = __v_raw.IsRoomRepair
            __v_raw.IsRoomRepair = value
            _tRS(__v_raw, "IsRoomRepair", oldValue, value)
        }
    override var IsSuspend: Number?
        get() {
            return _tRG(__v_raw, "IsSuspend", __v_raw.IsSuspend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsSuspend")) {
                return
            }
            val oldValue = __v_raw.IsSuspend
            __v_raw.IsSuspend = value
            _tRS(__v_raw, "IsSuspend", oldValue, value)
        }
    override var IsTemporaryStorage: Number?
        get() {
            return _tRG(__v_raw, "IsTemporaryStorage", __v_raw.IsTemporaryStorage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTemporaryStorage")) {
                return
            }
            val oldValue = __v_raw.IsTemporaryStorage
            __v_raw.IsTemporaryStorage = value
            _tRS(__v_raw, "IsTemporaryStorage", oldValue, value)
        }
    override var IsThereAnyone: Number?
        get() {
            return _tRG(__v_raw, "IsThereAnyone", __v_raw.IsThereAnyone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsThereAnyone")) {
                return
            }
            val oldValue = __v_raw.IsThereAnyone
            __v_raw.IsThereAnyone = value
            _tRS(__v_raw, "IsThereAnyone", oldValue, value)
        }
    override var lastReminderTime: String?
        get() {
            return _tRG(__v_raw, "LastReminderTime", __v_raw.lastReminderTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LastReminderTime")) {
                return
            }
            val oldValue = __v_raw.lastReminderTime
            __v_raw.lastReminderTime = value
            _tRS(__v_raw, "LastReminderTime", oldValue, value)
        }
    /**
     * maintenanceAmount is stored and reported as the Number? the caller passes; no rounding or
     * range check happens here.
     */
    override var maintenanceAmount: Number?
        get() {
            return _tRG(__v_raw, "MaintenanceAmount", __v_raw.maintenanceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaintenanceAmount")) {
                return
            }
            val oldValue = __v_raw.maintenanceAmount
            __v_raw.maintenanceAmount = value
            _tRS(__v_raw, "MaintenanceAmount", oldValue, value)
        }
    override var orderDeadline: String?
        get() {
            return _tRG(__v_raw, "OrderDeadline", __v_raw.orderDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderDeadline")) {
                return
            }
            val oldValue = __v_raw.orderDeadline
            __v_raw.orderDeadline = value
            _tRS(__v_raw, "OrderDeadline", oldValue, value)
        }
    override var orderReceivingTime: String?
        get() {
            return _tRG(__v_raw, "OrderReceivingTime", __v_raw.orderReceivingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderReceivingTime")) {
                return
            }
            val oldValue = __v_raw.orderReceivingTime
            __v_raw.orderReceivingTime = value
            _tRS(__v_raw, "OrderReceivingTime", oldValue, value)
        }
    override var overallSatisfaction: Number?
        get() {
            return _tRG(__v_raw, "OverallSatisfaction", __v_raw.overallSatisfaction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OverallSatisfaction")) {
                return
            }
            val oldValue = __v_raw.overallSatisfaction
            __v_raw.overallSatisfaction = value
            _tRS(__v_raw, "OverallSatisfaction", oldValue, value)
        }
    override var ownerEvaluation: Number?
        get() {
            return _tRG(__v_raw, "OwnerEvaluation", __v_raw.ownerEvaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerEvaluation")) {
                return
            }
            val oldValue = __v_raw.ownerEvaluation
            __v_raw.ownerEvaluation = value
            _tRS(__v_raw, "OwnerEvaluation", oldValue, value)
        }
    override var panoramaManagementID: String?
        get() {
            return _tRG(__v_raw, "PanoramaManagementID", __v_raw.panoramaManagementID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PanoramaManagementID")) {
                return
            }
            val oldValue = __v_raw.panoramaManagementID
            __v_raw.panoramaManagementID = value
            _tRS(__v_raw, "PanoramaManagementID", oldValue, value)
        }
    /**
     * pics is a String, kept apart from imgList and _Local_ImgList; setting one of them leaves the
     * other two unchanged.
     */
    override var pics: String?
        get() {
            return _tRG(__v_raw, "Pics", __v_raw.pics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Pics")) {
                return
            }
            val oldValue = __v_raw.pics
            __v_raw.pics = value
            _tRS(__v_raw, "Pics", oldValue, value)
        }
    override var praiseTime: String?
        get() {
            return _tRG(__v_raw, "PraiseTime", __v_raw.praiseTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PraiseTime")) {
                return
            }
            val oldValue = __v_raw.praiseTime
            __v_raw.praiseTime = value
            _tRS(__v_raw, "PraiseTime", oldValue, value)
        }
    override var principalID: String?
        get() {
            return _tRG(__v_raw, "PrincipalID", __v_raw.principalID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PrincipalID")) {
                return
            }
            val oldValue = __v_raw.principalID
            __v_raw.principalID = value
            _tRS(__v_raw, "PrincipalID", oldValue, value)
        }
    override var principalName: String?
        get() {
            return _tRG(__v_raw, "PrincipalName", __v_raw.principalName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PrincipalName")) {
                return
            }
            val oldValue = __v_raw.principalName
            __v_raw.principalName = value
            _tRS(__v_raw, "PrincipalName", oldValue, value)
        }
    override var problemAttribute: Number?
        get() {
            return _tRG(__v_raw, "ProblemAttribute", __v_raw.problemAttribute, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemAttribute")) {
                return
            }
            val oldValue = __v_raw.problemAttribute
            __v_raw.problemAttribute = value
            _tRS(__v_raw, "ProblemAttribute", oldValue, value)
        }
    override var problemDescription: String?
        get() {
            return _tRG(__v_raw, "ProblemDescription", __v_raw.problemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemDescription")) {
                return
            }
            val oldValue = __v_raw.problemDescription
            __v_raw.problemDescription = value
            _tRS(__v_raw, "ProblemDescription", oldValue, value)
        }
    override var problemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "ProblemDescriptionID", __v_raw.problemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemDescriptionID")) {
                return
            }
            val oldValue = __v_raw.problemDescriptionID
            __v_raw.problemDescriptionID = value
            _tRS(__v_raw, "ProblemDescriptionID", oldValue, value)
        }
    override var problemSupplement: String?
        get() {
            return _tRG(__v_raw, "ProblemSupplement", __v_raw.problemSupplement, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemSupplement")) {
                return
            }
            val oldValue = __v_raw.problemSupplement
            __v_raw.problemSupplement = value
            _tRS(__v_raw, "ProblemSupplement", oldValue, value)
        }
    override var processingResults: Number?
        get() {
            return _tRG(__v_raw, "ProcessingResults", __v_raw.processingResults, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProcessingResults")) {
                return
            }
            val oldValue = __v_raw.processingResults
            __v_raw.processingResults = value
            _tRS(__v_raw, "ProcessingResults", oldValue, value)
        }
    override var professionID: String?
        get() {
            return _tRG(__v_raw, "ProfessionID", __v_raw.professionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProfessionID")) {
                return
            }
            val oldValue = __v_raw.professionID
            __v_raw.professionID = value
            _tRS(__v_raw, "ProfessionID", oldValue, value)
        }
    override var professionName: String?
        get() {
            return _tRG(__v_raw, "ProfessionName", __v_raw.professionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProfessionName")) {
                return
            }
            val oldValue = __v_raw.professionName
            __v_raw.professionName = value
            _tRS(__v_raw, "ProfessionName", oldValue, value)
        }
    override var projectID: String?
        get() {
            return _tRG(__v_raw, "ProjectID", __v_raw.projectID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectID")) {
                return
            }
            val oldValue = __v_raw.projectID
            __v_raw.projectID = value
            _tRS(__v_raw, "ProjectID", oldValue, value)
        }
    override var projectName: String?
        get() {
            return _tRG(__v_raw, "ProjectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return
            }
            val oldValue = __v_raw.projectName
            __v_raw.projectName = value
            _tRS(__v_raw, "ProjectName", oldValue, value)
        }
    override var projectPicTagJson: String?
        get() {
            return _tRG(__v_raw, "ProjectPicTagJson", __v_raw.projectPicTagJson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectPicTagJson")) {
                return
            }
            val oldValue = __v_raw.projectPicTagJson
            __v_raw.projectPicTagJson = value
            _tRS(__v_raw, "ProjectPicTagJson", oldValue, value)
        }
    override var projectPicUrl: String?
        get() {
            return _tRG(__v_raw, "ProjectPicUrl", __v_raw.projectPicUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectPicUrl")) {
                return
            }
            val oldValue = __v_raw.projectPicUrl
            __v_raw.projectPicUrl = value
            _tRS(__v_raw, "ProjectPicUrl", oldValue, value)
        }
    override var rectificationID: String?
        get() {
            return _tRG(__v_raw, "RectificationID", __v_raw.rectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationID")) {
                return
            }
            val oldValue = __v_raw.rectificationID
            __v_raw.rectificationID = value
            _tRS(__v_raw, "RectificationID", oldValue, value)
        }
    override var rectificationName: String?
        get() {
            return _tRG(__v_raw, "RectificationName", __v_raw.rectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationName")) {
                return
            }
            val oldValue = __v_raw.rectificationName
            __v_raw.rectificationName = value
            _tRS(__v_raw, "RectificationName", oldValue, value)
        }
    override var rectificationOrgID: String?
        get() {
            return _tRG(__v_raw, "RectificationOrgID", __v_raw.rectificationOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationOrgID")) {
                return
            }
            val oldValue = __v_raw.rectificationOrgID
            __v_raw.rectificationOrgID = value
            _tRS(__v_raw, "RectificationOrgID", oldValue, value)
        }
    override var rectificationTime: String?
        get() {
            return _tRG(__v_raw, "RectificationTime", __v_raw.rectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationTime")) {
                return
            }
            val oldValue = __v_raw.rectificationTime
            __v_raw.rectificationTime = value
            _tRS(__v_raw, "RectificationTime", oldValue, value)
        }
    override var remarks: String?
        get() {
            return _tRG(__v_raw, "Remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            _tRS(__v_raw, "Remarks", oldValue, value)
        }
    override var repairArea: Number?
        get() {
            return _tRG(__v_raw, "RepairArea", __v_raw.repairArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RepairArea")) {
                return
            }
            val oldValue = __v_raw.repairArea
            __v_raw.repairArea = value
            _tRS(__v_raw, "RepairArea", oldValue, value)
        }
    override var repairMaterials: Number?
        get() {
            return _tRG(__v_raw, "RepairMaterials", __v_raw.repairMaterials, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RepairMaterials")) {
                return
            }
            val oldValue = __v_raw.repairMaterials
            __v_raw.repairMaterials = value
            _tRS(__v_raw, "RepairMaterials", oldValue, value)
        }
    override var responseDeadline: String?
        get() {
            return _tRG(__v_raw, "ResponseDeadline", __v_raw.responseDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResponseDeadline")) {
                return
            }
            val oldValue = __v_raw.responseDeadline
            __v_raw.responseDeadline = value
            _tRS(__v_raw, "ResponseDeadline", oldValue, value)
        }
    override var responseEfficiency: Number?
        get() {
            return _tRG(__v_raw, "ResponseEfficiency", __v_raw.responseEfficiency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResponseEfficiency")) {
                return
            }
            val oldValue = __v_raw.responseEfficiency
            __v_raw.responseEfficiency = value
            _tRS(__v_raw, "ResponseEfficiency", oldValue, value)
        }
    override var retestTime: String?
        get() {
            return _tRG(__v_raw, "RetestTime", __v_raw.retestTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RetestTime")) {
                return
            }
            val oldValue = __v_raw.retestTime
            __v_raw.retestTime = value
            _tRS(__v_raw, "RetestTime", oldValue, value)
        }
    /**
     * returnCount is written as given; this setter does not increment it or compare it with the
     * old value beyond passing both to _tRS.
     */
    override var returnCount: Number?
        get() {
            return _tRG(__v_raw, "ReturnCount", __v_raw.returnCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReturnCount")) {
                return
            }
            val oldValue = __v_raw.returnCount
            __v_raw.returnCount = value
            _tRS(__v_raw, "ReturnCount", oldValue, value)
        }
    override var reviewStatus: Number?
        get() {
            return _tRG(__v_raw, "ReviewStatus", __v_raw.reviewStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReviewStatus")) {
                return
            }
            val oldValue = __v_raw.reviewStatus
            __v_raw.reviewStatus = value
            _tRS(__v_raw, "ReviewStatus", oldValue, value)
        }
    override var revisitTime: String?
        get() {
            return _tRG(__v_raw, "RevisitTime", __v_raw.revisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RevisitTime")) {
                return
            }
            val oldValue = __v_raw.revisitTime
            __v_raw.revisitTime = value
            _tRS(__v_raw, "RevisitTime", oldValue, value)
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
    override var roomName: String?
        get() {
            return _tRG(__v_raw, "RoomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomName")) {
                return
            }
            val oldValue = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "RoomName", oldValue, value)
        }
    override var roomPartID: String?
        get() {
            return _tRG(__v_raw, "RoomPartID", __v_raw.roomPartID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomPartID")) {
                return
            }
            val oldValue = __v_raw.roomPartID
            __v_raw.roomPartID = value
            _tRS(__v_raw, "RoomPartID", oldValue, value)
        }
    override var roomPartName: String?
        get() {
            return _tRG(__v_raw, "RoomPartName", __v_raw.roomPartName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomPartName")) {
                return
            }
            val oldValue = __v_raw.roomPartName
            __v_raw.roomPartName = value
            _tRS(__v_raw, "RoomPartName", oldValue, value)
        }
    override var serviceAttitude: Number?
        get() {
            return _tRG(__v_raw, "ServiceAttitude", __v_raw.serviceAttitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ServiceAttitude")) {
                return
            }
            val oldValue = __v_raw.serviceAttitude
            __v_raw.serviceAttitude = value
            _tRS(__v_raw, "ServiceAttitude", oldValue, value)
        }
    override var source: Number?
        get() {
            return _tRG(__v_raw, "Source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "Source", oldValue, value)
        }
    override var sourceID: String?
        get() {
            return _tRG(__v_raw, "SourceID", __v_raw.sourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceID")) {
                return
            }
            val oldValue = __v_raw.sourceID
            __v_raw.sourceID = value
            _tRS(__v_raw, "SourceID", oldValue, value)
        }
    override var sourceName: String?
        get() {
            return _tRG(__v_raw, "SourceName", __v_raw.sourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceName")) {
                return
            }
            val oldValue = __v_raw.sourceName
            __v_raw.sourceName = value
            _tRS(__v_raw, "SourceName", oldValue, value)
        }
    override var specialityTypeID: String?
        get() {
            return _tRG(__v_raw, "SpecialityTypeID", __v_raw.specialityTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeID")) {
                return
            }
            val oldValue = __v_raw.specialityTypeID
            __v_raw.specialityTypeID = value
            _tRS(__v_raw, "SpecialityTypeID", oldValue, value)
        }
    override var specialityTypeName: String?
        get() {
            return _tRG(__v_raw, "SpecialityTypeName", __v_raw.specialityTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeName")) {
                return
            }
            val oldValue = __v_raw.specialityTypeName
            __v_raw.specialityTypeName = value
            _tRS(__v_raw, "SpecialityTypeName", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "Status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "Status", oldValue, value)
        }
    override var supplementaryExplanation: String?
        get() {
            return _tRG(__v_raw, "SupplementaryExplanation", __v_raw.supplementaryExplanation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SupplementaryExplanation")) {
                return
            }
            val oldValue = __v_raw.supplementaryExplanation
            __v_raw.supplementaryExplanation = value
            _tRS(__v_raw, "SupplementaryExplanation", oldValue, value)
        }
    override var threeDJson: String?
        get() {
            return _tRG(__v_raw, "ThreeDJson", __v_raw.threeDJson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ThreeDJson")) {
                return
            }
            val oldValue = __v_raw.threeDJson
            __v_raw.threeDJson = value
            _tRS(__v_raw, "ThreeDJson", oldValue, value)
        }
    override var threeDVersionID: String?
        get() {
            return _tRG(__v_raw, "ThreeDVersionID", __v_raw.threeDVersionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ThreeDVersionID")) {
                return
            }
            val oldValue = __v_raw.threeDVersionID
            __v_raw.threeDVersionID = value
            _tRS(__v_raw, "ThreeDVersionID", oldValue, value)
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
    override var topOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.topOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return
            }
            val oldValue = __v_raw.topOrgID
            __v_raw.topOrgID = value
            _tRS(__v_raw, "TopOrgID", oldValue, value)
        }
    override var underInsuranceStatus: Number?
        get() {
            return _tRG(__v_raw, "UnderInsuranceStatus", __v_raw.underInsuranceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnderInsuranceStatus")) {
                return
            }
            val oldValue = __v_raw.underInsuranceStatus
            __v_raw.underInsuranceStatus = value
            _tRS(__v_raw, "UnderInsuranceStatus", oldValue, value)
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
    override var visitEvaluation: Number?
        get() {
            return _tRG(__v_raw, "VisitEvaluation", __v_raw.visitEvaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitEvaluation")) {
                return
            }
            val oldValue = __v_raw.visitEvaluation
            __v_raw.visitEvaluation = value
            _tRS(__v_raw, "VisitEvaluation", oldValue, value)
        }
    override var workOrderNo: String?
        get() {
            return _tRG(__v_raw, "WorkOrderNo", __v_raw.workOrderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WorkOrderNo")) {
                return
            }
            val oldValue = __v_raw.workOrderNo
            __v_raw.workOrderNo = value
            _tRS(__v_raw, "WorkOrderNo", oldValue, value)
        }
    /**
     * The super call passes every field of __v_raw by position, so the order of arguments must
     * follow the base constructor's parameter order exactly. Two adjacent fields of the same type
     * swapped here would compile and silently fill the inherited fields wrongly. These inherited
     * values are a snapshot taken now; the overriding accessors above never read them back.
     */
    constructor(__v_raw: LocalPending_HomeCheckProblem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._Local_HomeProblemID, __v_raw._Local_ImgList, __v_raw.acceptorID, __v_raw.acceptorName, __v_raw.acceptorTime, __v_raw.actualRectificationTime, __v_raw.appointmentVisitTime, __v_raw.assignTime, __v_raw.builContractorID, __v_raw.builContractorName, __v_raw.builContractorOrgID, __v_raw.buildingID, __v_raw.buildingName, __v_raw.buildingUnitID, __v_raw.buildingUnitName, __v_raw.complaintStage, __v_raw.complaintType, __v_raw.completionTime, __v_raw.confirmationTime, __v_raw.contactID, __v_raw.contactMobile, __v_raw.contactName, __v_raw.contractorsID, __v_raw.contractorsName, __v_raw.contractorsOrgID, __v_raw.createrID, __v_raw.createrName, __v_raw.createTime, __v_raw.decorationStandard, __v_raw.emergencyLevel, __v_raw.evaluateStatus, __v_raw.expiryDate, __v_raw.floorID, __v_raw.floorName, __v_raw.followUpPersonID, __v_raw.followUpPersonName, __v_raw.homeCheckItemFullName, __v_raw.homeCheckItemID, __v_raw.homeCheckItemName, __v_raw.homeCheckProblemID, __v_raw.homeCheckProblemType, __v_raw.homeInspectionBatchMainID, __v_raw.homeInspectionBatchMainName, __v_raw.homeInspectionBatchID, __v_raw.homeInspectionBatchName, __v_raw.houseTypeID, __v_raw.houseTypeName, __v_raw.imgList, __v_raw.impactRecord, __v_raw.impactRecordID, __v_raw.IsAllowReturnAgain, __v_raw.IsAssign, __v_raw.IsConfirm, __v_raw.IsCustomerFollowUp, __v_raw.IsDeleted, __v_raw.IsDirect, __v_raw.IsEffect, __v_raw.IsFollowUpProcessor, __v_raw.IsGroupComplaint, __v_raw.IsKey, __v_raw.IsLeadingWorkers, __v_raw.IsNormalClose, __v_raw.IsPaid, __v_raw.IsProblemEscalation, __v_raw.IsPublicArea, __v_raw.IsReceivingOrder, __v_raw.IsRoomRepair, __v_raw.IsSuspend, __v_raw.IsTemporaryStorage, __v_raw.IsThereAnyone, __v_raw.lastReminderTime, __v_raw.maintenanceAmount, __v_raw.orderDeadline, __v_raw.orderReceivingTime, __v_raw.overallSatisfaction, __v_raw.ownerEvaluation, __v_raw.panoramaManagementID, __v_raw.pics, __v_raw.praiseTime, __v_raw.principalID, __v_raw.principalName, __v_raw.problemAttribute, __v_raw.problemDescription, __v_raw.problemDescriptionID, __v_raw.problemSupplement, __v_raw.processingResults, __v_raw.professionID, __v_raw.professionName, __v_raw.projectID, __v_raw.projectName, __v_raw.projectPicTagJson, __v_raw.projectPicUrl, __v_raw.rectificationID, __v_raw.rectificationName, __v_raw.rectificationOrgID, __v_raw.rectificationTime, __v_raw.remarks, __v_raw.repairArea, __v_raw.repairMaterials, __v_raw.responseDeadline, __v_raw.responseEfficiency, __v_raw.retestTime, __v_raw.returnCount, __v_raw.reviewStatus, __v_raw.revisitTime, __v_raw.roomID, __v_raw.roomName, __v_raw.roomPartID, __v_raw.roomPartName, __v_raw.serviceAttitude, __v_raw.source, __v_raw.sourceID, __v_raw.sourceName, __v_raw.specialityTypeID, __v_raw.specialityTypeName, __v_raw.status, __v_raw.supplementaryExplanation, __v_raw.threeDJson, __v_raw.threeDVersionID, __v_raw.timeDifference, __v_raw.topOrgID, __v_raw.underInsuranceStatus, __v_raw.updateID, __v_raw.updateTime, __v_raw.visitEvaluation, __v_raw.workOrderNo) {
        // Assigned after super returns. Until this line runs, __v_raw is not set and the
        // overriding accessors must not be used.
        this.__v_raw = __v_raw
        // The flags are copied in the order readonly, shallow, skip, matching the parameter list
        // and the call in __v_clone.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // __v_skip is stored but not consulted by any accessor here; it only travels on to clones
        // through __v_clone.
        this.__v_skip = __v_skip
    }
}
