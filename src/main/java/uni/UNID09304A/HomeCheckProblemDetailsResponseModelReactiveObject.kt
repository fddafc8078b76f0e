/*
 * Wraps a HomeCheckProblemDetailsResponseModel so that reads and writes of its fields go through
 * hooks from the uni-app vue runtime. The object passed in as __v_raw stays the single store of
 * every value. Each overridden getter reads the raw field and returns what _tRG gives for it,
 * along with the field's key and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then saves the old raw value, writes the new one into raw and reports both to _tRS.
 * The four __v_ fields set in init are the wrapper's only own state, and __v_clone builds another
 * wrapper over the same raw object with other flags, so writes through any of them land in one
 * place.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor passes the raw model's values on to the superclass constructor, yet none of the
 * overridden accessors below read inherited copies: they all go to __v_raw. After construction a
 * value read through this object is whatever raw holds now, not the copy taken here. Example:
 * raw.status is 1 at construction and is later set to 3 directly on raw; reading status through
 * the wrapper hands 3 to _tRG.
 */
@Suppress("invalid_override", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class HomeCheckProblemDetailsResponseModelReactiveObject(
    __v_raw: HomeCheckProblemDetailsResponseModel,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : HomeCheckProblemDetailsResponseModel(
    __v_raw.acceptorID,
    __v_raw.acceptorName,
    __v_raw.acceptorTime,
    __v_raw.actualRectificationTime,
    __v_raw.appointmentVisitTime,
    __v_raw.assignTime,
    __v_raw.builContractorID,
    __v_raw.builContractorName,
    __v_raw.builContractorOrgID,
    __v_raw.buildingID,
    __v_raw.buildingName,
    __v_raw.buildingUnitID,
    __v_raw.buildingUnitName,
    __v_raw.complaintStage,
    __v_raw.complaintType,
    __v_raw.completionTime,
    __v_raw.confirmationTime,
    __v_raw.contactID,
    __v_raw.contactMobile,
    __v_raw.contactName,
    __v_raw.contractorsID,
    __v_raw.contractorsName,
    __v_raw.contractorsOrgID,
    __v_raw.createrID,
    __v_raw.createrName,
    __v_raw.createTime,
    __v_raw.decorationStandard,
    __v_raw.emergencyLevel,
    __v_raw.evaluateStatus,
    __v_raw.expiryDate,
    __v_raw.floorID,
    __v_raw.floorName,
    __v_raw.followUpPersonID,
    __v_raw.followUpPersonName,
    __v_raw.homeCheckItemFullName,
    __v_raw.homeCheckItemID,
    __v_raw.homeCheckItemName,
    __v_raw.homeCheckProblemID,
    __v_raw.homeCheckProblemType,
    __v_raw.homeInspectionBatchID,
    __v_raw.homeInspectionBatchName,
    __v_raw.houseTypeID,
    __v_raw.houseTypeName,
    __v_raw.imgList,
    __v_raw.impactRecord,
    __v_raw.impactRecordID,
    __v_raw.isAllowReturnAgain,
    __v_raw.isAssign,
    __v_raw.isConfirm,
    __v_raw.isCustomerFollowUp,
    __v_raw.isDeleted,
    __v_raw.isDirect,
    __v_raw.isEffect,
    __v_raw.isFollowUpProcessor,
    __v_raw.isGroupComplaint,
    __v_raw.isKey,
    __v_raw.isLeadingWorkers,
    __v_raw.isNormalClose,
    __v_raw.isPaid,
    __v_raw.isProblemEscalation,
    __v_raw.isPublicArea,
    __v_raw.isReceivingOrder,
    __v_raw.isRoomRepair,
    __v_raw.isSuspend,
    __v_raw.isTemporaryStorage,
    __v_raw.isThereAnyone,
    __v_raw.lastReminderTime,
    __v_raw.maintenanceAmount,
    __v_raw.orderDeadline,
    __v_raw.orderReceivingTime,
    __v_raw.overallSatisfaction,
    __v_raw.ownerEvaluation,
    __v_raw.panoramaManagementID,
    __v_raw.pics,
    __v_raw.praiseTime,
    __v_raw.principalID,
    __v_raw.principalName,
    __v_raw.problemAttribute,
    __v_raw.problemDescription,
    __v_raw.problemDescriptionID,
    __v_raw.problemSupplement,
    __v_raw.processingResults,
    __v_raw.professionID,
    __v_raw.professionName,
    __v_raw.projectID,
    __v_raw.projectName,
    __v_raw.projectPicTagJson,
    __v_raw.projectPicUrl,
    __v_raw.rectificationID,
    __v_raw.rectificationName,
    __v_raw.rectificationOrgID,
    __v_raw.rectificationTime,
    __v_raw.remarks,
    __v_raw.repairArea,
    __v_raw.repairMaterials,
    __v_raw.responseDeadline,
    __v_raw.responseEfficiency,
    __v_raw.retestTime,
    __v_raw.returnCount,
    __v_raw.reviewStatus,
    __v_raw.revisitTime,
    __v_raw.roomID,
    __v_raw.roomName,
    __v_raw.roomPartID,
    __v_raw.roomPartName,
    __v_raw.serviceAttitude,
    __v_raw.source,
    __v_raw.sourceID,
    __v_raw.sourceName,
    __v_raw.specialityTypeID,
    __v_raw.specialityTypeName,
    __v_raw.status,
    __v_raw.supplementaryExplanation,
    __v_raw.threeDJson,
    __v_raw.threeDVersionID,
    __v_raw.timeDifference,
    __v_raw.topOrgID,
    __v_raw.trackingList,
    __v_raw.underInsuranceStatus,
    __v_raw.updateID,
    __v_raw.updateTime,
    __v_raw.visitEvaluation,
    __v_raw.workOrderNo
), IUTSReactive<HomeCheckProblemDetailsResponseModel> {
    // The wrapped model that every accessor reads and writes; clones made by __v_clone reuse this
    // same reference, so it is state shared by a wrapper and all its clones.
    final override var __v_raw: HomeCheckProblemDetailsResponseModel
    // Passed as-is to every _tRG call; no setter tests it, so whether a readonly wrapper refuses
    // writes rests on __v_canSet alone.
    final override var __v_isReadonly: Boolean
    // Also forwarded to every _tRG call and unused by the setters, which always store the given
    // value into raw unchanged.
    final override var __v_isShallow: Boolean
    // Set only from the constructor argument; no accessor here reads it, and __v_clone takes a
    // fresh value from its caller instead of copying this one.
    final override var __v_skip: Boolean
    // Builds a new wrapper over the same __v_raw with the three flags the caller supplies, so a
    // write through a writable clone shows up when reading through this one. Example: cloning with
    // readonly true gives a second view whose _tRG calls carry true, while both still read one raw
    // model.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeCheckProblemDetailsResponseModelReactiveObject {
        return HomeCheckProblemDetailsResponseModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // The constructor parameters shadow the properties of the same names, so each assignment needs
    // this. on the left; all four final properties are declared without initializers and get their
    // only assignment here.
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // Shape shared by every property below: the key passed to __v_canSet, _tRG and _tRS is the
    // field name with a capital first letter, not the Kotlin name, and the three calls inside one
    // property must use the same key.
    override var acceptorID: String?
        get() {
            // The raw value is read directly and handed to _tRG together with both flags; the
            // getter's result is whatever _tRG returns for that value, not the field read on its
            // own.
            return _tRG(__v_raw, "AcceptorID", __v_raw.acceptorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the setter returns early: raw keeps its old value,
            // _tRS is not called and no error reaches the caller.
            if (!__v_canSet("AcceptorID")) {
                return
            }
            // The old value is read from __v_raw, not through this property's getter, so a write
            // makes no _tRG call; it must be taken before the store below or _tRS would get the
            // new value as both old and new.
            val acceptorID = __v_raw.acceptorID
            __v_raw.acceptorID = value
            // Example: raw holds null and "A1" is assigned, so raw now holds "A1" and _tRS gets
            // AcceptorID, old null, new "A1"; assigning "A1" again still calls _tRS, as no
            // equality check is made.
            _tRS(__v_raw, "AcceptorID", acceptorID, value)
        }
    // Same shape with key AcceptorName; assigning "x" over "y" leaves raw.acceptorName "x" and
    // sends old "y", new "x" to _tRS.
    override var acceptorName: String?
        get() {
            return _tRG(__v_raw, "AcceptorName", __v_raw.acceptorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorName")) {
                return
            }
            val acceptorName = __v_raw.acceptorName
            __v_raw.acceptorName = value
            _tRS(__v_raw, "AcceptorName", acceptorName, value)
        }
    // Held as a plain String?; the wrapper neither parses nor checks the text, so any time format
    // assigned reaches raw and _tRS unchanged.
    override var acceptorTime: String?
        get() {
            return _tRG(__v_raw, "AcceptorTime", __v_raw.acceptorTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorTime")) {
                return
            }
            val acceptorTime = __v_raw.acceptorTime
            __v_raw.acceptorTime = value
            _tRS(__v_raw, "AcceptorTime", acceptorTime, value)
        }
    // Key ActualRectificationTime keeps the full name; a slip in only one of its three key strings
    // would make __v_canSet, _tRG and _tRS disagree about which field this is.
    override var actualRectificationTime: String?
        get() {
            return _tRG(__v_raw, "ActualRectificationTime", __v_raw.actualRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ActualRectificationTime")) {
                return
            }
            val actualRectificationTime = __v_raw.actualRectificationTime
            __v_raw.actualRectificationTime = value
            _tRS(__v_raw, "ActualRectificationTime", actualRectificationTime, value)
        }
    // Assigning null is accepted like any other value: raw.appointmentVisitTime becomes null and
    // _tRS receives the previous text as old and null as new.
    override var appointmentVisitTime: String?
        get() {
            return _tRG(__v_raw, "AppointmentVisitTime", __v_raw.appointmentVisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AppointmentVisitTime")) {
                return
            }
            val appointmentVisitTime = __v_raw.appointmentVisitTime
            __v_raw.appointmentVisitTime = value
            _tRS(__v_raw, "AppointmentVisitTime", appointmentVisitTime, value)
        }
    // Getter example: with raw.assignTime holding "t", the call is _tRG(raw, "AssignTime", "t",
    // readonly, shallow) and its result is returned.
    override var assignTime: String?
        get() {
            return _tRG(__v_raw, "AssignTime", __v_raw.assignTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AssignTime")) {
                return
            }
            val assignTime = __v_raw.assignTime
            __v_raw.assignTime = value
            _tRS(__v_raw, "AssignTime", assignTime, value)
        }
    // Key BuilContractorID keeps the spelling of the property; the hooks only ever see this key,
    // never the Kotlin name.
    override var builContractorID: String?
        get() {
            return _tRG(__v_raw, "BuilContractorID", __v_raw.builContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorID")) {
                return
            }
            val builContractorID = __v_raw.builContractorID
            __v_raw.builContractorID = value
            _tRS(__v_raw, "BuilContractorID", builContractorID, value)
        }
    // A refused write, when __v_canSet("BuilContractorName") is false, leaves the old name in raw
    // and sends nothing to _tRS.
    override var builContractorName: String?
        get() {
            return _tRG(__v_raw, "BuilContractorName", __v_raw.builContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorName")) {
                return
            }
            val builContractorName = __v_raw.builContractorName
            __v_raw.builContractorName = value
            _tRS(__v_raw, "BuilContractorName", builContractorName, value)
        }
    // A write through a clone from __v_clone changes this same raw field, since clones share
    // __v_raw; a read here then passes the new value to _tRG.
    override var builContractorOrgID: String?
        get() {
            return _tRG(__v_raw, "BuilContractorOrgID", __v_raw.builContractorOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorOrgID")) {
                return
            }
            val builContractorOrgID = __v_raw.builContractorOrgID
            __v_raw.builContractorOrgID = value
            _tRS(__v_raw, "BuilContractorOrgID", builContractorOrgID, value)
        }
    // The old ID is read from raw before the store so that _tRS gets both values; swapping those
    // two lines would report the new ID as old.
    override var buildingID: String?
        get() {
            return _tRG(__v_raw, "BuildingID", __v_raw.buildingID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingID")) {
                return
            }
            val buildingID = __v_raw.buildingID
            __v_raw.buildingID = value
            _tRS(__v_raw, "BuildingID", buildingID, value)
        }
    // Example: raw.buildingName is null and "b2" is assigned; afterwards raw holds "b2" and _tRS
    // gets BuildingName, null, "b2".
    override var buildingName: String?
        get() {
            return _tRG(__v_raw, "BuildingName", __v_raw.buildingName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingName")) {
                return
            }
            val buildingName = __v_raw.buildingName
            __v_raw.buildingName = value
            _tRS(__v_raw, "BuildingName", buildingName, value)
        }
    // No trimming or format check is done; whatever String? arrives is written to raw as-is.
    override var buildingUnitID: String?
        get() {
            return _tRG(__v_raw, "BuildingUnitID", __v_raw.buildingUnitID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingUnitID")) {
                return
            }
            val buildingUnitID = __v_raw.buildingUnitID
            __v_raw.buildingUnitID = value
            _tRS(__v_raw, "BuildingUnitID", buildingUnitID, value)
        }
    // The getter reads raw on every call, so a value changed directly on raw shows up on the next
    // read without any setter having run.
    override var buildingUnitName: String?
        get() {
            return _tRG(__v_raw, "BuildingUnitName", __v_raw.buildingUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingUnitName")) {
                return
            }
            val buildingUnitName = __v_raw.buildingUnitName
            __v_raw.buildingUnitName = value
            _tRS(__v_raw, "BuildingUnitName", buildingUnitName, value)
        }
    // Typed Number?, so an Int or a Double may be stored; assigning 2 over 1 leaves
    // raw.complaintStage 2 and _tRS gets old 1, new 2.
    override var complaintStage: Number?
        get() {
            return _tRG(__v_raw, "ComplaintStage", __v_raw.complaintStage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ComplaintStage")) {
                return
            }
            val complaintStage = __v_raw.complaintStage
            __v_raw.complaintStage = value
            _tRS(__v_raw, "ComplaintStage", complaintStage, value)
        }
    // No range check on the number: any Number, negative or fractional included, goes straight
    // into raw.
    override var complaintType: Number?
        get() {
            return _tRG(__v_raw, "ComplaintType", __v_raw.complaintType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ComplaintType")) {
                return
            }
            val complaintType = __v_raw.complaintType
            __v_raw.complaintType = value
            _tRS(__v_raw, "ComplaintType", complaintType, value)
        }
    // Reading never stores into raw; only the setter writes, and only after
    // __v_canSet("CompletionTime") allows it.
    override var completionTime: String?
        get() {
            return _tRG(__v_raw, "CompletionTime", __v_raw.completionTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CompletionTime")) {
                return
            }
            val completionTime = __v_raw.completionTime
            __v_raw.completionTime = value
            _tRS(__v_raw, "CompletionTime", completionTime, value)
        }
    // A repeated write, assigning the value raw already holds, still runs the store and a _tRS
    // call with equal old and new, as the setter compares nothing.
    override var confirmationTime: String?
        get() {
            return _tRG(__v_raw, "ConfirmationTime", __v_raw.confirmationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ConfirmationTime")) {
                return
            }
            val confirmationTime = __v_raw.confirmationTime
            __v_raw.confirmationTime = value
            _tRS(__v_raw, "ConfirmationTime", confirmationTime, value)
        }
    // Inside the setter the local old-value variable shadows the property, so after that line the
    // name contactID means the captured old value, not the property.
    override var contactID: String?
        get() {
            return _tRG(__v_raw, "ContactID", __v_raw.contactID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactID")) {
                return
            }
            val contactID = __v_raw.contactID
            __v_raw.contactID = value
            _tRS(__v_raw, "ContactID", contactID, value)
        }
    // Held as free text; no format is checked before the value is stored in raw.
    override var contactMobile: String?
        get() {
            return _tRG(__v_raw, "ContactMobile", __v_raw.contactMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactMobile")) {
                return
            }
            val contactMobile = __v_raw.contactMobile
            __v_raw.contactMobile = value
            _tRS(__v_raw, "ContactMobile", contactMobile, value)
        }
    // Example: raw.contactName "p" replaced by "q" gives _tRS(raw, "ContactName", "p", "q").
    override var contactName: String?
        get() {
            return _tRG(__v_raw, "ContactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactName")) {
                return
            }
            val contactName = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "ContactName", contactName, value)
        }
    // Key ContractorsID keeps the plural form of the property name, matching it letter for letter
    // apart from the first.
    override var contractorsID: String?
        get() {
            return _tRG(__v_raw, "ContractorsID", __v_raw.contractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsID")) {
                return
            }
            val contractorsID = __v_raw.contractorsID
            __v_raw.contractorsID = value
            _tRS(__v_raw, "ContractorsID", contractorsID, value)
        }
    // Null assignments pass through like strings, but a wrapper whose __v_canSet refuses this key
    // keeps the old name whatever is assigned.
    override var contractorsName: String?
        get() {
            return _tRG(__v_raw, "ContractorsName", __v_raw.contractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsName")) {
                return
            }
            val contractorsName = __v_raw.contractorsName
            __v_raw.contractorsName = value
            _tRS(__v_raw, "ContractorsName", contractorsName, value)
        }
    // A readonly wrapper passes true to _tRG here while its setter still depends only on
    // __v_canSet for refusing writes.
    override var contractorsOrgID: String?
        get() {
            return _tRG(__v_raw, "ContractorsOrgID", __v_raw.contractorsOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsOrgID")) {
                return
            }
            val contractorsOrgID = __v_raw.contractorsOrgID
            __v_raw.contractorsOrgID = value
            _tRS(__v_raw, "ContractorsOrgID", contractorsOrgID, value)
        }
    // Stored only in raw; the wrapper keeps no copy, so two wrappers over one raw model see the
    // same raw value.
    override var createrID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.createrID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val createrID = __v_raw.createrID
            __v_raw.createrID = value
            _tRS(__v_raw, "CreaterID", createrID, value)
        }
    // There is no caching in this class: with raw.createrName "m" and nothing assigned, each read
    // calls _tRG with "m" again.
    override var createrName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.createrName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val createrName = __v_raw.createrName
            __v_raw.createrName = value
            _tRS(__v_raw, "CreaterName", createrName, value)
        }
    // Only the whole string can be replaced; there is no partial update, so each change is one
    // store and one _tRS call.
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "CreateTime", createTime, value)
        }
    // Number? field; assigning 2.5 stores the Double 2.5 in raw and _tRS receives it unchanged as
    // the new value.
    override var decorationStandard: Number?
        get() {
            return _tRG(__v_raw, "DecorationStandard", __v_raw.decorationStandard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DecorationStandard")) {
                return
            }
            val decorationStandard = __v_raw.decorationStandard
            __v_raw.decorationStandard = value
            _tRS(__v_raw, "DecorationStandard", decorationStandard, value)
        }
    // Example: with __v_canSet allowing EmergencyLevel, setting 3 over null stores 3 and reports
    // old null, new 3.
    override var emergencyLevel: Number?
        get() {
            return _tRG(__v_raw, "EmergencyLevel", __v_raw.emergencyLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EmergencyLevel")) {
                return
            }
            val emergencyLevel = __v_raw.emergencyLevel
            __v_raw.emergencyLevel = value
            _tRS(__v_raw, "EmergencyLevel", emergencyLevel, value)
        }
    // Number-valued status; no code is mapped or checked here, the raw number is what _tRG
    // receives.
    override var evaluateStatus: Number?
        get() {
            return _tRG(__v_raw, "EvaluateStatus", __v_raw.evaluateStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EvaluateStatus")) {
                return
            }
            val evaluateStatus = __v_raw.evaluateStatus
            __v_raw.evaluateStatus = value
            _tRS(__v_raw, "EvaluateStatus", evaluateStatus, value)
        }
    // A null held in raw reaches _tRG as null, and the getter returns whatever _tRG gives for it
    // without a default.
    override var expiryDate: String?
        get() {
            return _tRG(__v_raw, "ExpiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpiryDate")) {
                return
            }
            val expiryDate = __v_raw.expiryDate
            __v_raw.expiryDate = value
            _tRS(__v_raw, "ExpiryDate", expiryDate, value)
        }
    // This getter has no store to raw, so calling it any number of times does not write the model
    // through this class.
    override var floorID: String?
        get() {
            return _tRG(__v_raw, "FloorID", __v_raw.floorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorID")) {
                return
            }
            val floorID = __v_raw.floorID
            __v_raw.floorID = value
            _tRS(__v_raw, "FloorID", floorID, value)
        }
    // Example: assigning "f1" while __v_canSet is false returns at once; raw.floorName keeps its
    // value and the caller gets no sign of the refusal.
    override var floorName: String?
        get() {
            return _tRG(__v_raw, "FloorName", __v_raw.floorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorName")) {
                return
            }
            val floorName = __v_raw.floorName
            __v_raw.floorName = value
            _tRS(__v_raw, "FloorName", floorName, value)
        }
    // The setter steps run in the order check, capture old, store, notify, as in every other
    // property, and must stay in that order.
    override var followUpPersonID: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonID", __v_raw.followUpPersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FollowUpPersonID")) {
                return
            }
            val followUpPersonID = __v_raw.followUpPersonID
            __v_raw.followUpPersonID = value
            _tRS(__v_raw, "FollowUpPersonID", followUpPersonID, value)
        }
    // Example: old "a", new null; raw ends with null and _tRS sees "a" then null.
    override var followUpPersonName: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonName", __v_raw.followUpPersonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FollowUpPersonName")) {
                return
            }
            val followUpPersonName = __v_raw.followUpPersonName
            __v_raw.followUpPersonName = value
            _tRS(__v_raw, "FollowUpPersonName", followUpPersonName, value)
        }
    // The full-name text is stored as given; the wrapper does not rebuild it from
    // HomeCheckItemName or any other field.
    override var homeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemFullName", __v_raw.homeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemFullName")) {
                return
            }
            val homeCheckItemFullName = __v_raw.homeCheckItemFullName
            __v_raw.homeCheckItemFullName = value
            _tRS(__v_raw, "HomeCheckItemFullName", homeCheckItemFullName, value)
        }
    // Item ID and item name are separate fields with separate keys, so changing one leaves the
    // other untouched in raw and in _tRS calls.
    override var homeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemID", __v_raw.homeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemID")) {
                return
            }
            val homeCheckItemID = __v_raw.homeCheckItemID
            __v_raw.homeCheckItemID = value
            _tRS(__v_raw, "HomeCheckItemID", homeCheckItemID, value)
        }
    // Setting it fires one _tRS call carrying only the key HomeCheckItemName.
    override var homeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemName", __v_raw.homeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemName")) {
                return
            }
            val homeCheckItemName = __v_raw.homeCheckItemName
            __v_raw.homeCheckItemName = value
            _tRS(__v_raw, "HomeCheckItemName", homeCheckItemName, value)
        }
    // The problem ID can be overwritten like any other field; the wrapper gives it no special
    // treatment.
    override var homeCheckProblemID: String?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemID", __v_raw.homeCheckProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemID")) {
                return
            }
            val homeCheckProblemID = __v_raw.homeCheckProblemID
            __v_raw.homeCheckProblemID = value
            _tRS(__v_raw, "HomeCheckProblemID", homeCheckProblemID, value)
        }
    // Number? type; 0 over 1 stores 0 and sends old 1, new 0, since zero is an ordinary value
    // here.
    override var homeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemType", __v_raw.homeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemType")) {
                return
            }
            val homeCheckProblemType = __v_raw.homeCheckProblemType
            __v_raw.homeCheckProblemType = value
            _tRS(__v_raw, "HomeCheckProblemType", homeCheckProblemType, value)
        }
    // A clone made with different flags still writes this batch ID into the same raw object.
    override var homeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.homeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val homeInspectionBatchID = __v_raw.homeInspectionBatchID
            __v_raw.homeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", homeInspectionBatchID, value)
        }
    // The getter call is _tRG(raw, "HomeInspectionBatchName", raw value, readonly, shallow), with
    // no fallback when the value is null.
    override var homeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.homeInspectionBatchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return
            }
            val homeInspectionBatchName = __v_raw.homeInspectionBatchName
            __v_raw.homeInspectionBatchName = value
            _tRS(__v_raw, "HomeInspectionBatchName", homeInspectionBatchName, value)
        }
    // Stored as text through the same check, capture, store and notify steps as the other IDs.
    override var houseTypeID: String?
        get() {
            return _tRG(__v_raw, "HouseTypeID", __v_raw.houseTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeID")) {
                return
            }
            val houseTypeID = __v_raw.houseTypeID
            __v_raw.houseTypeID = value
            _tRS(__v_raw, "HouseTypeID", houseTypeID, value)
        }
    // Example: raw.houseTypeName "h" and "h" assigned again; raw's content is unchanged, yet _tRS
    // still runs with old "h" and new "h".
    override var houseTypeName: String?
        get() {
            return _tRG(__v_raw, "HouseTypeName", __v_raw.houseTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeName")) {
                return
            }
            val houseTypeName = __v_raw.houseTypeName
            __v_raw.houseTypeName = value
            _tRS(__v_raw, "HouseTypeName", houseTypeName, value)
        }
    // Array of ImHomeCheckProblemFileModel1: the getter passes the raw array reference to _tRG
    // with the shallow flag, and the setter runs only when the whole array reference is replaced,
    // so adding to the array held by raw never reaches this setter.
    override var imgList: UTSArray<ImHomeCheckProblemFileModel1>?
        get() {
            return _tRG(__v_raw, "ImgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgList")) {
                return
            }
            val imgList = __v_raw.imgList
            __v_raw.imgList = value
            _tRS(__v_raw, "ImgList", imgList, value)
        }
    // Text field paired by name with ImpactRecordID below; each keeps its own key and is written
    // separately.
    override var impactRecord: String?
        get() {
            return _tRG(__v_raw, "ImpactRecord", __v_raw.impactRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImpactRecord")) {
                return
            }
            val impactRecord = __v_raw.impactRecord
            __v_raw.impactRecord = value
            _tRS(__v_raw, "ImpactRecord", impactRecord, value)
        }
    // Example: assigning "r9" over null stores "r9" and reports ImpactRecordID, null, "r9" to
    // _tRS.
    override var impactRecordID: String?
        get() {
            return _tRG(__v_raw, "ImpactRecordID", __v_raw.impactRecordID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImpactRecordID")) {
                return
            }
            val impactRecordID = __v_raw.impactRecordID
            __v_raw.impactRecordID = value
            _tRS(__v_raw, "ImpactRecordID", impactRecordID, value)
        }
    // A flag-like name but typed Number?; no 0 or 1 limit is enforced, so assigning 2 stores 2.
    override var isAllowReturnAgain: Number?
        get() {
            return _tRG(__v_raw, "IsAllowReturnAgain", __v_raw.isAllowReturnAgain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAllowReturnAgain")) {
                return
            }
            val isAllowReturnAgain = __v_raw.isAllowReturnAgain
            __v_raw.isAllowReturnAgain = value
            _tRS(__v_raw, "IsAllowReturnAgain", isAllowReturnAgain, value)
        }
    // Null is allowed and differs from 0; both reach raw unchanged.
    override var isAssign: Number?
        get() {
            return _tRG(__v_raw, "IsAssign", __v_raw.isAssign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAssign")) {
                return
            }
            val isAssign = __v_raw.isAssign
            __v_raw.isAssign = value
            _tRS(__v_raw, "IsAssign", isAssign, value)
        }
    // Example: 1 over 0 gives raw.isConfirm 1 and _tRS(raw, "IsConfirm", 0, 1).
    override var isConfirm: Number?
        get() {
            return _tRG(__v_raw, "IsConfirm", __v_raw.isConfirm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsConfirm")) {
                return
            }
            val isConfirm = __v_raw.isConfirm
            __v_raw.isConfirm = value
            _tRS(__v_raw, "IsConfirm", isConfirm, value)
        }
    // The getter forwards the stored number to _tRG with no conversion to Boolean.
    override var isCustomerFollowUp: Number?
        get() {
            return _tRG(__v_raw, "IsCustomerFollowUp", __v_raw.isCustomerFollowUp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsCustomerFollowUp")) {
                return
            }
            val isCustomerFollowUp = __v_raw.isCustomerFollowUp
            __v_raw.isCustomerFollowUp = value
            _tRS(__v_raw, "IsCustomerFollowUp", isCustomerFollowUp, value)
        }
    // Setting it only changes the number in raw; nothing here removes the model or its wrapper.
    override var isDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.isDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val isDeleted = __v_raw.isDeleted
            __v_raw.isDeleted = value
            _tRS(__v_raw, "IsDeleted", isDeleted, value)
        }
    // An Int 1 and a Double 1.0 are both accepted and kept as the type given.
    override var isDirect: Number?
        get() {
            return _tRG(__v_raw, "IsDirect", __v_raw.isDirect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDirect")) {
                return
            }
            val isDirect = __v_raw.isDirect
            __v_raw.isDirect = value
            _tRS(__v_raw, "IsDirect", isDirect, value)
        }
    // A refused write leaves raw.isEffect as it was and skips _tRS.
    override var isEffect: Number?
        get() {
            return _tRG(__v_raw, "IsEffect", __v_raw.isEffect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsEffect")) {
                return
            }
            val isEffect = __v_raw.isEffect
            __v_raw.isEffect = value
            _tRS(__v_raw, "IsEffect", isEffect, value)
        }
    // Example: null over 1 stores null and reports old 1, new null.
    override var isFollowUpProcessor: Number?
        get() {
            return _tRG(__v_raw, "IsFollowUpProcessor", __v_raw.isFollowUpProcessor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsFollowUpProcessor")) {
                return
            }
            val isFollowUpProcessor = __v_raw.isFollowUpProcessor
            __v_raw.isFollowUpProcessor = value
            _tRS(__v_raw, "IsFollowUpProcessor", isFollowUpProcessor, value)
        }
    // The readonly and shallow flags reach this field's _tRG call in the getter, never the setter.
    override var isGroupComplaint: Number?
        get() {
            return _tRG(__v_raw, "IsGroupComplaint", __v_raw.isGroupComplaint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGroupComplaint")) {
                return
            }
            val isGroupComplaint = __v_raw.isGroupComplaint
            __v_raw.isGroupComplaint = value
            _tRS(__v_raw, "IsGroupComplaint", isGroupComplaint, value)
        }
    // Despite its name this is an ordinary Number? field under key IsKey, stored and reported like
    // the other flags.
    override var isKey: Number?
        get() {
            return _tRG(__v_raw, "IsKey", __v_raw.isKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsKey")) {
                return
            }
            val isKey = __v_raw.isKey
            __v_raw.isKey = value
            _tRS(__v_raw, "IsKey", isKey, value)
        }
    // The value captured before the store is what lets _tRS see the previous state, for example
    // old 0 and new 1.
    override var isLeadingWorkers: Number?
        get() {
            return _tRG(__v_raw, "IsLeadingWorkers", __v_raw.isLeadingWorkers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLeadingWorkers")) {
                return
            }
            val isLeadingWorkers = __v_raw.isLeadingWorkers
            __v_raw.isLeadingWorkers = value
            _tRS(__v_raw, "IsLeadingWorkers", isLeadingWorkers, value)
        }
    // One assignment yields exactly one store and, when __v_canSet allows it, exactly one _tRS
    // call.
    override var isNormalClose: Number?
        get() {
            return _tRG(__v_raw, "IsNormalClose", __v_raw.isNormalClose, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsNormalClose")) {
                return
            }
            val isNormalClose = __v_raw.isNormalClose
            __v_raw.isNormalClose = value
            _tRS(__v_raw, "IsNormalClose", isNormalClose, value)
        }
    // Example: assigning 1 over null stores 1 and sends IsPaid, null, 1.
    override var isPaid: Number?
        get() {
            return _tRG(__v_raw, "IsPaid", __v_raw.isPaid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPaid")) {
                return
            }
            val isPaid = __v_raw.isPaid
            __v_raw.isPaid = value
            _tRS(__v_raw, "IsPaid", isPaid, value)
        }
    // The getter never substitutes a default when raw holds null; null goes to _tRG as is.
    override var isProblemEscalation: Number?
        get() {
            return _tRG(__v_raw, "IsProblemEscalation", __v_raw.isProblemEscalation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsProblemEscalation")) {
                return
            }
            val isProblemEscalation = __v_raw.isProblemEscalation
            __v_raw.isProblemEscalation = value
            _tRS(__v_raw, "IsProblemEscalation", isProblemEscalation, value)
        }
    // No cross-check against the room fields is made; the value takes the same path as every other
    // flag.
    override var isPublicArea: Number?
        get() {
            return _tRG(__v_raw, "IsPublicArea", __v_raw.isPublicArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPublicArea")) {
                return
            }
            val isPublicArea = __v_raw.isPublicArea
            __v_raw.isPublicArea = value
            _tRS(__v_raw, "IsPublicArea", isPublicArea, value)
        }
    // Example: 0 over 0 still stores and calls _tRS with old 0, new 0.
    override var isReceivingOrder: Number?
        get() {
            return _tRG(__v_raw, "IsReceivingOrder", __v_raw.isReceivingOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceivingOrder")) {
                return
            }
            val isReceivingOrder = __v_raw.isReceivingOrder
            __v_raw.isReceivingOrder = value
            _tRS(__v_raw, "IsReceivingOrder", isReceivingOrder, value)
        }
    // A write through this wrapper or through a clone from __v_clone reaches the same raw field.
    override var isRoomRepair: Number?
        get() {
            return _tRG(__v_raw, "IsRoomRepair", __v_raw.isRoomRepair, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRoomRepair")) {
                return
            }
            val isRoomRepair = __v_raw.isRoomRepair
            __v_raw.isRoomRepair = value
            _tRS(__v_raw, "IsRoomRepair", isRoomRepair, value)
        }
    // No validation at all, so any number assigned is kept in raw and reported to _tRS.
    override var isSuspend: Number?
        get() {
            return _tRG(__v_raw, "IsSuspend", __v_raw.isSuspend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsSuspend")) {
                return
            }
            val isSuspend = __v_raw.isSuspend
            __v_raw.isSuspend = value
            _tRS(__v_raw, "IsSuspend", isSuspend, value)
        }
    // The value lives only in raw; the wrapper holds no separate state for it.
    override var isTemporaryStorage: Number?
        get() {
            return _tRG(__v_raw, "IsTemporaryStorage", __v_raw.isTemporaryStorage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTemporaryStorage")) {
                return
            }
            val isTemporaryStorage = __v_raw.isTemporaryStorage
            __v_raw.isTemporaryStorage = value
            _tRS(__v_raw, "IsTemporaryStorage", isTemporaryStorage, value)
        }
    // Example: 1 over null stores 1 and reports IsThereAnyone, null, 1 to _tRS.
    override var isThereAnyone: Number?
        get() {
            return _tRG(__v_raw, "IsThereAnyone", __v_raw.isThereAnyone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsThereAnyone")) {
                return
            }
            val isThereAnyone = __v_raw.isThereAnyone
            __v_raw.isThereAnyone = value
            _tRS(__v_raw, "IsThereAnyone", isThereAnyone, value)
        }
    // Text time; assigning "t2" over "t1" gives _tRS(raw, "LastReminderTime", "t1", "t2").
    override var lastReminderTime: String?
        get() {
            return _tRG(__v_raw, "LastReminderTime", __v_raw.lastReminderTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LastReminderTime")) {
                return
            }
            val lastReminderTime = __v_raw.lastReminderTime
            __v_raw.lastReminderTime = value
            _tRS(__v_raw, "LastReminderTime", lastReminderTime, value)
        }
    // Number? amount; a fractional value such as 12.5 is stored as given, with no rounding in this
    // class.
    override var maintenanceAmount: Number?
        get() {
            return _tRG(__v_raw, "MaintenanceAmount", __v_raw.maintenanceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaintenanceAmount")) {
                return
            }
            val maintenanceAmount = __v_raw.maintenanceAmount
            __v_raw.maintenanceAmount = value
            _tRS(__v_raw, "MaintenanceAmount", maintenanceAmount, value)
        }
    // Text only; nothing here compares it with OrderReceivingTime or any other time field.
    override var orderDeadline: String?
        get() {
            return _tRG(__v_raw, "OrderDeadline", __v_raw.orderDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderDeadline")) {
                return
            }
            val orderDeadline = __v_raw.orderDeadline
            __v_raw.orderDeadline = value
            _tRS(__v_raw, "OrderDeadline", orderDeadline, value)
        }
    // A null write clears raw's value and reports the previous text as old.
    override var orderReceivingTime: String?
        get() {
            return _tRG(__v_raw, "OrderReceivingTime", __v_raw.orderReceivingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderReceivingTime")) {
                return
            }
            val orderReceivingTime = __v_raw.orderReceivingTime
            __v_raw.orderReceivingTime = value
            _tRS(__v_raw, "OrderReceivingTime", orderReceivingTime, value)
        }
    // Number? score; 5 over 4 stores 5 and reports OverallSatisfaction, 4, 5.
    override var overallSatisfaction: Number?
        get() {
            return _tRG(__v_raw, "OverallSatisfaction", __v_raw.overallSatisfaction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OverallSatisfaction")) {
                return
            }
            val overallSatisfaction = __v_raw.overallSatisfaction
            __v_raw.overallSatisfaction = value
            _tRS(__v_raw, "OverallSatisfaction", overallSatisfaction, value)
        }
    // Numbers are stored with no range limit, whatever scale the caller uses.
    override var ownerEvaluation: Number?
        get() {
            return _tRG(__v_raw, "OwnerEvaluation", __v_raw.ownerEvaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerEvaluation")) {
                return
            }
            val ownerEvaluation = __v_raw.ownerEvaluation
            __v_raw.ownerEvaluation = value
            _tRS(__v_raw, "OwnerEvaluation", ownerEvaluation, value)
        }
    // Read and written like any other text ID, through raw and the key PanoramaManagementID.
    override var panoramaManagementID: String?
        get() {
            return _tRG(__v_raw, "PanoramaManagementID", __v_raw.panoramaManagementID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PanoramaManagementID")) {
                return
            }
            val panoramaManagementID = __v_raw.panoramaManagementID
            __v_raw.panoramaManagementID = value
            _tRS(__v_raw, "PanoramaManagementID", panoramaManagementID, value)
        }
    // A single String?, unlike the imgList array; replacing it is one store and one _tRS call for
    // the whole text.
    override var pics: String?
        get() {
            return _tRG(__v_raw, "Pics", __v_raw.pics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Pics")) {
                return
            }
            val pics = __v_raw.pics
            __v_raw.pics = value
            _tRS(__v_raw, "Pics", pics, value)
        }
    // The getter reads raw each time, so no stale copy is returned from this wrapper.
    override var praiseTime: String?
        get() {
            return _tRG(__v_raw, "PraiseTime", __v_raw.praiseTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PraiseTime")) {
                return
            }
            val praiseTime = __v_raw.praiseTime
            __v_raw.praiseTime = value
            _tRS(__v_raw, "PraiseTime", praiseTime, value)
        }
    // Example: "u1" over "u0" yields _tRS(raw, "PrincipalID", "u0", "u1").
    override var principalID: String?
        get() {
            return _tRG(__v_raw, "PrincipalID", __v_raw.principalID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PrincipalID")) {
                return
            }
            val principalID = __v_raw.principalID
            __v_raw.principalID = value
            _tRS(__v_raw, "PrincipalID", principalID, value)
        }
    // Set independently of PrincipalID, so the two fields can hold values that do not belong
    // together.
    override var principalName: String?
        get() {
            return _tRG(__v_raw, "PrincipalName", __v_raw.principalName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PrincipalName")) {
                return
            }
            val principalName = __v_raw.principalName
            __v_raw.principalName = value
            _tRS(__v_raw, "PrincipalName", principalName, value)
        }
    // Number? code; 0 and null are different values here and both are stored as given.
    override var problemAttribute: Number?
        get() {
            return _tRG(__v_raw, "ProblemAttribute", __v_raw.problemAttribute, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemAttribute")) {
                return
            }
            val problemAttribute = __v_raw.problemAttribute
            __v_raw.problemAttribute = value
            _tRS(__v_raw, "ProblemAttribute", problemAttribute, value)
        }
    // Free text of any length is stored, and each full replacement makes one _tRS call.
    override var problemDescription: String?
        get() {
            return _tRG(__v_raw, "ProblemDescription", __v_raw.problemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemDescription")) {
                return
            }
            val problemDescription = __v_raw.problemDescription
            __v_raw.problemDescription = value
            _tRS(__v_raw, "ProblemDescription", problemDescription, value)
        }
    // Separate from ProblemDescription; changing one does not touch the other.
    override var problemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "ProblemDescriptionID", __v_raw.problemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemDescriptionID")) {
                return
            }
            val problemDescriptionID = __v_raw.problemDescriptionID
            __v_raw.problemDescriptionID = value
            _tRS(__v_raw, "ProblemDescriptionID", problemDescriptionID, value)
        }
    // Example: null over "s" stores null and reports old "s", new null.
    override var problemSupplement: String?
        get() {
            return _tRG(__v_raw, "ProblemSupplement", __v_raw.problemSupplement, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemSupplement")) {
                return
            }
            val problemSupplement = __v_raw.problemSupplement
            __v_raw.problemSupplement = value
            _tRS(__v_raw, "ProblemSupplement", problemSupplement, value)
        }
    // Number? under key ProcessingResults; no code mapping happens in this class.
    override var processingResults: Number?
        get() {
            return _tRG(__v_raw, "ProcessingResults", __v_raw.processingResults, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProcessingResults")) {
                return
            }
            val processingResults = __v_raw.processingResults
            __v_raw.processingResults = value
            _tRS(__v_raw, "ProcessingResults", processingResults, value)
        }
    // When __v_canSet refuses, the setter ends before the old value is even read.
    override var professionID: String?
        get() {
            return _tRG(__v_raw, "ProfessionID", __v_raw.professionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProfessionID")) {
                return
            }
            val professionID = __v_raw.professionID
            __v_raw.professionID = value
            _tRS(__v_raw, "ProfessionID", professionID, value)
        }
    // The getter's result is _tRG's return for raw's current text under key ProfessionName.
    override var professionName: String?
        get() {
            return _tRG(__v_raw, "ProfessionName", __v_raw.professionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProfessionName")) {
                return
            }
            val professionName = __v_raw.professionName
            __v_raw.professionName = value
            _tRS(__v_raw, "ProfessionName", professionName, value)
        }
    // Every clone over this raw model sees the same project ID, since none holds its own copy.
    override var projectID: String?
        get() {
            return _tRG(__v_raw, "ProjectID", __v_raw.projectID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectID")) {
                return
            }
            val projectID = __v_raw.projectID
            __v_raw.projectID = value
            _tRS(__v_raw, "ProjectID", projectID, value)
        }
    // Example: "p2" over "p1" leaves raw.projectName "p2" and calls _tRS with "p1", "p2".
    override var projectName: String?
        get() {
            return _tRG(__v_raw, "ProjectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return
            }
            val projectName = __v_raw.projectName
            __v_raw.projectName = value
            _tRS(__v_raw, "ProjectName", projectName, value)
        }
    // JSON held as text and never parsed here; changing one entry means assigning a whole new
    // string, which is the only change _tRS hears about.
    override var projectPicTagJson: String?
        get() {
            return _tRG(__v_raw, "ProjectPicTagJson", __v_raw.projectPicTagJson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectPicTagJson")) {
                return
            }
            val projectPicTagJson = __v_raw.projectPicTagJson
            __v_raw.projectPicTagJson = value
            _tRS(__v_raw, "ProjectPicTagJson", projectPicTagJson, value)
        }
    // The text is stored as given; nothing here checks or loads it.
    override var projectPicUrl: String?
        get() {
            return _tRG(__v_raw, "ProjectPicUrl", __v_raw.projectPicUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectPicUrl")) {
                return
            }
            val projectPicUrl = __v_raw.projectPicUrl
            __v_raw.projectPicUrl = value
            _tRS(__v_raw, "ProjectPicUrl", projectPicUrl, value)
        }
    // Follows the same guard, capture, store and notify order as every other accessor.
    override var rectificationID: String?
        get() {
            return _tRG(__v_raw, "RectificationID", __v_raw.rectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationID")) {
                return
            }
            val rectificationID = __v_raw.rectificationID
            __v_raw.rectificationID = value
            _tRS(__v_raw, "RectificationID", rectificationID, value)
        }
    // Example: a write refused by __v_canSet keeps raw.rectificationName and skips _tRS.
    override var rectificationName: String?
        get() {
            return _tRG(__v_raw, "RectificationName", __v_raw.rectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationName")) {
                return
            }
            val rectificationName = __v_raw.rectificationName
            __v_raw.rectificationName = value
            _tRS(__v_raw, "RectificationName", rectificationName, value)
        }
    // Independent of RectificationID both in storage and in the key sent to the hooks.
    override var rectificationOrgID: String?
        get() {
            return _tRG(__v_raw, "RectificationOrgID", __v_raw.rectificationOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationOrgID")) {
                return
            }
            val rectificationOrgID = __v_raw.rectificationOrgID
            __v_raw.rectificationOrgID = value
            _tRS(__v_raw, "RectificationOrgID", rectificationOrgID, value)
        }
    // Separate from ActualRectificationTime above: each has its own key and storage, and neither
    // is derived from the other.
    override var rectificationTime: String?
        get() {
            return _tRG(__v_raw, "RectificationTime", __v_raw.rectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationTime")) {
                return
            }
            val rectificationTime = __v_raw.rectificationTime
            __v_raw.rectificationTime = value
            _tRS(__v_raw, "RectificationTime", rectificationTime, value)
        }
    // Null is stored the same way as any text; the setter makes no distinction.
    override var remarks: String?
        get() {
            return _tRG(__v_raw, "Remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remarks")) {
                return
            }
            val remarks = __v_raw.remarks
            __v_raw.remarks = value
            _tRS(__v_raw, "Remarks", remarks, value)
        }
    // Number? area; 3.5 over null stores 3.5 and reports old null, new 3.5.
    override var repairArea: Number?
        get() {
            return _tRG(__v_raw, "RepairArea", __v_raw.repairArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RepairArea")) {
                return
            }
            val repairArea = __v_raw.repairArea
            __v_raw.repairArea = value
            _tRS(__v_raw, "RepairArea", repairArea, value)
        }
    // No unit or range is applied to the number before it goes into raw.
    override var repairMaterials: Number?
        get() {
            return _tRG(__v_raw, "RepairMaterials", __v_raw.repairMaterials, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RepairMaterials")) {
                return
            }
            val repairMaterials = __v_raw.repairMaterials
            __v_raw.repairMaterials = value
            _tRS(__v_raw, "RepairMaterials", repairMaterials, value)
        }
    // Text only; the setter makes no check against any other time field or the clock.
    override var responseDeadline: String?
        get() {
            return _tRG(__v_raw, "ResponseDeadline", __v_raw.responseDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResponseDeadline")) {
                return
            }
            val responseDeadline = __v_raw.responseDeadline
            __v_raw.responseDeadline = value
            _tRS(__v_raw, "ResponseDeadline", responseDeadline, value)
        }
    // The getter forwards raw's number, possibly null, to _tRG unchanged.
    override var responseEfficiency: Number?
        get() {
            return _tRG(__v_raw, "ResponseEfficiency", __v_raw.responseEfficiency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResponseEfficiency")) {
                return
            }
            val responseEfficiency = __v_raw.responseEfficiency
            __v_raw.responseEfficiency = value
            _tRS(__v_raw, "ResponseEfficiency", responseEfficiency, value)
        }
    // Example: "r" over null yields _tRS(raw, "RetestTime", null, "r").
    override var retestTime: String?
        get() {
            return _tRG(__v_raw, "RetestTime", __v_raw.retestTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RetestTime")) {
                return
            }
            val retestTime = __v_raw.retestTime
            __v_raw.retestTime = value
            _tRS(__v_raw, "RetestTime", retestTime, value)
        }
    // The wrapper never increments this count, so a caller adding one reads, adds and assigns:
    // reading 2 and assigning 3 gives _tRS old 2, new 3.
    override var returnCount: Number?
        get() {
            return _tRG(__v_raw, "ReturnCount", __v_raw.returnCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReturnCount")) {
                return
            }
            val returnCount = __v_raw.returnCount
            __v_raw.returnCount = value
            _tRS(__v_raw, "ReturnCount", returnCount, value)
        }
    // Any number is accepted and stored; no status values are listed or checked here.
    override var reviewStatus: Number?
        get() {
            return _tRG(__v_raw, "ReviewStatus", __v_raw.reviewStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReviewStatus")) {
                return
            }
            val reviewStatus = __v_raw.reviewStatus
            __v_raw.reviewStatus = value
            _tRS(__v_raw, "ReviewStatus", reviewStatus, value)
        }
    // Stored text, replaced whole on each write and reported once per write.
    override var revisitTime: String?
        get() {
            return _tRG(__v_raw, "RevisitTime", __v_raw.revisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RevisitTime")) {
                return
            }
            val revisitTime = __v_raw.revisitTime
            __v_raw.revisitTime = value
            _tRS(__v_raw, "RevisitTime", revisitTime, value)
        }
    // Room ID and RoomName are set separately and not kept in step by this class.
    override var roomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.roomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val roomID = __v_raw.roomID
            __v_raw.roomID = value
            _tRS(__v_raw, "RoomID", roomID, value)
        }
    // Example: "k1" over "k0" gives _tRS(raw, "RoomName", "k0", "k1").
    override var roomName: String?
        get() {
            return _tRG(__v_raw, "RoomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomName")) {
                return
            }
            val roomName = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "RoomName", roomName, value)
        }
    // Null is allowed and passed through to raw and to _tRS like text.
    override var roomPartID: String?
        get() {
            return _tRG(__v_raw, "RoomPartID", __v_raw.roomPartID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomPartID")) {
                return
            }
            val roomPartID = __v_raw.roomPartID
            __v_raw.roomPartID = value
            _tRS(__v_raw, "RoomPartID", roomPartID, value)
        }
    // A refused write changes nothing in raw and makes no _tRS call.
    override var roomPartName: String?
        get() {
            return _tRG(__v_raw, "RoomPartName", __v_raw.roomPartName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomPartName")) {
                return
            }
            val roomPartName = __v_raw.roomPartName
            __v_raw.roomPartName = value
            _tRS(__v_raw, "RoomPartName", roomPartName, value)
        }
    // Number? score; 0 is stored like any other number.
    override var serviceAttitude: Number?
        get() {
            return _tRG(__v_raw, "ServiceAttitude", __v_raw.serviceAttitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ServiceAttitude")) {
                return
            }
            val serviceAttitude = __v_raw.serviceAttitude
            __v_raw.serviceAttitude = value
            _tRS(__v_raw, "ServiceAttitude", serviceAttitude, value)
        }
    // Number? code under key Source, kept apart from SourceID and SourceName below.
    override var source: Number?
        get() {
            return _tRG(__v_raw, "Source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Source")) {
                return
            }
            val source = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "Source", source, value)
        }
    // Text stored as given under key SourceID, with no link to the Source code above.
    override var sourceID: String?
        get() {
            return _tRG(__v_raw, "SourceID", __v_raw.sourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceID")) {
                return
            }
            val sourceID = __v_raw.sourceID
            __v_raw.sourceID = value
            _tRS(__v_raw, "SourceID", sourceID, value)
        }
    // Example: null over "n" stores null and reports old "n", new null.
    override var sourceName: String?
        get() {
            return _tRG(__v_raw, "SourceName", __v_raw.sourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceName")) {
                return
            }
            val sourceName = __v_raw.sourceName
            __v_raw.sourceName = value
            _tRS(__v_raw, "SourceName", sourceName, value)
        }
    // Same guard, capture, store and notify order under key SpecialityTypeID.
    override var specialityTypeID: String?
        get() {
            return _tRG(__v_raw, "SpecialityTypeID", __v_raw.specialityTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeID")) {
                return
            }
            val specialityTypeID = __v_raw.specialityTypeID
            __v_raw.specialityTypeID = value
            _tRS(__v_raw, "SpecialityTypeID", specialityTypeID, value)
        }
    // Kept apart from SpecialityTypeID and not derived from it.
    override var specialityTypeName: String?
        get() {
            return _tRG(__v_raw, "SpecialityTypeName", __v_raw.specialityTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeName")) {
                return
            }
            val specialityTypeName = __v_raw.specialityTypeName
            __v_raw.specialityTypeName = value
            _tRS(__v_raw, "SpecialityTypeName", specialityTypeName, value)
        }
    // Number? status; 2 over 1 stores 2 and sends Status, 1, 2 to _tRS.
    override var status: Number?
        get() {
            return _tRG(__v_raw, "Status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "Status", status, value)
        }
    // Free text passed through to raw unchanged.
    override var supplementaryExplanation: String?
        get() {
            return _tRG(__v_raw, "SupplementaryExplanation", __v_raw.supplementaryExplanation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SupplementaryExplanation")) {
                return
            }
            val supplementaryExplanation = __v_raw.supplementaryExplanation
            __v_raw.supplementaryExplanation = value
            _tRS(__v_raw, "SupplementaryExplanation", supplementaryExplanation, value)
        }
    // Another JSON string kept as text; the wrapper never parses it, so _tRS only sees
    // whole-string replacements.
    override var threeDJson: String?
        get() {
            return _tRG(__v_raw, "ThreeDJson", __v_raw.threeDJson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ThreeDJson")) {
                return
            }
            val threeDJson = __v_raw.threeDJson
            __v_raw.threeDJson = value
            _tRS(__v_raw, "ThreeDJson", threeDJson, value)
        }
    // Stored independently of ThreeDJson; changing one does not change the other.
    override var threeDVersionID: String?
        get() {
            return _tRG(__v_raw, "ThreeDVersionID", __v_raw.threeDVersionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ThreeDVersionID")) {
                return
            }
            val threeDVersionID = __v_raw.threeDVersionID
            __v_raw.threeDVersionID = value
            _tRS(__v_raw, "ThreeDVersionID", threeDVersionID, value)
        }
    // Number? difference; negative values are stored as given, and nothing here computes it from
    // the time fields.
    override var timeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.timeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return
            }
            val timeDifference = __v_raw.timeDifference
            __v_raw.timeDifference = value
            _tRS(__v_raw, "TimeDifference", timeDifference, value)
        }
    // Text stored in raw under key TopOrgID, with no link to the other organisation IDs.
    override var topOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.topOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return
            }
            val topOrgID = __v_raw.topOrgID
            __v_raw.topOrgID = value
            _tRS(__v_raw, "TopOrgID", topOrgID, value)
        }
    // Array of HomeProblemTrackingDetailsResponseModel; as with imgList, only replacing the whole
    // array goes through this setter, and the previous array reference is what _tRS receives as
    // old.
    override var trackingList: UTSArray<HomeProblemTrackingDetailsResponseModel>?
        get() {
            return _tRG(__v_raw, "TrackingList", __v_raw.trackingList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TrackingList")) {
                return
            }
            val trackingList = __v_raw.trackingList
            __v_raw.trackingList = value
            _tRS(__v_raw, "TrackingList", trackingList, value)
        }
    // Number? under key UnderInsuranceStatus; no range check is made.
    override var underInsuranceStatus: Number?
        get() {
            return _tRG(__v_raw, "UnderInsuranceStatus", __v_raw.underInsuranceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnderInsuranceStatus")) {
                return
            }
            val underInsuranceStatus = __v_raw.underInsuranceStatus
            __v_raw.underInsuranceStatus = value
            _tRS(__v_raw, "UnderInsuranceStatus", underInsuranceStatus, value)
        }
    // Nothing in this wrapper sets it when other fields change; it changes only when assigned.
    override var updateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.updateID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return
            }
            val updateID = __v_raw.updateID
            __v_raw.updateID = value
            _tRS(__v_raw, "UpdateID", updateID, value)
        }
    // Likewise never stamped by the other setters here; it is assigned like any other text.
    override var updateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val updateTime = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "UpdateTime", updateTime, value)
        }
    // Number? score; 4 over null reports old null, new 4 to _tRS.
    override var visitEvaluation: Number?
        get() {
            return _tRG(__v_raw, "VisitEvaluation", __v_raw.visitEvaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitEvaluation")) {
                return
            }
            val visitEvaluation = __v_raw.visitEvaluation
            __v_raw.visitEvaluation = value
            _tRS(__v_raw, "VisitEvaluation", visitEvaluation, value)
        }
    // Last accessor; a new one should keep the same shape, with its key used identically in
    // __v_canSet, _tRG and _tRS.
    override var workOrderNo: String?
        get() {
            return _tRG(__v_raw, "WorkOrderNo", __v_raw.workOrderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WorkOrderNo")) {
                return
            }
            val workOrderNo = __v_raw.workOrderNo
            __v_raw.workOrderNo = value
            _tRS(__v_raw, "WorkOrderNo", workOrderNo, value)
        }
}
