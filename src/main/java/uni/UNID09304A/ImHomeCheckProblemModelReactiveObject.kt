/*
 * Routes each overridden property of an ImHomeCheckProblemModel through the uni-app reactivity
 * helpers instead of reading and writing the model directly. A read takes the raw field's current
 * value, adds this wrapper's readonly and shallow flags, hands them to _tRG and returns _tRG's
 * result. A write goes in four steps: it asks __v_canSet about the field's key, saves the old
 * value, stores the new value on __v_raw, and passes the old and new values to _tRS. The model
 * exists only in __v_raw, and wrappers made by __v_clone share it, so a change made through one
 * wrapper is seen through all of them. Each key string matches the name of its property.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: every property reads and writes the wrapped __v_raw model and reports the access through _tRG/_tRS.
open class ImHomeCheckProblemModelReactiveObject : ImHomeCheckProblemModel, IUTSReactive<ImHomeCheckProblemModel> {
    /**
     * Every accessor reads from and writes to this model. The constructor sets it, but since it is
     * a var it can be replaced later, and from then on all accessors use the new object.
     */
    final override var __v_raw: ImHomeCheckProblemModel
    /**
     * Handed to every _tRG call. The setters in this class do not test it themselves; they ask
     * __v_canSet instead.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Used only as an argument to _tRG, passed next to the readonly flag.
     */
    final override var __v_isShallow: Boolean
    /**
     * Stored here and supplied again through __v_clone's parameters, but none of the property
     * accessors in this class reads it.
     */
    final override var __v_skip: Boolean

    /**
     * Hands the raw model's current field values to the superclass in its parameter order. The
     * overridden accessors below never read those inherited values back; they always go to
     * __v_raw. In Kotlin the super call runs before the four assignments in the body.
     */
    constructor(__v_raw: ImHomeCheckProblemModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AcceptorID, __v_raw.AcceptorName, __v_raw.AcceptorTime, __v_raw.ActualRectificationTime, __v_raw.AppointmentVisitTime, __v_raw.AssignTime, __v_raw.BuilContractorID, __v_raw.BuilContractorName, __v_raw.BuilContractorOrgID, __v_raw.BuildingID, __v_raw.BuildingName, __v_raw.BuildingUnitID, __v_raw.BuildingUnitName, __v_raw.ComplaintStage, __v_raw.ComplaintType, __v_raw.CompletionTime, __v_raw.ConfirmationTime, __v_raw.ContactID, __v_raw.ContactMobile, __v_raw.ContactName, __v_raw.ContractorsID, __v_raw.ContractorsName, __v_raw.ContractorsOrgID, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.DecorationStandard, __v_raw.EmergencyLevel, __v_raw.EvaluateStatus, __v_raw.ExpiryDate, __v_raw.FloorID, __v_raw.FloorName, __v_raw.FollowUpPersonID, __v_raw.FollowUpPersonName, __v_raw.HomeCheckItemFullName, __v_raw.HomeCheckItemID, __v_raw.HomeCheckItemName, __v_raw.HomeCheckProblemID, __v_raw.HomeCheckProblemType, __v_raw.HomeInspectionBatchMainID, __v_raw.HomeInspectionBatchMainName, __v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.HouseTypeID, __v_raw.HouseTypeName, __v_raw.ImpactRecord, __v_raw.ImpactRecordID, __v_raw.IsAllowReturnAgain, __v_raw.IsAssign, __v_raw.IsConfirm, __v_raw.IsCustomerFollowUp, __v_raw.IsDeleted, __v_raw.IsDirect, __v_raw.IsEffect, __v_raw.IsFollowUpProcessor, __v_raw.IsGroupComplaint, __v_raw.IsKey, __v_raw.IsLeadingWorkers, __v_raw.IsNormalClose, __v_raw.IsPaid, __v_raw.IsProblemEscalation, __v_raw.IsPublicArea, __v_raw.IsReceivingOrder, __v_raw.IsRoomRepair, __v_raw.IsSuspend, __v_raw.IsTemporaryStorage, __v_raw.IsThereAnyone, __v_raw.LastReminderTime, __v_raw.MaintenanceAmount, __v_raw.OrderDeadline, __v_raw.OrderReceivingTime, __v_raw.OverallSatisfaction, __v_raw.OwnerEvaluation, __v_raw.PanoramaManagementID, __v_raw.Pics, __v_raw.PraiseTime, __v_raw.PrincipalID, __v_raw.PrincipalName, __v_raw.ProblemAttribute, __v_raw.ProblemDescription, __v_raw.ProblemDescriptionID, __v_raw.ProblemSupplement, __v_raw.ProcessingResults, __v_raw.ProfessionID, __v_raw.ProfessionName, __v_raw.ProjectID, __v_raw.ProjectName, __v_raw.ProjectPicTagJson, __v_raw.ProjectPicUrl, __v_raw.RectificationID, __v_raw.RectificationName, __v_raw.RectificationOrgID, __v_raw.RectificationTime, __v_raw.Remarks, __v_raw.RepairArea, __v_raw.RepairMaterials, __v_raw.ResponseDeadline, __v_raw.ResponseEfficiency, __v_raw.RetestTime, __v_raw.ReturnCount, __v_raw.ReviewStatus, __v_raw.RevisitTime, __v_raw.RoomID, __v_raw.RoomName, __v_raw.RoomPartID, __v_raw.RoomPartName, __v_raw.ServiceAttitude, __v_raw.Source, __v_raw.SourceID, __v_raw.SourceName, __v_raw.SpecialityTypeID, __v_raw.SpecialityTypeName, __v_raw.Status, __v_raw.SupplementaryExplanation, __v_raw.ThreeDJson, __v_raw.ThreeDVersionID, __v_raw.TimeDifference, __v_raw.TopOrgID, __v_raw.UnderInsuranceStatus, __v_raw.UpdateID, __v_raw.UpdateTime, __v_raw.VisitEvaluation, __v_raw.WorkOrderNo) {
        // These assignments run only after the superclass constructor returns, and in the order
        // shown.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The caller supplies all three flags for the clone; none of the current wrapper's flags are
     * carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeCheckProblemModelReactiveObject {
        // The new wrapper is built around this.__v_raw itself, so both wrappers read and write the
        // same model object. For example, a readonly clone and the original share one model, so a
        // write made through the original is what the clone's getter passes to _tRG next.
        return ImHomeCheckProblemModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var AcceptorID: String?
        get() {
            // The value given to _tRG is read from __v_raw on every access rather than kept here.
            // A write made through any wrapper sharing this raw model therefore shows up on the
            // next read.
            return _tRG(this.__v_raw, "AcceptorID", this.__v_raw.AcceptorID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // If __v_canSet refuses "AcceptorID", the setter returns at once. __v_raw keeps its
            // value and _tRS is never reached, so no change is reported.
            if (!this.`__v_canSet`("AcceptorID")) {
                return
            }
            // This line must stay before the assignment below. If the two lines were swapped, _tRS
            // would receive the new value as both the old and the new value.
            val oldValue = this.__v_raw.AcceptorID
            this.__v_raw.AcceptorID = value
            _tRS(this.__v_raw, "AcceptorID", oldValue, value)
        }
    override open var AcceptorName: String?
        get() {
            // The key string must equal the property name. If it were misspelled, _tRG would be
            // given a different key from the one the setter passes to _tRS for the same field.
            return _tRG(this.__v_raw, "AcceptorName", this.__v_raw.AcceptorName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("AcceptorName")) {
                return
            }
            val oldValue = this.__v_raw.AcceptorName
            this.__v_raw.AcceptorName = value
            // _tRS runs only after the raw field already holds the new value, so anything that
            // reads __v_raw.AcceptorName during that call sees the updated name.
            _tRS(this.__v_raw, "AcceptorName", oldValue, value)
        }
    override open var AcceptorTime: String?
        get() {
            return _tRG(this.__v_raw, "AcceptorTime", this.__v_raw.AcceptorTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("AcceptorTime")) {
                return
            }
            val oldValue = this.__v_raw.AcceptorTime
            // The time is stored as a String? exactly as passed, with no parsing or formatting.
            // Two strings for the same moment written in different formats count as different
            // values.
            this.__v_raw.AcceptorTime = value
            _tRS(this.__v_raw, "AcceptorTime", oldValue, value)
        }
    override open var ActualRectificationTime: String?
        get() {
            return _tRG(this.__v_raw, "ActualRectificationTime", this.__v_raw.ActualRectificationTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ActualRectificationTime")) {
                return
            }
            // Worked trace: the raw field is null and a caller assigns "T". oldValue is null, the
            // raw field becomes "T", and _tRS receives null and "T".
            val oldValue = this.__v_raw.ActualRectificationTime
            this.__v_raw.ActualRectificationTime = value
            _tRS(this.__v_raw, "ActualRectificationTime", oldValue, value)
        }
    override open var AppointmentVisitTime: String?
        get() {
            return _tRG(this.__v_raw, "AppointmentVisitTime", this.__v_raw.AppointmentVisitTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("AppointmentVisitTime")) {
                return
            }
            val oldValue = this.__v_raw.AppointmentVisitTime
            // The setter does not compare value with oldValue. Assigning the same string again
            // still writes it and still calls _tRS with two equal values.
            this.__v_raw.AppointmentVisitTime = value
            _tRS(this.__v_raw, "AppointmentVisitTime", oldValue, value)
        }
    override open var AssignTime: String?
        get() {
            // The readonly and shallow flags come from this wrapper, so two clones over one raw
            // model can pass different flags for the same AssignTime read.
            return _tRG(this.__v_raw, "AssignTime", this.__v_raw.AssignTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("AssignTime")) {
                return
            }
            val oldValue = this.__v_raw.AssignTime
            this.__v_raw.AssignTime = value
            _tRS(this.__v_raw, "AssignTime", oldValue, value)
        }
    override open var BuilContractorID: String?
        get() {
            return _tRG(this.__v_raw, "BuilContractorID", this.__v_raw.BuilContractorID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // __v_canSet receives only the key, not the new value, so whether a write is allowed
            // cannot depend on what is being written.
            if (!this.`__v_canSet`("BuilContractorID")) {
                return
            }
            val oldValue = this.__v_raw.BuilContractorID
            this.__v_raw.BuilContractorID = value
            _tRS(this.__v_raw, "BuilContractorID", oldValue, value)
        }
    override open var BuilContractorName: String?
        get() {
            return _tRG(this.__v_raw, "BuilContractorName", this.__v_raw.BuilContractorName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("BuilContractorName")) {
                return
            }
            val oldValue = this.__v_raw.BuilContractorName
            // Writes go straight to __v_raw. These accessors never read the name that was passed
            // to the superclass constructor.
            this.__v_raw.BuilContractorName = value
            _tRS(this.__v_raw, "BuilContractorName", oldValue, value)
        }
    override open var BuilContractorOrgID: String?
        get() {
            return _tRG(this.__v_raw, "BuilContractorOrgID", this.__v_raw.BuilContractorOrgID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("BuilContractorOrgID")) {
                return
            }
            val oldValue = this.__v_raw.BuilContractorOrgID
            this.__v_raw.BuilContractorOrgID = value
            // _tRS is given the same raw object as the getter gives _tRG, so reads and writes of
            // BuilContractorOrgID are tied to one object and one key.
            _tRS(this.__v_raw, "BuilContractorOrgID", oldValue, value)
        }
    override open var BuildingID: String?
        get() {
            // The getter returns whatever _tRG returns, with the raw BuildingID as one of its
            // inputs. Nothing here checks that the two are the same.
            return _tRG(this.__v_raw, "BuildingID", this.__v_raw.BuildingID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("BuildingID")) {
                return
            }
            val oldValue = this.__v_raw.BuildingID
            this.__v_raw.BuildingID = value
            _tRS(this.__v_raw, "BuildingID", oldValue, value)
        }
    override open var BuildingName: String?
        get() {
            return _tRG(this.__v_raw, "BuildingName", this.__v_raw.BuildingName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refused write is silent. No exception or return value tells the caller that
            // BuildingName was left unchanged.
            if (!this.`__v_canSet`("BuildingName")) {
                return
            }
            val oldValue = this.__v_raw.BuildingName
            this.__v_raw.BuildingName = value
            _tRS(this.__v_raw, "BuildingName", oldValue, value)
        }
    override open var BuildingUnitID: String?
        get() {
            return _tRG(this.__v_raw, "BuildingUnitID", this.__v_raw.BuildingUnitID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("BuildingUnitID")) {
                return
            }
            val oldValue = this.__v_raw.BuildingUnitID
            // Null is a legal value here. Assigning null clears the raw field and is reported to
            // _tRS like any other change.
            this.__v_raw.BuildingUnitID = value
            _tRS(this.__v_raw, "BuildingUnitID", oldValue, value)
        }
    override open var BuildingUnitName: String?
        get() {
            return _tRG(this.__v_raw, "BuildingUnitName", this.__v_raw.BuildingUnitName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("BuildingUnitName")) {
                return
            }
            // The local keeps the previous name for the _tRS call, because
            // __v_raw.BuildingUnitName no longer holds it after the next line.
            val oldValue = this.__v_raw.BuildingUnitName
            this.__v_raw.BuildingUnitName = value
            _tRS(this.__v_raw, "BuildingUnitName", oldValue, value)
        }
    /**
     * Typed Number?, so the setter stores whatever numeric subtype it is given. An Int 2 and a
     * Double 2.0 are both accepted unchanged.
     */
    override open var ComplaintStage: Number?
        get() {
            return _tRG(this.__v_raw, "ComplaintStage", this.__v_raw.ComplaintStage, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ComplaintStage")) {
                return
            }
            val oldValue = this.__v_raw.ComplaintStage
            this.__v_raw.ComplaintStage = value
            _tRS(this.__v_raw, "ComplaintStage", oldValue, value)
        }
    override open var ComplaintType: Number?
        get() {
            return _tRG(this.__v_raw, "ComplaintType", this.__v_raw.ComplaintType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ComplaintType")) {
                return
            }
            val oldValue = this.__v_raw.ComplaintType
            // There is no range check before the assignment. Any Number, negative or fractional,
            // or null reaches __v_raw.ComplaintType once __v_canSet allows the key.
            this.__v_raw.ComplaintType = value
            _tRS(this.__v_raw, "ComplaintType", oldValue, value)
        }
    override open var CompletionTime: String?
        get() {
            return _tRG(this.__v_raw, "CompletionTime", this.__v_raw.CompletionTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // The guard runs before any local is taken, so a refused write does not even read the
            // old value.
            if (!this.`__v_canSet`("CompletionTime")) {
                return
            }
            val oldValue = this.__v_raw.CompletionTime
            this.__v_raw.CompletionTime = value
            _tRS(this.__v_raw, "CompletionTime", oldValue, value)
        }
    override open var ConfirmationTime: String?
        get() {
            return _tRG(this.__v_raw, "ConfirmationTime", this.__v_raw.ConfirmationTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ConfirmationTime")) {
                return
            }
            val oldValue = this.__v_raw.ConfirmationTime
            this.__v_raw.ConfirmationTime = value
            // _tRS gets both the old and the new value, so any comparison between them happens
            // there, not in this setter.
            _tRS(this.__v_raw, "ConfirmationTime", oldValue, value)
        }
    override open var ContactID: String?
        get() {
            return _tRG(this.__v_raw, "ContactID", this.__v_raw.ContactID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ContactID")) {
                return
            }
            val oldValue = this.__v_raw.ContactID
            // Worked trace: the raw ContactID is "A" and a caller writes "B". oldValue is "A", the
            // raw field becomes "B", and _tRS receives "A" and then "B".
            this.__v_raw.ContactID = value
            _tRS(this.__v_raw, "ContactID", oldValue, value)
        }
    override open var ContactMobile: String?
        get() {
            // The stored string is handed to _tRG as it is; this wrapper applies no masking or
            // formatting to it.
            return _tRG(this.__v_raw, "ContactMobile", this.__v_raw.ContactMobile, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ContactMobile")) {
                return
            }
            val oldValue = this.__v_raw.ContactMobile
            this.__v_raw.ContactMobile = value
            _tRS(this.__v_raw, "ContactMobile", oldValue, value)
        }
    override open var ContactName: String?
        get() {
            return _tRG(this.__v_raw, "ContactName", this.__v_raw.ContactName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Refusal depends only on __v_canSet and this key; __v_isReadonly is not tested
            // directly in this setter.
            if (!this.`__v_canSet`("ContactName")) {
                return
            }
            val oldValue = this.__v_raw.ContactName
            this.__v_raw.ContactName = value
            _tRS(this.__v_raw, "ContactName", oldValue, value)
        }
    override open var ContractorsID: String?
        get() {
            return _tRG(this.__v_raw, "ContractorsID", this.__v_raw.ContractorsID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ContractorsID")) {
                return
            }
            val oldValue = this.__v_raw.ContractorsID
            // This assignment targets the raw model, not the wrapper, so it does not re-enter this
            // setter and cannot recurse.
            this.__v_raw.ContractorsID = value
            _tRS(this.__v_raw, "ContractorsID", oldValue, value)
        }
    override open var ContractorsName: String?
        get() {
            // Reading __v_raw.ContractorsName uses the raw model's own property, not this
            // override, so the getter does not call itself.
            return _tRG(this.__v_raw, "ContractorsName", this.__v_raw.ContractorsName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ContractorsName")) {
                return
            }
            val oldValue = this.__v_raw.ContractorsName
            this.__v_raw.ContractorsName = value
            _tRS(this.__v_raw, "ContractorsName", oldValue, value)
        }
    override open var ContractorsOrgID: String?
        get() {
            return _tRG(this.__v_raw, "ContractorsOrgID", this.__v_raw.ContractorsOrgID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ContractorsOrgID")) {
                return
            }
            val oldValue = this.__v_raw.ContractorsOrgID
            this.__v_raw.ContractorsOrgID = value
            // Each field reports under its own key. A change to ContractorsOrgID is reported
            // separately from ContractorsID, even when a caller updates both together.
            _tRS(this.__v_raw, "ContractorsOrgID", oldValue, value)
        }
    override open var CreaterID: String?
        get() {
            // The key matches the property name character for character, and code that looks
            // fields up by key must use the same spelling.
            return _tRG(this.__v_raw, "CreaterID", this.__v_raw.CreaterID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("CreaterID")) {
                return
            }
            val oldValue = this.__v_raw.CreaterID
            this.__v_raw.CreaterID = value
            _tRS(this.__v_raw, "CreaterID", oldValue, value)
        }
    override open var CreaterName: String?
        get() {
            return _tRG(this.__v_raw, "CreaterName", this.__v_raw.CreaterName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("CreaterName")) {
                return
            }
            val oldValue = this.__v_raw.CreaterName
            // As with the other string fields, the new name replaces the old one outright; nothing
            // here appends or merges.
            this.__v_raw.CreaterName = value
            _tRS(this.__v_raw, "CreaterName", oldValue, value)
        }
    override open var CreateTime: String?
        get() {
            return _tRG(this.__v_raw, "CreateTime", this.__v_raw.CreateTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // The check is made on this wrapper, while the field it guards belongs to the raw
            // model shared with any clones.
            if (!this.`__v_canSet`("CreateTime")) {
                return
            }
            val oldValue = this.__v_raw.CreateTime
            this.__v_raw.CreateTime = value
            _tRS(this.__v_raw, "CreateTime", oldValue, value)
        }
    override open var DecorationStandard: Number?
        get() {
            return _tRG(this.__v_raw, "DecorationStandard", this.__v_raw.DecorationStandard, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("DecorationStandard")) {
                return
            }
            val oldValue = this.__v_raw.DecorationStandard
            // No default is substituted for null; a null value is written to
            // __v_raw.DecorationStandard as given.
            this.__v_raw.DecorationStandard = value
            _tRS(this.__v_raw, "DecorationStandard", oldValue, value)
        }
    override open var EmergencyLevel: Number?
        get() {
            // Worked trace: the raw value is 3 and the wrapper is readonly. _tRG receives the raw
            // model, "EmergencyLevel", 3, true and this wrapper's shallow flag, and its result is
            // returned.
            return _tRG(this.__v_raw, "EmergencyLevel", this.__v_raw.EmergencyLevel, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("EmergencyLevel")) {
                return
            }
            val oldValue = this.__v_raw.EmergencyLevel
            this.__v_raw.EmergencyLevel = value
            _tRS(this.__v_raw, "EmergencyLevel", oldValue, value)
        }
    override open var EvaluateStatus: Number?
        get() {
            return _tRG(this.__v_raw, "EvaluateStatus", this.__v_raw.EvaluateStatus, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("EvaluateStatus")) {
                return
            }
            val oldValue = this.__v_raw.EvaluateStatus
            // Between this line and the _tRS call, the raw model already shows the new status; the
            // setter does nothing else in that gap.
            this.__v_raw.EvaluateStatus = value
            _tRS(this.__v_raw, "EvaluateStatus", oldValue, value)
        }
    override open var ExpiryDate: String?
        get() {
            return _tRG(this.__v_raw, "ExpiryDate", this.__v_raw.ExpiryDate, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // The early return skips the capture, the write and the report together, so for a
            // refused write the raw field and the reported change cannot disagree.
            if (!this.`__v_canSet`("ExpiryDate")) {
                return
            }
            val oldValue = this.__v_raw.ExpiryDate
            this.__v_raw.ExpiryDate = value
            _tRS(this.__v_raw, "ExpiryDate", oldValue, value)
        }
    override open var FloorID: String?
        get() {
            // The first argument is the raw model itself, so _tRG is told which object the key
            // belongs to, rather than this wrapper.
            return _tRG(this.__v_raw, "FloorID", this.__v_raw.FloorID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("FloorID")) {
                return
            }
            val oldValue = this.__v_raw.FloorID
            this.__v_raw.FloorID = value
            _tRS(this.__v_raw, "FloorID", oldValue, value)
        }
    override open var FloorName: String?
        get() {
            return _tRG(this.__v_raw, "FloorName", this.__v_raw.FloorName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("FloorName")) {
                return
            }
            val oldValue = this.__v_raw.FloorName
            // The value is stored on __v_raw, which clones share, so a FloorName set here is what
            // a clone's getter passes to _tRG on its next read.
            this.__v_raw.FloorName = value
            _tRS(this.__v_raw, "FloorName", oldValue, value)
        }
    override open var FollowUpPersonID: String?
        get() {
            return _tRG(this.__v_raw, "FollowUpPersonID", this.__v_raw.FollowUpPersonID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // This setter follows the same order as every setter in this class: check permission,
            // capture the old value, write, then report.
            if (!this.`__v_canSet`("FollowUpPersonID")) {
                return
            }
            val oldValue = this.__v_raw.FollowUpPersonID
            this.__v_raw.FollowUpPersonID = value
            _tRS(this.__v_raw, "FollowUpPersonID", oldValue, value)
        }
    override open var FollowUpPersonName: String?
        get() {
            return _tRG(this.__v_raw, "FollowUpPersonName", this.__v_raw.FollowUpPersonName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("FollowUpPersonName")) {
                return
            }
            val oldValue = this.__v_raw.FollowUpPersonName
            this.__v_raw.FollowUpPersonName = value
            // _tRS is given the raw model rather than this wrapper, the same object the getter
            // gives _tRG for this key.
            _tRS(this.__v_raw, "FollowUpPersonName", oldValue, value)
        }
    override open var HomeCheckItemFullName: String?
        get() {
            // No other item fields are combined here; this name is stored and read as its own
            // value, separate from HomeCheckItemName.
            return _tRG(this.__v_raw, "HomeCheckItemFullName", this.__v_raw.HomeCheckItemFullName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeCheckItemFullName")) {
                return
            }
            val oldValue = this.__v_raw.HomeCheckItemFullName
            this.__v_raw.HomeCheckItemFullName = value
            _tRS(this.__v_raw, "HomeCheckItemFullName", oldValue, value)
        }
    override open var HomeCheckItemID: String?
        get() {
            return _tRG(this.__v_raw, "HomeCheckItemID", this.__v_raw.HomeCheckItemID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeCheckItemID")) {
                return
            }
            val oldValue = this.__v_raw.HomeCheckItemID
            // Changing the ID does not touch HomeCheckItemName or HomeCheckItemFullName; keeping
            // related fields consistent is up to the caller.
            this.__v_raw.HomeCheckItemID = value
            _tRS(this.__v_raw, "HomeCheckItemID", oldValue, value)
        }
    override open var HomeCheckItemName: String?
        get() {
            return _tRG(this.__v_raw, "HomeCheckItemName", this.__v_raw.HomeCheckItemName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeCheckItemName")) {
                return
            }
            // Worked trace: the raw name is null and "X" is written. _tRS receives null and "X",
            // because the local is read before the raw field changes.
            val oldValue = this.__v_raw.HomeCheckItemName
            this.__v_raw.HomeCheckItemName = value
            _tRS(this.__v_raw, "HomeCheckItemName", oldValue, value)
        }
    override open var HomeCheckProblemID: String?
        get() {
            // Reads of this ID go through _tRG like those of every other property in this class;
            // no field gets special handling.
            return _tRG(this.__v_raw, "HomeCheckProblemID", this.__v_raw.HomeCheckProblemID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeCheckProblemID")) {
                return
            }
            val oldValue = this.__v_raw.HomeCheckProblemID
            this.__v_raw.HomeCheckProblemID = value
            _tRS(this.__v_raw, "HomeCheckProblemID", oldValue, value)
        }
    /**
     * Typed Number?, while the item IDs next to it are String?. Kotlin requires an overriding var
     * to keep the model's declared type, so changing the type here alone would not compile.
     */
    override open var HomeCheckProblemType: Number?
        get() {
            return _tRG(this.__v_raw, "HomeCheckProblemType", this.__v_raw.HomeCheckProblemType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeCheckProblemType")) {
                return
            }
            val oldValue = this.__v_raw.HomeCheckProblemType
            this.__v_raw.HomeCheckProblemType = value
            _tRS(this.__v_raw, "HomeCheckProblemType", oldValue, value)
        }
    override open var HomeInspectionBatchMainID: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchMainID", this.__v_raw.HomeInspectionBatchMainID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refused key leaves the batch main ID as it was, and the caller gets no signal of
            // the refusal.
            if (!this.`__v_canSet`("HomeInspectionBatchMainID")) {
                return
            }
            val oldValue = this.__v_raw.HomeInspectionBatchMainID
            this.__v_raw.HomeInspectionBatchMainID = value
            _tRS(this.__v_raw, "HomeInspectionBatchMainID", oldValue, value)
        }
    override open var HomeInspectionBatchMainName: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchMainName", this.__v_raw.HomeInspectionBatchMainName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeInspectionBatchMainName")) {
                return
            }
            val oldValue = this.__v_raw.HomeInspectionBatchMainName
            this.__v_raw.HomeInspectionBatchMainName = value
            // The report names the field only by its key; _tRS is not told which wrapper made the
            // write.
            _tRS(this.__v_raw, "HomeInspectionBatchMainName", oldValue, value)
        }
    override open var HomeInspectionBatchID: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchID", this.__v_raw.HomeInspectionBatchID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeInspectionBatchID")) {
                return
            }
            val oldValue = this.__v_raw.HomeInspectionBatchID
            // The batch ID and the batch main ID are separate raw fields, and writing one leaves
            // the other untouched.
            this.__v_raw.HomeInspectionBatchID = value
            _tRS(this.__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override open var HomeInspectionBatchName: String?
        get() {
            // Both flags are read when the getter runs, so reassigning __v_isReadonly on this
            // wrapper changes what the next read passes to _tRG.
            return _tRG(this.__v_raw, "HomeInspectionBatchName", this.__v_raw.HomeInspectionBatchName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HomeInspectionBatchName")) {
                return
            }
            val oldValue = this.__v_raw.HomeInspectionBatchName
            this.__v_raw.HomeInspectionBatchName = value
            _tRS(this.__v_raw, "HomeInspectionBatchName", oldValue, value)
        }
    override open var HouseTypeID: String?
        get() {
            return _tRG(this.__v_raw, "HouseTypeID", this.__v_raw.HouseTypeID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HouseTypeID")) {
                return
            }
            val oldValue = this.__v_raw.HouseTypeID
            // The write goes to whatever object __v_raw holds at that moment. If __v_raw was
            // reassigned after construction, the write lands on the new object.
            this.__v_raw.HouseTypeID = value
            _tRS(this.__v_raw, "HouseTypeID", oldValue, value)
        }
    override open var HouseTypeName: String?
        get() {
            return _tRG(this.__v_raw, "HouseTypeName", this.__v_raw.HouseTypeName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("HouseTypeName")) {
                return
            }
            val oldValue = this.__v_raw.HouseTypeName
            this.__v_raw.HouseTypeName = value
            // The old and new values are both String?, so a change from a name to null is reported
            // with null as the new value.
            _tRS(this.__v_raw, "HouseTypeName", oldValue, value)
        }
    override open var ImpactRecord: String?
        get() {
            // Stored as a plain String?; this wrapper does not look at ImpactRecordID when reading
            // or writing it.
            return _tRG(this.__v_raw, "ImpactRecord", this.__v_raw.ImpactRecord, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ImpactRecord")) {
                return
            }
            val oldValue = this.__v_raw.ImpactRecord
            this.__v_raw.ImpactRecord = value
            _tRS(this.__v_raw, "ImpactRecord", oldValue, value)
        }
    override open var ImpactRecordID: String?
        get() {
            return _tRG(this.__v_raw, "ImpactRecordID", this.__v_raw.ImpactRecordID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Guarded under the key "ImpactRecordID", separate from "ImpactRecord", so the two
            // fields are checked independently.
            if (!this.`__v_canSet`("ImpactRecordID")) {
                return
            }
            val oldValue = this.__v_raw.ImpactRecordID
            this.__v_raw.ImpactRecordID = value
            _tRS(this.__v_raw, "ImpactRecordID", oldValue, value)
        }
    /**
     * Although the name begins with Is, the type is Number?, so numbers, not Booleans, are passed
     * to _tRG and _tRS, and any numeric value or null is accepted.
     */
    override open var IsAllowReturnAgain: Number?
        get() {
            return _tRG(this.__v_raw, "IsAllowReturnAgain", this.__v_raw.IsAllowReturnAgain, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsAllowReturnAgain")) {
                return
            }
            val oldValue = this.__v_raw.IsAllowReturnAgain
            this.__v_raw.IsAllowReturnAgain = value
            _tRS(this.__v_raw, "IsAllowReturnAgain", oldValue, value)
        }
    override open var IsAssign: Number?
        get() {
            return _tRG(this.__v_raw, "IsAssign", this.__v_raw.IsAssign, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsAssign")) {
                return
            }
            val oldValue = this.__v_raw.IsAssign
            // No conversion to a flag happens: writing 2 stores exactly 2, and _tRS receives it as
            // the new value.
            this.__v_raw.IsAssign = value
            _tRS(this.__v_raw, "IsAssign", oldValue, value)
        }
    override open var IsConfirm: Number?
        get() {
            // The getter returns _tRG's result typed as Number?, so a caller testing it as a flag
            // must compare it against a number itself.
            return _tRG(this.__v_raw, "IsConfirm", this.__v_raw.IsConfirm, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsConfirm")) {
                return
            }
            val oldValue = this.__v_raw.IsConfirm
            this.__v_raw.IsConfirm = value
            _tRS(this.__v_raw, "IsConfirm", oldValue, value)
        }
    override open var IsCustomerFollowUp: Number?
        get() {
            return _tRG(this.__v_raw, "IsCustomerFollowUp", this.__v_raw.IsCustomerFollowUp, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // As in every setter here, refusal is decided before the old value is read.
            if (!this.`__v_canSet`("IsCustomerFollowUp")) {
                return
            }
            val oldValue = this.__v_raw.IsCustomerFollowUp
            this.__v_raw.IsCustomerFollowUp = value
            _tRS(this.__v_raw, "IsCustomerFollowUp", oldValue, value)
        }
    override open var IsDeleted: Number?
        get() {
            return _tRG(this.__v_raw, "IsDeleted", this.__v_raw.IsDeleted, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsDeleted")) {
                return
            }
            val oldValue = this.__v_raw.IsDeleted
            // Writing this field changes only the raw value. The wrapper keeps serving every other
            // property, and nothing here hides or removes the record.
            this.__v_raw.IsDeleted = value
            _tRS(this.__v_raw, "IsDeleted", oldValue, value)
        }
    override open var IsDirect: Number?
        get() {
            return _tRG(this.__v_raw, "IsDirect", this.__v_raw.IsDirect, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsDirect")) {
                return
            }
            val oldValue = this.__v_raw.IsDirect
            this.__v_raw.IsDirect = value
            // Worked trace: the raw value is 0 and 1 is written. oldValue is 0, the raw field
            // becomes 1, and _tRS receives 0 and 1. Writing 1 again reports 1 and 1.
            _tRS(this.__v_raw, "IsDirect", oldValue, value)
        }
    override open var IsEffect: Number?
        get() {
            // The getter has the same shape as those of the string fields, but here _tRG is given
            // a Number?, and its result is returned as Number?.
            return _tRG(this.__v_raw, "IsEffect", this.__v_raw.IsEffect, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsEffect")) {
                return
            }
            val oldValue = this.__v_raw.IsEffect
            this.__v_raw.IsEffect = value
            _tRS(this.__v_raw, "IsEffect", oldValue, value)
        }
    override open var IsFollowUpProcessor: Number?
        get() {
            return _tRG(this.__v_raw, "IsFollowUpProcessor", this.__v_raw.IsFollowUpProcessor, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsFollowUpProcessor")) {
                return
            }
            val oldValue = this.__v_raw.IsFollowUpProcessor
            // This is a direct write to the raw property; no other Is field is changed along with
            // it.
            this.__v_raw.IsFollowUpProcessor = value
            _tRS(this.__v_raw, "IsFollowUpProcessor", oldValue, value)
        }
    override open var IsGroupComplaint: Number?
        get() {
            return _tRG(this.__v_raw, "IsGroupComplaint", this.__v_raw.IsGroupComplaint, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // The setter returns the same way on refusal as on success, so the assignment looks
            // the same to the caller in both cases.
            if (!this.`__v_canSet`("IsGroupComplaint")) {
                return
            }
            val oldValue = this.__v_raw.IsGroupComplaint
            this.__v_raw.IsGroupComplaint = value
            _tRS(this.__v_raw, "IsGroupComplaint", oldValue, value)
        }
    override open var IsKey: Number?
        get() {
            return _tRG(this.__v_raw, "IsKey", this.__v_raw.IsKey, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsKey")) {
                return
            }
            val oldValue = this.__v_raw.IsKey
            this.__v_raw.IsKey = value
            // The report comes after the write, so _tRS never runs for a value that was not
            // stored.
            _tRS(this.__v_raw, "IsKey", oldValue, value)
        }
    override open var IsLeadingWorkers: Number?
        get() {
            // Each read passes the current readonly flag, so a wrapper cloned with readonly true
            // hands true to _tRG for this field.
            return _tRG(this.__v_raw, "IsLeadingWorkers", this.__v_raw.IsLeadingWorkers, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsLeadingWorkers")) {
                return
            }
            val oldValue = this.__v_raw.IsLeadingWorkers
            this.__v_raw.IsLeadingWorkers = value
            _tRS(this.__v_raw, "IsLeadingWorkers", oldValue, value)
        }
    override open var IsNormalClose: Number?
        get() {
            return _tRG(this.__v_raw, "IsNormalClose", this.__v_raw.IsNormalClose, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsNormalClose")) {
                return
            }
            val oldValue = this.__v_raw.IsNormalClose
            // The write is not inside any rollback. If _tRS throws afterwards, the raw field still
            // holds the new value.
            this.__v_raw.IsNormalClose = value
            _tRS(this.__v_raw, "IsNormalClose", oldValue, value)
        }
    override open var IsPaid: Number?
        get() {
            return _tRG(this.__v_raw, "IsPaid", this.__v_raw.IsPaid, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Refusal leaves IsPaid at its current raw value, whether that is a number or null.
            if (!this.`__v_canSet`("IsPaid")) {
                return
            }
            val oldValue = this.__v_raw.IsPaid
            this.__v_raw.IsPaid = value
            _tRS(this.__v_raw, "IsPaid", oldValue, value)
        }
    override open var IsProblemEscalation: Number?
        get() {
            return _tRG(this.__v_raw, "IsProblemEscalation", this.__v_raw.IsProblemEscalation, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsProblemEscalation")) {
                return
            }
            val oldValue = this.__v_raw.IsProblemEscalation
            // The number is stored on the raw model that clones share, so every wrapper over it
            // passes the new value to _tRG on its next read.
            this.__v_raw.IsProblemEscalation = value
            _tRS(this.__v_raw, "IsProblemEscalation", oldValue, value)
        }
    override open var IsPublicArea: Number?
        get() {
            // This wrapper does no caching, so two reads in a row each call _tRG.
            return _tRG(this.__v_raw, "IsPublicArea", this.__v_raw.IsPublicArea, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsPublicArea")) {
                return
            }
            val oldValue = this.__v_raw.IsPublicArea
            this.__v_raw.IsPublicArea = value
            _tRS(this.__v_raw, "IsPublicArea", oldValue, value)
        }
    override open var IsReceivingOrder: Number?
        get() {
            return _tRG(this.__v_raw, "IsReceivingOrder", this.__v_raw.IsReceivingOrder, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsReceivingOrder")) {
                return
            }
            val oldValue = this.__v_raw.IsReceivingOrder
            // No link to OrderReceivingTime exists here; setting this field neither sets nor
            // clears that time.
            this.__v_raw.IsReceivingOrder = value
            _tRS(this.__v_raw, "IsReceivingOrder", oldValue, value)
        }
    override open var IsRoomRepair: Number?
        get() {
            return _tRG(this.__v_raw, "IsRoomRepair", this.__v_raw.IsRoomRepair, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Permission is asked per property, so depending on __v_canSet a write to IsRoomRepair
            // can be refused while writes to other fields on the same wrapper go through.
            if (!this.`__v_canSet`("IsRoomRepair")) {
                return
            }
            val oldValue = this.__v_raw.IsRoomRepair
            this.__v_raw.IsRoomRepair = value
            _tRS(this.__v_raw, "IsRoomRepair", oldValue, value)
        }
    override open var IsSuspend: Number?
        get() {
            return _tRG(this.__v_raw, "IsSuspend", this.__v_raw.IsSuspend, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsSuspend")) {
                return
            }
            val oldValue = this.__v_raw.IsSuspend
            // The value is written as given; this setter touches no other field, Status included,
            // when the value changes.
            this.__v_raw.IsSuspend = value
            _tRS(this.__v_raw, "IsSuspend", oldValue, value)
        }
    override open var IsTemporaryStorage: Number?
        get() {
            return _tRG(this.__v_raw, "IsTemporaryStorage", this.__v_raw.IsTemporaryStorage, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsTemporaryStorage")) {
                return
            }
            val oldValue = this.__v_raw.IsTemporaryStorage
            this.__v_raw.IsTemporaryStorage = value
            // The report uses the same key as the guard two steps earlier, so the permission check
            // and the notification refer to one field.
            _tRS(this.__v_raw, "IsTemporaryStorage", oldValue, value)
        }
    override open var IsThereAnyone: Number?
        get() {
            // Renaming this property means changing three copies of its key string: here, in the
            // guard and in the _tRS call.
            return _tRG(this.__v_raw, "IsThereAnyone", this.__v_raw.IsThereAnyone, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("IsThereAnyone")) {
                return
            }
            val oldValue = this.__v_raw.IsThereAnyone
            this.__v_raw.IsThereAnyone = value
            _tRS(this.__v_raw, "IsThereAnyone", oldValue, value)
        }
    override open var LastReminderTime: String?
        get() {
            return _tRG(this.__v_raw, "LastReminderTime", this.__v_raw.LastReminderTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("LastReminderTime")) {
                return
            }
            val oldValue = this.__v_raw.LastReminderTime
            // Only the raw field is replaced; the setter has no effect beyond this write and the
            // _tRS call.
            this.__v_raw.LastReminderTime = value
            _tRS(this.__v_raw, "LastReminderTime", oldValue, value)
        }
    override open var MaintenanceAmount: Number?
        get() {
            return _tRG(this.__v_raw, "MaintenanceAmount", this.__v_raw.MaintenanceAmount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("MaintenanceAmount")) {
                return
            }
            val oldValue = this.__v_raw.MaintenanceAmount
            // Worked trace: the raw value is 150 and 200.5 is written. Number? accepts both the
            // Int and the Double, oldValue is 150, and _tRS receives 150 and 200.5 without
            // rounding.
            this.__v_raw.MaintenanceAmount = value
            _tRS(this.__v_raw, "MaintenanceAmount", oldValue, value)
        }
    override open var OrderDeadline: String?
        get() {
            // The deadline string is passed on as stored; no comparison against other times is
            // made here.
            return _tRG(this.__v_raw, "OrderDeadline", this.__v_raw.OrderDeadline, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("OrderDeadline")) {
                return
            }
            val oldValue = this.__v_raw.OrderDeadline
            this.__v_raw.OrderDeadline = value
            _tRS(this.__v_raw, "OrderDeadline", oldValue, value)
        }
    override open var OrderReceivingTime: String?
        get() {
            return _tRG(this.__v_raw, "OrderReceivingTime", this.__v_raw.OrderReceivingTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("OrderReceivingTime")) {
                return
            }
            val oldValue = this.__v_raw.OrderReceivingTime
            // Assigning null erases the stored time on the raw model, but _tRS still receives the
            // erased value as oldValue.
            this.__v_raw.OrderReceivingTime = value
            _tRS(this.__v_raw, "OrderReceivingTime", oldValue, value)
        }
    override open var OverallSatisfaction: Number?
        get() {
            return _tRG(this.__v_raw, "OverallSatisfaction", this.__v_raw.OverallSatisfaction, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("OverallSatisfaction")) {
                return
            }
            val oldValue = this.__v_raw.OverallSatisfaction
            // No bounds are applied; once __v_canSet allows the key, any Number reaches the raw
            // model unchanged.
            this.__v_raw.OverallSatisfaction = value
            _tRS(this.__v_raw, "OverallSatisfaction", oldValue, value)
        }
    override open var OwnerEvaluation: Number?
        get() {
            // Number? goes in and Number? comes out: _tRG receives the raw evaluation, and its
            // result is returned with the same declared type.
            return _tRG(this.__v_raw, "OwnerEvaluation", this.__v_raw.OwnerEvaluation, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("OwnerEvaluation")) {
                return
            }
            val oldValue = this.__v_raw.OwnerEvaluation
            this.__v_raw.OwnerEvaluation = value
            _tRS(this.__v_raw, "OwnerEvaluation", oldValue, value)
        }
    override open var PanoramaManagementID: String?
        get() {
            return _tRG(this.__v_raw, "PanoramaManagementID", this.__v_raw.PanoramaManagementID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refused write leaves the ID unchanged and skips _tRS, just as for every other key
            // checked in this class.
            if (!this.`__v_canSet`("PanoramaManagementID")) {
                return
            }
            val oldValue = this.__v_raw.PanoramaManagementID
            this.__v_raw.PanoramaManagementID = value
            _tRS(this.__v_raw, "PanoramaManagementID", oldValue, value)
        }
    override open var Pics: String?
        get() {
            return _tRG(this.__v_raw, "Pics", this.__v_raw.Pics, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("Pics")) {
                return
            }
            val oldValue = this.__v_raw.Pics
            // Stored as one String? and never split, so changing any part of it replaces the whole
            // string and is reported as a single old/new pair.
            this.__v_raw.Pics = value
            _tRS(this.__v_raw, "Pics", oldValue, value)
        }
    override open var PraiseTime: String?
        get() {
            // Each getter reads __v_raw again. A PraiseTime written directly on the raw model,
            // without going through this wrapper, is still what the next read passes to _tRG.
            return _tRG(this.__v_raw, "PraiseTime", this.__v_raw.PraiseTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("PraiseTime")) {
                return
            }
            val oldValue = this.__v_raw.PraiseTime
            this.__v_raw.PraiseTime = value
            _tRS(this.__v_raw, "PraiseTime", oldValue, value)
        }
    override open var PrincipalID: String?
        get() {
            return _tRG(this.__v_raw, "PrincipalID", this.__v_raw.PrincipalID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("PrincipalID")) {
                return
            }
            val oldValue = this.__v_raw.PrincipalID
            // Changing the ID leaves PrincipalName as it was; both must be written to keep them
            // paired.
            this.__v_raw.PrincipalID = value
            _tRS(this.__v_raw, "PrincipalID", oldValue, value)
        }
    override open var PrincipalName: String?
        get() {
            return _tRG(this.__v_raw, "PrincipalName", this.__v_raw.PrincipalName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("PrincipalName")) {
                return
            }
            val oldValue = this.__v_raw.PrincipalName
            this.__v_raw.PrincipalName = value
            // The report comes after the write and carries the previous name, so _tRS receives
            // both names for this one change.
            _tRS(this.__v_raw, "PrincipalName", oldValue, value)
        }
    override open var ProblemAttribute: Number?
        get() {
            return _tRG(this.__v_raw, "ProblemAttribute", this.__v_raw.ProblemAttribute, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProblemAttribute")) {
                return
            }
            val oldValue = this.__v_raw.ProblemAttribute
            // This Number? write has no mapping table or validation; the value given is the value
            // stored.
            this.__v_raw.ProblemAttribute = value
            _tRS(this.__v_raw, "ProblemAttribute", oldValue, value)
        }
    override open var ProblemDescription: String?
        get() {
            // There is no trimming or length check on the read path; _tRG receives the description
            // exactly as stored.
            return _tRG(this.__v_raw, "ProblemDescription", this.__v_raw.ProblemDescription, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProblemDescription")) {
                return
            }
            val oldValue = this.__v_raw.ProblemDescription
            this.__v_raw.ProblemDescription = value
            _tRS(this.__v_raw, "ProblemDescription", oldValue, value)
        }
    override open var ProblemDescriptionID: String?
        get() {
            return _tRG(this.__v_raw, "ProblemDescriptionID", this.__v_raw.ProblemDescriptionID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProblemDescriptionID")) {
                return
            }
            val oldValue = this.__v_raw.ProblemDescriptionID
            // Writing the ID does not update ProblemDescription; each of the two raw fields
            // changes only through its own setter or directly on the model.
            this.__v_raw.ProblemDescriptionID = value
            _tRS(this.__v_raw, "ProblemDescriptionID", oldValue, value)
        }
    override open var ProblemSupplement: String?
        get() {
            return _tRG(this.__v_raw, "ProblemSupplement", this.__v_raw.ProblemSupplement, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refusal here has no side effect at all, not even a read of the raw field.
            if (!this.`__v_canSet`("ProblemSupplement")) {
                return
            }
            val oldValue = this.__v_raw.ProblemSupplement
            this.__v_raw.ProblemSupplement = value
            _tRS(this.__v_raw, "ProblemSupplement", oldValue, value)
        }
    override open var ProcessingResults: Number?
        get() {
            return _tRG(this.__v_raw, "ProcessingResults", this.__v_raw.ProcessingResults, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProcessingResults")) {
                return
            }
            val oldValue = this.__v_raw.ProcessingResults
            // The Number is stored as given; the setter does not compare it with Status or any
            // other field.
            this.__v_raw.ProcessingResults = value
            _tRS(this.__v_raw, "ProcessingResults", oldValue, value)
        }
    override open var ProfessionID: String?
        get() {
            // Every getter in this class passes its arguments in the same order: raw model, key,
            // raw value, readonly flag, shallow flag.
            return _tRG(this.__v_raw, "ProfessionID", this.__v_raw.ProfessionID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProfessionID")) {
                return
            }
            val oldValue = this.__v_raw.ProfessionID
            this.__v_raw.ProfessionID = value
            _tRS(this.__v_raw, "ProfessionID", oldValue, value)
        }
    override open var ProfessionName: String?
        get() {
            return _tRG(this.__v_raw, "ProfessionName", this.__v_raw.ProfessionName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProfessionName")) {
                return
            }
            val oldValue = this.__v_raw.ProfessionName
            // Worked trace: the raw value is "A" and "A" is written. The setter still writes, and
            // _tRS gets "A" and "A", because no equality test comes before the write.
            this.__v_raw.ProfessionName = value
            _tRS(this.__v_raw, "ProfessionName", oldValue, value)
        }
    override open var ProjectID: String?
        get() {
            return _tRG(this.__v_raw, "ProjectID", this.__v_raw.ProjectID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProjectID")) {
                return
            }
            val oldValue = this.__v_raw.ProjectID
            // The raw model's ProjectID is overwritten in place before anything is reported.
            this.__v_raw.ProjectID = value
            _tRS(this.__v_raw, "ProjectID", oldValue, value)
        }
    override open var ProjectName: String?
        get() {
            // Reads go through _tRG even when __v_isReadonly is false; the flags change the
            // arguments, not whether _tRG is called.
            return _tRG(this.__v_raw, "ProjectName", this.__v_raw.ProjectName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProjectName")) {
                return
            }
            val oldValue = this.__v_raw.ProjectName
            this.__v_raw.ProjectName = value
            _tRS(this.__v_raw, "ProjectName", oldValue, value)
        }
    override open var ProjectPicTagJson: String?
        get() {
            return _tRG(this.__v_raw, "ProjectPicTagJson", this.__v_raw.ProjectPicTagJson, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProjectPicTagJson")) {
                return
            }
            val oldValue = this.__v_raw.ProjectPicTagJson
            // Held as one String? with no parsing, so malformed text is stored and reported just
            // like well-formed text.
            this.__v_raw.ProjectPicTagJson = value
            _tRS(this.__v_raw, "ProjectPicTagJson", oldValue, value)
        }
    override open var ProjectPicUrl: String?
        get() {
            // The URL string is handed to _tRG as stored; the wrapper neither checks it nor loads
            // it.
            return _tRG(this.__v_raw, "ProjectPicUrl", this.__v_raw.ProjectPicUrl, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ProjectPicUrl")) {
                return
            }
            val oldValue = this.__v_raw.ProjectPicUrl
            this.__v_raw.ProjectPicUrl = value
            _tRS(this.__v_raw, "ProjectPicUrl", oldValue, value)
        }
    override open var RectificationID: String?
        get() {
            return _tRG(this.__v_raw, "RectificationID", this.__v_raw.RectificationID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // The guard stops a refused write before it reaches __v_raw, so a refused
            // RectificationID never shows up in a clone's reads either.
            if (!this.`__v_canSet`("RectificationID")) {
                return
            }
            val oldValue = this.__v_raw.RectificationID
            this.__v_raw.RectificationID = value
            _tRS(this.__v_raw, "RectificationID", oldValue, value)
        }
    override open var RectificationName: String?
        get() {
            return _tRG(this.__v_raw, "RectificationName", this.__v_raw.RectificationName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RectificationName")) {
                return
            }
            val oldValue = this.__v_raw.RectificationName
            this.__v_raw.RectificationName = value
            // The old and new names can both be null, and _tRS is called even for a null-to-null
            // write.
            _tRS(this.__v_raw, "RectificationName", oldValue, value)
        }
    override open var RectificationOrgID: String?
        get() {
            return _tRG(this.__v_raw, "RectificationOrgID", this.__v_raw.RectificationOrgID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RectificationOrgID")) {
                return
            }
            val oldValue = this.__v_raw.RectificationOrgID
            // The org ID, the ID and the name are separate raw fields, and this line changes only
            // the org ID.
            this.__v_raw.RectificationOrgID = value
            _tRS(this.__v_raw, "RectificationOrgID", oldValue, value)
        }
    override open var RectificationTime: String?
        get() {
            // Separate from ActualRectificationTime: each key reads its own raw field, so the two
            // times never share storage.
            return _tRG(this.__v_raw, "RectificationTime", this.__v_raw.RectificationTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RectificationTime")) {
                return
            }
            val oldValue = this.__v_raw.RectificationTime
            this.__v_raw.RectificationTime = value
            _tRS(this.__v_raw, "RectificationTime", oldValue, value)
        }
    override open var Remarks: String?
        get() {
            return _tRG(this.__v_raw, "Remarks", this.__v_raw.Remarks, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("Remarks")) {
                return
            }
            val oldValue = this.__v_raw.Remarks
            // Replaces the remarks outright. To add text, a caller reads, concatenates and writes,
            // which goes through _tRG and then this setter.
            this.__v_raw.Remarks = value
            _tRS(this.__v_raw, "Remarks", oldValue, value)
        }
    override open var RepairArea: Number?
        get() {
            return _tRG(this.__v_raw, "RepairArea", this.__v_raw.RepairArea, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RepairArea")) {
                return
            }
            val oldValue = this.__v_raw.RepairArea
            // Worked trace: the raw value is null and 12.5 is written. oldValue is null, the raw
            // field becomes 12.5, and _tRS receives null and 12.5.
            this.__v_raw.RepairArea = value
            _tRS(this.__v_raw, "RepairArea", oldValue, value)
        }
    /**
     * Number?, like RepairArea. Kotlin requires the override to match the model's declared type,
     * so changing the type here alone would not compile.
     */
    override open var RepairMaterials: Number?
        get() {
            return _tRG(this.__v_raw, "RepairMaterials", this.__v_raw.RepairMaterials, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RepairMaterials")) {
                return
            }
            val oldValue = this.__v_raw.RepairMaterials
            this.__v_raw.RepairMaterials = value
            _tRS(this.__v_raw, "RepairMaterials", oldValue, value)
        }
    override open var ResponseDeadline: String?
        get() {
            return _tRG(this.__v_raw, "ResponseDeadline", this.__v_raw.ResponseDeadline, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ResponseDeadline")) {
                return
            }
            val oldValue = this.__v_raw.ResponseDeadline
            // The deadline is stored as text, so ordering it against other deadlines would need
            // parsing elsewhere; none happens here.
            this.__v_raw.ResponseDeadline = value
            _tRS(this.__v_raw, "ResponseDeadline", oldValue, value)
        }
    override open var ResponseEfficiency: Number?
        get() {
            // Whatever Number the model holds, including a Double NaN, is passed to _tRG
            // unchanged.
            return _tRG(this.__v_raw, "ResponseEfficiency", this.__v_raw.ResponseEfficiency, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ResponseEfficiency")) {
                return
            }
            val oldValue = this.__v_raw.ResponseEfficiency
            this.__v_raw.ResponseEfficiency = value
            _tRS(this.__v_raw, "ResponseEfficiency", oldValue, value)
        }
    override open var RetestTime: String?
        get() {
            return _tRG(this.__v_raw, "RetestTime", this.__v_raw.RetestTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refused RetestTime write returns before oldValue exists, so nothing is captured or
            // reported.
            if (!this.`__v_canSet`("RetestTime")) {
                return
            }
            val oldValue = this.__v_raw.RetestTime
            this.__v_raw.RetestTime = value
            _tRS(this.__v_raw, "RetestTime", oldValue, value)
        }
    override open var ReturnCount: Number?
        get() {
            return _tRG(this.__v_raw, "ReturnCount", this.__v_raw.ReturnCount, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ReturnCount")) {
                return
            }
            val oldValue = this.__v_raw.ReturnCount
            // Worked trace: the raw value is 2 and a caller writes count + 1. The getter supplies
            // _tRG's result, the setter stores 3, and _tRS receives 2 and 3. The increment is two
            // separate accessor calls, not one atomic step.
            this.__v_raw.ReturnCount = value
            _tRS(this.__v_raw, "ReturnCount", oldValue, value)
        }
    override open var ReviewStatus: Number?
        get() {
            return _tRG(this.__v_raw, "ReviewStatus", this.__v_raw.ReviewStatus, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ReviewStatus")) {
                return
            }
            val oldValue = this.__v_raw.ReviewStatus
            // Any status number is accepted; this setter places no limits on moves between values.
            this.__v_raw.ReviewStatus = value
            _tRS(this.__v_raw, "ReviewStatus", oldValue, value)
        }
    override open var RevisitTime: String?
        get() {
            // The value is fetched from the raw model at read time, and the override ignores any
            // value the superclass may hold.
            return _tRG(this.__v_raw, "RevisitTime", this.__v_raw.RevisitTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RevisitTime")) {
                return
            }
            val oldValue = this.__v_raw.RevisitTime
            this.__v_raw.RevisitTime = value
            _tRS(this.__v_raw, "RevisitTime", oldValue, value)
        }
    override open var RoomID: String?
        get() {
            return _tRG(this.__v_raw, "RoomID", this.__v_raw.RoomID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RoomID")) {
                return
            }
            val oldValue = this.__v_raw.RoomID
            // Changing RoomID leaves RoomName, RoomPartID and RoomPartName as they were on the raw
            // model.
            this.__v_raw.RoomID = value
            _tRS(this.__v_raw, "RoomID", oldValue, value)
        }
    override open var RoomName: String?
        get() {
            return _tRG(this.__v_raw, "RoomName", this.__v_raw.RoomName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RoomName")) {
                return
            }
            val oldValue = this.__v_raw.RoomName
            this.__v_raw.RoomName = value
            // Reported under "RoomName", separate from "RoomPartName", so a change to one field is
            // never reported as the other.
            _tRS(this.__v_raw, "RoomName", oldValue, value)
        }
    override open var RoomPartID: String?
        get() {
            return _tRG(this.__v_raw, "RoomPartID", this.__v_raw.RoomPartID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Checked under its own key; the part ID does not share a guard with RoomID.
            if (!this.`__v_canSet`("RoomPartID")) {
                return
            }
            val oldValue = this.__v_raw.RoomPartID
            this.__v_raw.RoomPartID = value
            _tRS(this.__v_raw, "RoomPartID", oldValue, value)
        }
    override open var RoomPartName: String?
        get() {
            // Passes this wrapper's shallow flag; a clone made with a different shallow value
            // passes that value instead for the same raw field.
            return _tRG(this.__v_raw, "RoomPartName", this.__v_raw.RoomPartName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("RoomPartName")) {
                return
            }
            val oldValue = this.__v_raw.RoomPartName
            this.__v_raw.RoomPartName = value
            _tRS(this.__v_raw, "RoomPartName", oldValue, value)
        }
    override open var ServiceAttitude: Number?
        get() {
            return _tRG(this.__v_raw, "ServiceAttitude", this.__v_raw.ServiceAttitude, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ServiceAttitude")) {
                return
            }
            val oldValue = this.__v_raw.ServiceAttitude
            // The number is stored as given. Writing null clears it, and the change is still
            // reported with the previous number as oldValue.
            this.__v_raw.ServiceAttitude = value
            _tRS(this.__v_raw, "ServiceAttitude", oldValue, value)
        }
    /**
     * Source is Number?, while SourceID and SourceName are String?. The three are independent raw
     * fields, each with its own key.
     */
    override open var Source: Number?
        get() {
            return _tRG(this.__v_raw, "Source", this.__v_raw.Source, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("Source")) {
                return
            }
            val oldValue = this.__v_raw.Source
            this.__v_raw.Source = value
            _tRS(this.__v_raw, "Source", oldValue, value)
        }
    override open var SourceID: String?
        get() {
            return _tRG(this.__v_raw, "SourceID", this.__v_raw.SourceID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refused SourceID write keeps the previous ID and produces no report.
            if (!this.`__v_canSet`("SourceID")) {
                return
            }
            val oldValue = this.__v_raw.SourceID
            this.__v_raw.SourceID = value
            _tRS(this.__v_raw, "SourceID", oldValue, value)
        }
    override open var SourceName: String?
        get() {
            return _tRG(this.__v_raw, "SourceName", this.__v_raw.SourceName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("SourceName")) {
                return
            }
            val oldValue = this.__v_raw.SourceName
            this.__v_raw.SourceName = value
            _tRS(this.__v_raw, "SourceName", oldValue, value)
        }
    override open var SpecialityTypeID: String?
        get() {
            return _tRG(this.__v_raw, "SpecialityTypeID", this.__v_raw.SpecialityTypeID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("SpecialityTypeID")) {
                return
            }
            val oldValue = this.__v_raw.SpecialityTypeID
            // The type ID and the type name are written by separate setters; keeping them matched
            // is left to the caller.
            this.__v_raw.SpecialityTypeID = value
            _tRS(this.__v_raw, "SpecialityTypeID", oldValue, value)
        }
    override open var SpecialityTypeName: String?
        get() {
            return _tRG(this.__v_raw, "SpecialityTypeName", this.__v_raw.SpecialityTypeName, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("SpecialityTypeName")) {
                return
            }
            val oldValue = this.__v_raw.SpecialityTypeName
            this.__v_raw.SpecialityTypeName = value
            _tRS(this.__v_raw, "SpecialityTypeName", oldValue, value)
        }
    override open var Status: Number?
        get() {
            return _tRG(this.__v_raw, "Status", this.__v_raw.Status, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("Status")) {
                return
            }
            val oldValue = this.__v_raw.Status
            // Worked trace: the raw value is 1 and 4 is written. oldValue is 1, the raw field
            // becomes 4, and _tRS receives 1 and 4; no values in between are reported.
            this.__v_raw.Status = value
            _tRS(this.__v_raw, "Status", oldValue, value)
        }
    override open var SupplementaryExplanation: String?
        get() {
            // The text is passed to _tRG as stored, including null when the raw field holds null.
            return _tRG(this.__v_raw, "SupplementaryExplanation", this.__v_raw.SupplementaryExplanation, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("SupplementaryExplanation")) {
                return
            }
            val oldValue = this.__v_raw.SupplementaryExplanation
            this.__v_raw.SupplementaryExplanation = value
            _tRS(this.__v_raw, "SupplementaryExplanation", oldValue, value)
        }
    override open var ThreeDJson: String?
        get() {
            return _tRG(this.__v_raw, "ThreeDJson", this.__v_raw.ThreeDJson, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("ThreeDJson")) {
                return
            }
            val oldValue = this.__v_raw.ThreeDJson
            // Changing part of the content still means writing the full string again, and _tRS
            // gets the entire previous text as oldValue.
            this.__v_raw.ThreeDJson = value
            _tRS(this.__v_raw, "ThreeDJson", oldValue, value)
        }
    override open var ThreeDVersionID: String?
        get() {
            return _tRG(this.__v_raw, "ThreeDVersionID", this.__v_raw.ThreeDVersionID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // The version ID is checked under its own key, separately from ThreeDJson, since each
            // setter checks only its own key.
            if (!this.`__v_canSet`("ThreeDVersionID")) {
                return
            }
            val oldValue = this.__v_raw.ThreeDVersionID
            this.__v_raw.ThreeDVersionID = value
            _tRS(this.__v_raw, "ThreeDVersionID", oldValue, value)
        }
    override open var TimeDifference: Number?
        get() {
            return _tRG(this.__v_raw, "TimeDifference", this.__v_raw.TimeDifference, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("TimeDifference")) {
                return
            }
            val oldValue = this.__v_raw.TimeDifference
            // The setter stores the number given and computes nothing; the value is not derived
            // from any of the time strings in this class.
            this.__v_raw.TimeDifference = value
            _tRS(this.__v_raw, "TimeDifference", oldValue, value)
        }
    override open var TopOrgID: String?
        get() {
            // Read with no fallback for null; when the raw field is null, _tRG receives null.
            return _tRG(this.__v_raw, "TopOrgID", this.__v_raw.TopOrgID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("TopOrgID")) {
                return
            }
            val oldValue = this.__v_raw.TopOrgID
            this.__v_raw.TopOrgID = value
            _tRS(this.__v_raw, "TopOrgID", oldValue, value)
        }
    override open var UnderInsuranceStatus: Number?
        get() {
            return _tRG(this.__v_raw, "UnderInsuranceStatus", this.__v_raw.UnderInsuranceStatus, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("UnderInsuranceStatus")) {
                return
            }
            val oldValue = this.__v_raw.UnderInsuranceStatus
            // The Number? is assigned directly, and no enumeration limits which values are stored.
            this.__v_raw.UnderInsuranceStatus = value
            _tRS(this.__v_raw, "UnderInsuranceStatus", oldValue, value)
        }
    override open var UpdateID: String?
        get() {
            // Read like any other String? field; nothing in this wrapper fills it in.
            return _tRG(this.__v_raw, "UpdateID", this.__v_raw.UpdateID, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("UpdateID")) {
                return
            }
            val oldValue = this.__v_raw.UpdateID
            this.__v_raw.UpdateID = value
            _tRS(this.__v_raw, "UpdateID", oldValue, value)
        }
    override open var UpdateTime: String?
        get() {
            return _tRG(this.__v_raw, "UpdateTime", this.__v_raw.UpdateTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("UpdateTime")) {
                return
            }
            val oldValue = this.__v_raw.UpdateTime
            // No write to another property in this class stamps this time; it changes only through
            // this setter or directly on the raw model.
            this.__v_raw.UpdateTime = value
            _tRS(this.__v_raw, "UpdateTime", oldValue, value)
        }
    override open var VisitEvaluation: Number?
        get() {
            return _tRG(this.__v_raw, "VisitEvaluation", this.__v_raw.VisitEvaluation, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("VisitEvaluation")) {
                return
            }
            val oldValue = this.__v_raw.VisitEvaluation
            // Stored as given on the raw model. VisitEvaluation and OwnerEvaluation are separate
            // keys and separate fields.
            this.__v_raw.VisitEvaluation = value
            _tRS(this.__v_raw, "VisitEvaluation", oldValue, value)
        }
    override open var WorkOrderNo: String?
        get() {
            // The order number is a String?, so any leading zeros in it are kept; nothing converts
            // it to a number.
            return _tRG(this.__v_raw, "WorkOrderNo", this.__v_raw.WorkOrderNo, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("WorkOrderNo")) {
                return
            }
            val oldValue = this.__v_raw.WorkOrderNo
            // The new order number is written before _tRS runs, so the previous one reaches _tRS
            // only through oldValue.
            this.__v_raw.WorkOrderNo = value
            _tRS(this.__v_raw, "WorkOrderNo", oldValue, value)
        }
}
