/*
 * Wraps one LocalPending_HomeCheckProblem record so that reads and writes made on the wrapper go
 * to that record through the _tRG and _tRS helpers of io.dcloud.uniapp.vue, not to the wrapper's
 * own storage. Each getter passes the raw record, the property's name as a string key, the raw
 * field's current value and the readonly and shallow flags to _tRG, and returns what _tRG returns.
 * Each setter first asks __v_canSet about its key. It then saves the raw field's old value, writes
 * the new value into the raw record and passes key, old value and new value to _tRS. The raw
 * record is the only state the wrappers share: wrappers built by the constructor or by __v_clone
 * over the same record all read and write the same fields.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The class is open, so subclasses can override these accessors again. Because the wrapper is
 * itself a LocalPending_HomeCheckProblem, it can be passed wherever the plain record type is
 * expected, and code that receives it then reads and writes through _tRG and _tRS without any
 * change on its side.
 */
internal open class LocalPending_HomeCheckProblemReactiveObject : LocalPending_HomeCheckProblem, IUTSReactive<LocalPending_HomeCheckProblem> {
    /**
     * Set from the constructor argument and exposed through the interface. No accessor in this
     * class reads it, and __v_clone takes a fresh value as a parameter rather than copying this
     * one.
     */
    final override var __v_skip: Boolean
    /**
     * Every getter below reads this object and every setter writes it; none of them uses the
     * values handed to the super constructor. It is a var, so assigning another record here sends
     * all later reads and writes to that record, and no _tRS call reports the switch itself.
     */
    final override var __v_raw: LocalPending_HomeCheckProblem
    /**
     * Passed as the last argument of every _tRG call. The setters do not pass it to __v_canSet or
     * to _tRS, so in this class it reaches the helpers only on reads.
     */
    final override var __v_isShallow: Boolean
    /**
     * Passed to each _tRG call just before __v_isShallow. The setters never test it themselves;
     * the yes-or-no decision for each write comes from the __v_canSet call with the property's
     * key.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Returns a new wrapper over the same __v_raw, not a copy of it. Only the three flags differ,
     * so writes through the clone change the object the original wrapper reads. Example:
     * __v_clone(true, false, false) on a wrapper whose raw.Remarks is "a" gives a second wrapper
     * that also reads "a", and a later write of "b" through either one is read back as "b" by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocalPending_HomeCheckProblemReactiveObject {
        // Only __v_raw comes from this wrapper; all three flags come from the arguments. A clone
        // can therefore differ from its source in every flag at once, for example a readonly,
        // shallow view made from a writable, deep wrapper.
        return LocalPending_HomeCheckProblemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _Local_HomeProblemID: String?
        get() {
            // The key is the property's name, as for every property below.
            return _tRG(__v_raw, "_Local_HomeProblemID", __v_raw._Local_HomeProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The check runs before oldValue is read, so a refused write leaves __v_raw untouched
            // and skips _tRS. The setter then returns normally without throwing, so the caller
            // gets no sign that nothing was stored.
            if (!__v_canSet("_Local_HomeProblemID")) {
                return
            }
            // oldValue must be read before the assignment below; read after it, _tRS would receive
            // the new value twice. Example: raw holds "L1" and the caller sets "L2". oldValue is
            // "L1", raw becomes "L2", and _tRS gets ("L1", "L2").
            val oldValue = __v_raw._Local_HomeProblemID
            // The value goes straight into the raw record. Any other wrapper over the same record
            // sees it on its next read, even before _tRS below has run.
            __v_raw._Local_HomeProblemID = value
            // _tRS is called after the assignment, so at that moment __v_raw already holds the
            // value that is also passed as the last argument.
            _tRS(__v_raw, "_Local_HomeProblemID", oldValue, value)
        }
    /**
     * A String with its own key "_Local_ImgList", separate from ImgList ("ImgList") and Pics
     * ("Pics"). A change to one of the three is reported only under its own key.
     */
    override var _Local_ImgList: String?
        get() {
            // The raw field is only the third argument here. What the caller receives is _tRG's
            // return value, which this getter neither checks nor replaces.
            return _tRG(__v_raw, "_Local_ImgList", __v_raw._Local_ImgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_Local_ImgList")) {
                return
            }
            val oldValue = __v_raw._Local_ImgList
            __v_raw._Local_ImgList = value
            // No equality test comes before this call. Setting _Local_ImgList to the string it
            // already holds still writes it and still calls _tRS, with equal old and new values.
            _tRS(__v_raw, "_Local_ImgList", oldValue, value)
        }
    /**
     * AcceptorID is tracked as "AcceptorID". Renaming the Kotlin property leaves the key
     * unchanged. Editing the key alone in one of its three places splits getter and setter tracking.
     */
    override var AcceptorID: String?
        get() {
            // The raw field is read at call time. A value written straight onto the raw record,
            // bypassing this wrapper, is what this getter passes to _tRG, even though that direct
            // write never reached _tRS.
            return _tRG(__v_raw, "AcceptorID", __v_raw.AcceptorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorID")) {
                return
            }
            val oldValue = __v_raw.AcceptorID
            __v_raw.AcceptorID = value
            _tRS(__v_raw, "AcceptorID", oldValue, value)
        }
    override var AcceptorName: String?
        get() {
            return _tRG(__v_raw, "AcceptorName", __v_raw.AcceptorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorName")) {
                return
            }
            val oldValue = __v_raw.AcceptorName
            __v_raw.AcceptorName = value
            _tRS(__v_raw, "AcceptorName", oldValue, value)
        }
    override var AcceptorTime: String?
        get() {
            return _tRG(__v_raw, "AcceptorTime", __v_raw.AcceptorTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AcceptorTime")) {
                return
            }
            val oldValue = __v_raw.AcceptorTime
            // Null is allowed by the String? type. Setting AcceptorTime to null stores null in
            // raw, and _tRS receives the previous text and null.
            __v_raw.AcceptorTime = value
            _tRS(__v_raw, "AcceptorTime", oldValue, value)
        }
    override var ActualRectificationTime: String?
        get() {
            // The time is held as plain text. Nothing here parses it or checks its format on read
            // or on write.
            return _tRG(__v_raw, "ActualRectificationTime", __v_raw.ActualRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ActualRectificationTime")) {
                return
            }
            val oldValue = __v_raw.ActualRectificationTime
            __v_raw.ActualRectificationTime = value
            _tRS(__v_raw, "ActualRectificationTime", oldValue, value)
        }
    override var AppointmentVisitTime: String?
        get() {
            return _tRG(__v_raw, "AppointmentVisitTime", __v_raw.AppointmentVisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses "AppointmentVisitTime", a following read still returns the
            // earlier value, because raw.AppointmentVisitTime was never assigned.
            if (!__v_canSet("AppointmentVisitTime")) {
                return
            }
            val oldValue = __v_raw.AppointmentVisitTime
            __v_raw.AppointmentVisitTime = value
            _tRS(__v_raw, "AppointmentVisitTime", oldValue, value)
        }
    override var AssignTime: String?
        get() {
            return _tRG(__v_raw, "AssignTime", __v_raw.AssignTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AssignTime")) {
                return
            }
            val oldValue = __v_raw.AssignTime
            // AssignTime is written on its own. Setting it does not change IsAssign, and setting
            // IsAssign does not change it.
            __v_raw.AssignTime = value
            _tRS(__v_raw, "AssignTime", oldValue, value)
        }
    override var BuilContractorID: String?
        get() {
            return _tRG(__v_raw, "BuilContractorID", __v_raw.BuilContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorID")) {
                return
            }
            val oldValue = __v_raw.BuilContractorID
            // BuilContractorID, BuilContractorName and BuilContractorOrgID are three independent
            // raw fields. Writing the ID here leaves the name and org ID as they were, so a caller
            // changing the contractor must set each of them.
            __v_raw.BuilContractorID = value
            _tRS(__v_raw, "BuilContractorID", oldValue, value)
        }
    override var BuilContractorName: String?
        get() {
            return _tRG(__v_raw, "BuilContractorName", __v_raw.BuilContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorName")) {
                return
            }
            val oldValue = __v_raw.BuilContractorName
            __v_raw.BuilContractorName = value
            _tRS(__v_raw, "BuilContractorName", oldValue, value)
        }
    override var BuilContractorOrgID: String?
        get() {
            return _tRG(__v_raw, "BuilContractorOrgID", __v_raw.BuilContractorOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuilContractorOrgID")) {
                return
            }
            val oldValue = __v_raw.BuilContractorOrgID
            __v_raw.BuilContractorOrgID = value
            _tRS(__v_raw, "BuilContractorOrgID", oldValue, value)
        }
    override var BuildingID: String?
        get() {
            return _tRG(__v_raw, "BuildingID", __v_raw.BuildingID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingID")) {
                return
            }
            val oldValue = __v_raw.BuildingID
            // Setting BuildingID alone leaves BuildingName, BuildingUnitID, FloorID and RoomID
            // unchanged. This class keeps no link between the location fields.
            __v_raw.BuildingID = value
            _tRS(__v_raw, "BuildingID", oldValue, value)
        }
    override var BuildingName: String?
        get() {
            return _tRG(__v_raw, "BuildingName", __v_raw.BuildingName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingName")) {
                return
            }
            val oldValue = __v_raw.BuildingName
            __v_raw.BuildingName = value
            _tRS(__v_raw, "BuildingName", oldValue, value)
        }
    override var BuildingUnitID: String?
        get() {
            return _tRG(__v_raw, "BuildingUnitID", __v_raw.BuildingUnitID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingUnitID")) {
                return
            }
            val oldValue = __v_raw.BuildingUnitID
            __v_raw.BuildingUnitID = value
            _tRS(__v_raw, "BuildingUnitID", oldValue, value)
        }
    override var BuildingUnitName: String?
        get() {
            return _tRG(__v_raw, "BuildingUnitName", __v_raw.BuildingUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BuildingUnitName")) {
                return
            }
            val oldValue = __v_raw.BuildingUnitName
            __v_raw.BuildingUnitName = value
            _tRS(__v_raw, "BuildingUnitName", oldValue, value)
        }
    override var ComplaintStage: Number?
        get() {
            // Number? accepts any numeric type. The getter hands the boxed value, or null, to _tRG
            // without converting it to Int or Double.
            return _tRG(__v_raw, "ComplaintStage", __v_raw.ComplaintStage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ComplaintStage")) {
                return
            }
            val oldValue = __v_raw.ComplaintStage
            // Example: ComplaintStage goes from 1 to 2 with __v_canSet allowing it. oldValue holds
            // 1, raw.ComplaintStage becomes 2, and _tRS gets (raw, "ComplaintStage", 1, 2).
            __v_raw.ComplaintStage = value
            _tRS(__v_raw, "ComplaintStage", oldValue, value)
        }
    override var ComplaintType: Number?
        get() {
            return _tRG(__v_raw, "ComplaintType", __v_raw.ComplaintType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // ComplaintType has its own guard key. Permission for "ComplaintStage" does not carry
            // over to it, because __v_canSet is asked again with this key.
            if (!__v_canSet("ComplaintType")) {
                return
            }
            val oldValue = __v_raw.ComplaintType
            __v_raw.ComplaintType = value
            _tRS(__v_raw, "ComplaintType", oldValue, value)
        }
    override var CompletionTime: String?
        get() {
            return _tRG(__v_raw, "CompletionTime", __v_raw.CompletionTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CompletionTime")) {
                return
            }
            val oldValue = __v_raw.CompletionTime
            __v_raw.CompletionTime = value
            _tRS(__v_raw, "CompletionTime", oldValue, value)
        }
    override var ConfirmationTime: String?
        get() {
            return _tRG(__v_raw, "ConfirmationTime", __v_raw.ConfirmationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ConfirmationTime")) {
                return
            }
            val oldValue = __v_raw.ConfirmationTime
            __v_raw.ConfirmationTime = value
            _tRS(__v_raw, "ConfirmationTime", oldValue, value)
        }
    override var ContactID: String?
        get() {
            return _tRG(__v_raw, "ContactID", __v_raw.ContactID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactID")) {
                return
            }
            val oldValue = __v_raw.ContactID
            __v_raw.ContactID = value
            _tRS(__v_raw, "ContactID", oldValue, value)
        }
    override var ContactMobile: String?
        get() {
            return _tRG(__v_raw, "ContactMobile", __v_raw.ContactMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactMobile")) {
                return
            }
            val oldValue = __v_raw.ContactMobile
            // The setter stores whatever text it gets. No check of the number's format is made
            // before it is written or passed to _tRS.
            __v_raw.ContactMobile = value
            _tRS(__v_raw, "ContactMobile", oldValue, value)
        }
    override var ContactName: String?
        get() {
            return _tRG(__v_raw, "ContactName", __v_raw.ContactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactName")) {
                return
            }
            val oldValue = __v_raw.ContactName
            __v_raw.ContactName = value
            _tRS(__v_raw, "ContactName", oldValue, value)
        }
    override var ContractorsID: String?
        get() {
            return _tRG(__v_raw, "ContractorsID", __v_raw.ContractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsID")) {
                return
            }
            val oldValue = __v_raw.ContractorsID
            // ContractorsID is separate from BuilContractorID. A write to either one reaches only
            // its own raw field and is reported under its own key.
            __v_raw.ContractorsID = value
            _tRS(__v_raw, "ContractorsID", oldValue, value)
        }
    override var ContractorsName: String?
        get() {
            return _tRG(__v_raw, "ContractorsName", __v_raw.ContractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsName")) {
                return
            }
            val oldValue = __v_raw.ContractorsName
            __v_raw.ContractorsName = value
            _tRS(__v_raw, "ContractorsName", oldValue, value)
        }
    override var ContractorsOrgID: String?
        get() {
            return _tRG(__v_raw, "ContractorsOrgID", __v_raw.ContractorsOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContractorsOrgID")) {
                return
            }
            val oldValue = __v_raw.ContractorsOrgID
            __v_raw.ContractorsOrgID = value
            _tRS(__v_raw, "ContractorsOrgID", oldValue, value)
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
            // The creator fields stay writable like any other. Once __v_canSet allows the key,
            // this setter overwrites CreaterID without checking whether it was set before.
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
            // CreateTime is not fixed after the first write. A later write replaces it and is
            // passed to _tRS like any other change.
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    override var DecorationStandard: Number?
        get() {
            // This getter supplies no default. When the record holds null, null is what _tRG
            // receives as the current value.
            return _tRG(__v_raw, "DecorationStandard", __v_raw.DecorationStandard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DecorationStandard")) {
                return
            }
            val oldValue = __v_raw.DecorationStandard
            __v_raw.DecorationStandard = value
            _tRS(__v_raw, "DecorationStandard", oldValue, value)
        }
    override var EmergencyLevel: Number?
        get() {
            return _tRG(__v_raw, "EmergencyLevel", __v_raw.EmergencyLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EmergencyLevel")) {
                return
            }
            val oldValue = __v_raw.EmergencyLevel
            // Example: EmergencyLevel 1 set to 3 stores 3 and calls _tRS with (1, 3). Setting 3
            // again stores 3 again and calls _tRS with (3, 3).
            __v_raw.EmergencyLevel = value
            _tRS(__v_raw, "EmergencyLevel", oldValue, value)
        }
    override var EvaluateStatus: Number?
        get() {
            return _tRG(__v_raw, "EvaluateStatus", __v_raw.EvaluateStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EvaluateStatus")) {
                return
            }
            val oldValue = __v_raw.EvaluateStatus
            // EvaluateStatus is written alone. OverallSatisfaction, ServiceAttitude and the other
            // rating fields keep their values.
            __v_raw.EvaluateStatus = value
            _tRS(__v_raw, "EvaluateStatus", oldValue, value)
        }
    override var ExpiryDate: String?
        get() {
            return _tRG(__v_raw, "ExpiryDate", __v_raw.ExpiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpiryDate")) {
                return
            }
            val oldValue = __v_raw.ExpiryDate
            // ExpiryDate is text. Nothing here compares it with CreateTime or any other date, so
            // an expiry earlier than the creation time is stored without complaint.
            __v_raw.ExpiryDate = value
            _tRS(__v_raw, "ExpiryDate", oldValue, value)
        }
    override var FloorID: String?
        get() {
            return _tRG(__v_raw, "FloorID", __v_raw.FloorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorID")) {
                return
            }
            val oldValue = __v_raw.FloorID
            __v_raw.FloorID = value
            _tRS(__v_raw, "FloorID", oldValue, value)
        }
    override var FloorName: String?
        get() {
            return _tRG(__v_raw, "FloorName", __v_raw.FloorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorName")) {
                return
            }
            val oldValue = __v_raw.FloorName
            __v_raw.FloorName = value
            _tRS(__v_raw, "FloorName", oldValue, value)
        }
    override var FollowUpPersonID: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonID", __v_raw.FollowUpPersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FollowUpPersonID")) {
                return
            }
            val oldValue = __v_raw.FollowUpPersonID
            // The ID and name of the follow-up person are separate fields. Setting
            // FollowUpPersonID here does not update FollowUpPersonName.
            __v_raw.FollowUpPersonID = value
            _tRS(__v_raw, "FollowUpPersonID", oldValue, value)
        }
    override var FollowUpPersonName: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonName", __v_raw.FollowUpPersonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FollowUpPersonName")) {
                return
            }
            val oldValue = __v_raw.FollowUpPersonName
            __v_raw.FollowUpPersonName = value
            _tRS(__v_raw, "FollowUpPersonName", oldValue, value)
        }
    override var HomeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemFullName", __v_raw.HomeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemFullName")) {
                return
            }
            val oldValue = __v_raw.HomeCheckItemFullName
            __v_raw.HomeCheckItemFullName = value
            _tRS(__v_raw, "HomeCheckItemFullName", oldValue, value)
        }
    override var HomeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemID", __v_raw.HomeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemID")) {
                return
            }
            val oldValue = __v_raw.HomeCheckItemID
            // Writing HomeCheckItemID does not refresh HomeCheckItemFullName or HomeCheckItemName.
            // Each of the three changes only through its own setter.
            __v_raw.HomeCheckItemID = value
            _tRS(__v_raw, "HomeCheckItemID", oldValue, value)
        }
    override var HomeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "HomeCheckItemName", __v_raw.HomeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemName")) {
                return
            }
            val oldValue = __v_raw.HomeCheckItemName
            __v_raw.HomeCheckItemName = value
            _tRS(__v_raw, "HomeCheckItemName", oldValue, value)
        }
    override var HomeCheckProblemID: String?
        get() {
            // HomeCheckProblemID and _Local_HomeProblemID are different raw fields with different
            // keys. Setting one leaves the other as it was.
            return _tRG(__v_raw, "HomeCheckProblemID", __v_raw.HomeCheckProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemID")) {
                return
            }
            val oldValue = __v_raw.HomeCheckProblemID
            __v_raw.HomeCheckProblemID = value
            _tRS(__v_raw, "HomeCheckProblemID", oldValue, value)
        }
    override var HomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemType", __v_raw.HomeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemType")) {
                return
            }
            val oldValue = __v_raw.HomeCheckProblemType
            // Only the type code is replaced. HomeCheckItemID and the other item fields are not
            // touched.
            __v_raw.HomeCheckProblemType = value
            _tRS(__v_raw, "HomeCheckProblemType", oldValue, value)
        }
    /**
     * HomeInspectionBatchMainID and HomeInspectionBatchID are separate fields with separate keys.
     * The constructor passes the Main pair before the other pair, in the same order as declared
     * here.
     */
    override var HomeInspectionBatchMainID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainID", __v_raw.HomeInspectionBatchMainID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainID")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchMainID
            __v_raw.HomeInspectionBatchMainID = value
            _tRS(__v_raw, "HomeInspectionBatchMainID", oldValue, value)
        }
    override var HomeInspectionBatchMainName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.HomeInspectionBatchMainName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchMainName
            __v_raw.HomeInspectionBatchMainName = value
            _tRS(__v_raw, "HomeInspectionBatchMainName", oldValue, value)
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
            // Setting HomeInspectionBatchID leaves HomeInspectionBatchMainID unchanged, and the
            // reverse holds too.
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var HomeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.HomeInspectionBatchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchName
            __v_raw.HomeInspectionBatchName = value
            _tRS(__v_raw, "HomeInspectionBatchName", oldValue, value)
        }
    override var HouseTypeID: String?
        get() {
            return _tRG(__v_raw, "HouseTypeID", __v_raw.HouseTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeID")) {
                return
            }
            val oldValue = __v_raw.HouseTypeID
            __v_raw.HouseTypeID = value
            _tRS(__v_raw, "HouseTypeID", oldValue, value)
        }
    override var HouseTypeName: String?
        get() {
            return _tRG(__v_raw, "HouseTypeName", __v_raw.HouseTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeName")) {
                return
            }
            val oldValue = __v_raw.HouseTypeName
            __v_raw.HouseTypeName = value
            _tRS(__v_raw, "HouseTypeName", oldValue, value)
        }
    /**
     * Replacing the array goes through the setter below. Adding to or removing from an array
     * obtained from the getter is a change inside the array object, so this setter is not called
     * and no _tRS call with the key "ImgList" is made here for it.
     */
    override var ImgList: UTSArray<ImHomeCheckProblemFileModel>?
        get() {
            // Whether the array the caller gets back is the raw array itself is decided inside
            // _tRG. This getter neither copies nor wraps it.
            return _tRG(__v_raw, "ImgList", __v_raw.ImgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgList")) {
                return
            }
            // oldValue holds the previous array reference. After the assignment raw.ImgList points
            // to the new array, and the old one is still passed to _tRS as the old value.
            val oldValue = __v_raw.ImgList
            // Assigning null is allowed. The previous array goes to _tRS as the old value, and
            // later reads pass null to _tRG.
            __v_raw.ImgList = value
            _tRS(__v_raw, "ImgList", oldValue, value)
        }
    override var ImpactRecord: String?
        get() {
            return _tRG(__v_raw, "ImpactRecord", __v_raw.ImpactRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImpactRecord")) {
                return
            }
            val oldValue = __v_raw.ImpactRecord
            __v_raw.ImpactRecord = value
            _tRS(__v_raw, "ImpactRecord", oldValue, value)
        }
    override var ImpactRecordID: String?
        get() {
            return _tRG(__v_raw, "ImpactRecordID", __v_raw.ImpactRecordID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImpactRecordID")) {
                return
            }
            // ImpactRecordID and ImpactRecord are independent. Changing the ID keeps the stored
            // record text.
            val oldValue = __v_raw.ImpactRecordID
            __v_raw.ImpactRecordID = value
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
            // The Is... fields are Number?, not Boolean. This setter stores any number it
            // receives, so values outside the ones callers use are written and reported without a
            // check.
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
            // Example: IsAssign 0 set to 1 stores 1, and _tRS gets (0, 1). Setting null afterwards
            // stores null, and _tRS gets (1, null).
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
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            // Setting IsDeleted changes only this field. The wrapper, the raw record and every
            // other property stay as they were.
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
            // IsKey is a plain property like the others. Writing it does not change which object
            // __v_raw points to.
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
            // Example: IsPaid 0 becomes 1. oldValue is 0, raw.IsPaid is 1, and _tRS receives 0 and
            // 1. MaintenanceAmount is not read or changed.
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
            // Suspending is only a stored number here. Nothing in this setter stops later writes
            // to other fields while IsSuspend holds a value.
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
            // Like every setter in this class, this one returns Unit. A refused write and a stored
            // write look the same to the caller.
            val oldValue = __v_raw.IsThereAnyone
            __v_raw.IsThereAnyone = value
            _tRS(__v_raw, "IsThereAnyone", oldValue, value)
        }
    override var LastReminderTime: String?
        get() {
            return _tRG(__v_raw, "LastReminderTime", __v_raw.LastReminderTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LastReminderTime")) {
                return
            }
            val oldValue = __v_raw.LastReminderTime
            __v_raw.LastReminderTime = value
            // LastReminderTime is replaced, not accumulated. Earlier reminder times are kept
            // nowhere but in the oldValue passed to this _tRS call.
            _tRS(__v_raw, "LastReminderTime", oldValue, value)
        }
    /**
     * MaintenanceAmount is stored and reported as the Number? the caller passes; no rounding or
     * range check happens here.
     */
    override var MaintenanceAmount: Number?
        get() {
            return _tRG(__v_raw, "MaintenanceAmount", __v_raw.MaintenanceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaintenanceAmount")) {
                return
            }
            val oldValue = __v_raw.MaintenanceAmount
            __v_raw.MaintenanceAmount = value
            // _tRS receives both amounts as Number? objects. A Double 12.5 replaced by an Int 12
            // is passed as those two objects, with no conversion to a common type.
            _tRS(__v_raw, "MaintenanceAmount", oldValue, value)
        }
    override var OrderDeadline: String?
        get() {
            return _tRG(__v_raw, "OrderDeadline", __v_raw.OrderDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderDeadline")) {
                return
            }
            val oldValue = __v_raw.OrderDeadline
            __v_raw.OrderDeadline = value
            // OrderDeadline and OrderReceivingTime are set independently. Nothing here checks the
            // receiving time against the deadline.
            _tRS(__v_raw, "OrderDeadline", oldValue, value)
        }
    override var OrderReceivingTime: String?
        get() {
            return _tRG(__v_raw, "OrderReceivingTime", __v_raw.OrderReceivingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderReceivingTime")) {
                return
            }
            val oldValue = __v_raw.OrderReceivingTime
            __v_raw.OrderReceivingTime = value
            _tRS(__v_raw, "OrderReceivingTime", oldValue, value)
        }
    override var OverallSatisfaction: Number?
        get() {
            return _tRG(__v_raw, "OverallSatisfaction", __v_raw.OverallSatisfaction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OverallSatisfaction")) {
                return
            }
            val oldValue = __v_raw.OverallSatisfaction
            __v_raw.OverallSatisfaction = value
            // OverallSatisfaction is stored as given. It is not worked out from ServiceAttitude,
            // ResponseEfficiency or the other ratings, and it does not change when they do.
            _tRS(__v_raw, "OverallSatisfaction", oldValue, value)
        }
    override var OwnerEvaluation: Number?
        get() {
            return _tRG(__v_raw, "OwnerEvaluation", __v_raw.OwnerEvaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OwnerEvaluation")) {
                return
            }
            val oldValue = __v_raw.OwnerEvaluation
            __v_raw.OwnerEvaluation = value
            // OwnerEvaluation and VisitEvaluation are separate keys. A write to one is reported
            // only under its own key.
            _tRS(__v_raw, "OwnerEvaluation", oldValue, value)
        }
    override var PanoramaManagementID: String?
        get() {
            return _tRG(__v_raw, "PanoramaManagementID", __v_raw.PanoramaManagementID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PanoramaManagementID")) {
                return
            }
            val oldValue = __v_raw.PanoramaManagementID
            __v_raw.PanoramaManagementID = value
            _tRS(__v_raw, "PanoramaManagementID", oldValue, value)
        }
    /**
     * Pics is a String, kept apart from ImgList and _Local_ImgList; setting one of them leaves the
     * other two unchanged.
     */
    override var Pics: String?
        get() {
            return _tRG(__v_raw, "Pics", __v_raw.Pics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Pics")) {
                return
            }
            val oldValue = __v_raw.Pics
            __v_raw.Pics = value
            // Setting Pics calls _tRS only with the key "Pics". A call with the key "ImgList"
            // comes only from the ImgList setter.
            _tRS(__v_raw, "Pics", oldValue, value)
        }
    override var PraiseTime: String?
        get() {
            return _tRG(__v_raw, "PraiseTime", __v_raw.PraiseTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PraiseTime")) {
                return
            }
            val oldValue = __v_raw.PraiseTime
            __v_raw.PraiseTime = value
            _tRS(__v_raw, "PraiseTime", oldValue, value)
        }
    override var PrincipalID: String?
        get() {
            return _tRG(__v_raw, "PrincipalID", __v_raw.PrincipalID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PrincipalID")) {
                return
            }
            val oldValue = __v_raw.PrincipalID
            __v_raw.PrincipalID = value
            // Writing PrincipalID keeps PrincipalName. A caller who changes the principal must set
            // both to keep them consistent.
            _tRS(__v_raw, "PrincipalID", oldValue, value)
        }
    override var PrincipalName: String?
        get() {
            return _tRG(__v_raw, "PrincipalName", __v_raw.PrincipalName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PrincipalName")) {
                return
            }
            val oldValue = __v_raw.PrincipalName
            __v_raw.PrincipalName = value
            _tRS(__v_raw, "PrincipalName", oldValue, value)
        }
    override var ProblemAttribute: Number?
        get() {
            return _tRG(__v_raw, "ProblemAttribute", __v_raw.ProblemAttribute, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemAttribute")) {
                return
            }
            val oldValue = __v_raw.ProblemAttribute
            __v_raw.ProblemAttribute = value
            // ProblemAttribute is a Number? like HomeCheckProblemType, but the two are separate
            // fields. Writing one never changes the other.
            _tRS(__v_raw, "ProblemAttribute", oldValue, value)
        }
    override var ProblemDescription: String?
        get() {
            return _tRG(__v_raw, "ProblemDescription", __v_raw.ProblemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemDescription")) {
                return
            }
            val oldValue = __v_raw.ProblemDescription
            __v_raw.ProblemDescription = value
            // The text is replaced whole. No appending or trimming happens, so an edit from the
            // caller arrives here as a complete new string.
            _tRS(__v_raw, "ProblemDescription", oldValue, value)
        }
    override var ProblemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "ProblemDescriptionID", __v_raw.ProblemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemDescriptionID")) {
                return
            }
            val oldValue = __v_raw.ProblemDescriptionID
            __v_raw.ProblemDescriptionID = value
            // ProblemDescriptionID does not drive ProblemDescription. Writing the ID keeps the
            // stored text as it was.
            _tRS(__v_raw, "ProblemDescriptionID", oldValue, value)
        }
    override var ProblemSupplement: String?
        get() {
            return _tRG(__v_raw, "ProblemSupplement", __v_raw.ProblemSupplement, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemSupplement")) {
                return
            }
            val oldValue = __v_raw.ProblemSupplement
            __v_raw.ProblemSupplement = value
            // ProblemSupplement and SupplementaryExplanation are distinct fields with distinct
            // keys, and each is written only by its own setter.
            _tRS(__v_raw, "ProblemSupplement", oldValue, value)
        }
    override var ProcessingResults: Number?
        get() {
            return _tRG(__v_raw, "ProcessingResults", __v_raw.ProcessingResults, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProcessingResults")) {
                return
            }
            val oldValue = __v_raw.ProcessingResults
            __v_raw.ProcessingResults = value
            // The result code is stored as given. Status, IsNormalClose and the other state fields
            // are not derived from it here.
            _tRS(__v_raw, "ProcessingResults", oldValue, value)
        }
    override var ProfessionID: String?
        get() {
            return _tRG(__v_raw, "ProfessionID", __v_raw.ProfessionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProfessionID")) {
                return
            }
            val oldValue = __v_raw.ProfessionID
            __v_raw.ProfessionID = value
            _tRS(__v_raw, "ProfessionID", oldValue, value)
        }
    override var ProfessionName: String?
        get() {
            return _tRG(__v_raw, "ProfessionName", __v_raw.ProfessionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProfessionName")) {
                return
            }
            val oldValue = __v_raw.ProfessionName
            __v_raw.ProfessionName = value
            _tRS(__v_raw, "ProfessionName", oldValue, value)
        }
    override var ProjectID: String?
        get() {
            return _tRG(__v_raw, "ProjectID", __v_raw.ProjectID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectID")) {
                return
            }
            val oldValue = __v_raw.ProjectID
            __v_raw.ProjectID = value
            // Changing ProjectID leaves ProjectName, ProjectPicUrl and ProjectPicTagJson as they
            // were.
            _tRS(__v_raw, "ProjectID", oldValue, value)
        }
    override var ProjectName: String?
        get() {
            return _tRG(__v_raw, "ProjectName", __v_raw.ProjectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return
            }
            val oldValue = __v_raw.ProjectName
            __v_raw.ProjectName = value
            _tRS(__v_raw, "ProjectName", oldValue, value)
        }
    override var ProjectPicTagJson: String?
        get() {
            // The tag data is held as a string. No parsing happens on read or on write here, so
            // any text passes through unchanged.
            return _tRG(__v_raw, "ProjectPicTagJson", __v_raw.ProjectPicTagJson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectPicTagJson")) {
                return
            }
            val oldValue = __v_raw.ProjectPicTagJson
            __v_raw.ProjectPicTagJson = value
            _tRS(__v_raw, "ProjectPicTagJson", oldValue, value)
        }
    override var ProjectPicUrl: String?
        get() {
            return _tRG(__v_raw, "ProjectPicUrl", __v_raw.ProjectPicUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProjectPicUrl")) {
                return
            }
            val oldValue = __v_raw.ProjectPicUrl
            __v_raw.ProjectPicUrl = value
            _tRS(__v_raw, "ProjectPicUrl", oldValue, value)
        }
    override var RectificationID: String?
        get() {
            return _tRG(__v_raw, "RectificationID", __v_raw.RectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationID")) {
                return
            }
            val oldValue = __v_raw.RectificationID
            __v_raw.RectificationID = value
            // The rectification ID, name and org ID are three separate fields. This write changes
            // only RectificationID.
            _tRS(__v_raw, "RectificationID", oldValue, value)
        }
    override var RectificationName: String?
        get() {
            return _tRG(__v_raw, "RectificationName", __v_raw.RectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationName")) {
                return
            }
            val oldValue = __v_raw.RectificationName
            __v_raw.RectificationName = value
            _tRS(__v_raw, "RectificationName", oldValue, value)
        }
    override var RectificationOrgID: String?
        get() {
            return _tRG(__v_raw, "RectificationOrgID", __v_raw.RectificationOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationOrgID")) {
                return
            }
            val oldValue = __v_raw.RectificationOrgID
            __v_raw.RectificationOrgID = value
            _tRS(__v_raw, "RectificationOrgID", oldValue, value)
        }
    override var RectificationTime: String?
        get() {
            return _tRG(__v_raw, "RectificationTime", __v_raw.RectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RectificationTime")) {
                return
            }
            val oldValue = __v_raw.RectificationTime
            __v_raw.RectificationTime = value
            // RectificationTime and ActualRectificationTime are different keys. Setting one leaves
            // the other unchanged.
            _tRS(__v_raw, "RectificationTime", oldValue, value)
        }
    override var Remarks: String?
        get() {
            return _tRG(__v_raw, "Remarks", __v_raw.Remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remarks")) {
                return
            }
            val oldValue = __v_raw.Remarks
            __v_raw.Remarks = value
            // Remarks follow the same order as every setter here: the guard, then the old value,
            // then the write, then _tRS.
            _tRS(__v_raw, "Remarks", oldValue, value)
        }
    override var RepairArea: Number?
        get() {
            return _tRG(__v_raw, "RepairArea", __v_raw.RepairArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RepairArea")) {
                return
            }
            // Example: RepairArea 2.5 replaced by 4 stores the Int 4 as given. _tRS receives the
            // Double 2.5 and the Int 4.
            val oldValue = __v_raw.RepairArea
            __v_raw.RepairArea = value
            _tRS(__v_raw, "RepairArea", oldValue, value)
        }
    override var RepairMaterials: Number?
        get() {
            return _tRG(__v_raw, "RepairMaterials", __v_raw.RepairMaterials, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RepairMaterials")) {
                return
            }
            val oldValue = __v_raw.RepairMaterials
            __v_raw.RepairMaterials = value
            _tRS(__v_raw, "RepairMaterials", oldValue, value)
        }
    override var ResponseDeadline: String?
        get() {
            return _tRG(__v_raw, "ResponseDeadline", __v_raw.ResponseDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResponseDeadline")) {
                return
            }
            val oldValue = __v_raw.ResponseDeadline
            __v_raw.ResponseDeadline = value
            // ResponseDeadline is text. ResponseEfficiency below is not computed from it.
            _tRS(__v_raw, "ResponseDeadline", oldValue, value)
        }
    override var ResponseEfficiency: Number?
        get() {
            return _tRG(__v_raw, "ResponseEfficiency", __v_raw.ResponseEfficiency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResponseEfficiency")) {
                return
            }
            val oldValue = __v_raw.ResponseEfficiency
            __v_raw.ResponseEfficiency = value
            // ResponseEfficiency is written only by this setter. Nothing in the class changes it
            // when the time or deadline fields change.
            _tRS(__v_raw, "ResponseEfficiency", oldValue, value)
        }
    override var RetestTime: String?
        get() {
            return _tRG(__v_raw, "RetestTime", __v_raw.RetestTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RetestTime")) {
                return
            }
            val oldValue = __v_raw.RetestTime
            __v_raw.RetestTime = value
            // RetestTime is replaced, not added to a list. The earlier value survives only as the
            // old value passed to _tRS.
            _tRS(__v_raw, "RetestTime", oldValue, value)
        }
    /**
     * ReturnCount is written as given; this setter does not increment it or compare it with the
     * old value beyond passing both to _tRS.
     */
    override var ReturnCount: Number?
        get() {
            return _tRG(__v_raw, "ReturnCount", __v_raw.ReturnCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReturnCount")) {
                return
            }
            val oldValue = __v_raw.ReturnCount
            __v_raw.ReturnCount = value
            _tRS(__v_raw, "ReturnCount", oldValue, value)
        }
    override var ReviewStatus: Number?
        get() {
            return _tRG(__v_raw, "ReviewStatus", __v_raw.ReviewStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReviewStatus")) {
                return
            }
            val oldValue = __v_raw.ReviewStatus
            __v_raw.ReviewStatus = value
            // Example: ReviewStatus null set to 1 stores 1, and _tRS gets (null, 1).
            _tRS(__v_raw, "ReviewStatus", oldValue, value)
        }
    override var RevisitTime: String?
        get() {
            return _tRG(__v_raw, "RevisitTime", __v_raw.RevisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RevisitTime")) {
                return
            }
            val oldValue = __v_raw.RevisitTime
            __v_raw.RevisitTime = value
            _tRS(__v_raw, "RevisitTime", oldValue, value)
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
            // RoomID, RoomName, RoomPartID and RoomPartName are independent. Moving a problem to
            // another room means setting each of them.
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    override var RoomName: String?
        get() {
            return _tRG(__v_raw, "RoomName", __v_raw.RoomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomName")) {
                return
            }
            val oldValue = __v_raw.RoomName
            __v_raw.RoomName = value
            _tRS(__v_raw, "RoomName", oldValue, value)
        }
    override var RoomPartID: String?
        get() {
            return _tRG(__v_raw, "RoomPartID", __v_raw.RoomPartID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomPartID")) {
                return
            }
            val oldValue = __v_raw.RoomPartID
            __v_raw.RoomPartID = value
            // RoomPartID is not checked against RoomID. Any part ID is stored whatever room is
            // set.
            _tRS(__v_raw, "RoomPartID", oldValue, value)
        }
    override var RoomPartName: String?
        get() {
            return _tRG(__v_raw, "RoomPartName", __v_raw.RoomPartName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomPartName")) {
                return
            }
            val oldValue = __v_raw.RoomPartName
            __v_raw.RoomPartName = value
            _tRS(__v_raw, "RoomPartName", oldValue, value)
        }
    override var ServiceAttitude: Number?
        get() {
            return _tRG(__v_raw, "ServiceAttitude", __v_raw.ServiceAttitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ServiceAttitude")) {
                return
            }
            val oldValue = __v_raw.ServiceAttitude
            __v_raw.ServiceAttitude = value
            // Ratings are stored as given. No range limit is applied before the value reaches raw
            // or _tRS.
            _tRS(__v_raw, "ServiceAttitude", oldValue, value)
        }
    override var Source: Number?
        get() {
            return _tRG(__v_raw, "Source", __v_raw.Source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Source")) {
                return
            }
            val oldValue = __v_raw.Source
            __v_raw.Source = value
            // Source is a Number? while SourceID and SourceName are String?. Each is written only
            // by its own setter.
            _tRS(__v_raw, "Source", oldValue, value)
        }
    override var SourceID: String?
        get() {
            return _tRG(__v_raw, "SourceID", __v_raw.SourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceID")) {
                return
            }
            val oldValue = __v_raw.SourceID
            __v_raw.SourceID = value
            _tRS(__v_raw, "SourceID", oldValue, value)
        }
    override var SourceName: String?
        get() {
            return _tRG(__v_raw, "SourceName", __v_raw.SourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceName")) {
                return
            }
            val oldValue = __v_raw.SourceName
            __v_raw.SourceName = value
            _tRS(__v_raw, "SourceName", oldValue, value)
        }
    override var SpecialityTypeID: String?
        get() {
            return _tRG(__v_raw, "SpecialityTypeID", __v_raw.SpecialityTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeID")) {
                return
            }
            val oldValue = __v_raw.SpecialityTypeID
            __v_raw.SpecialityTypeID = value
            // SpecialityTypeID and SpecialityTypeName are separate keys. Setting the ID does not
            // update the name.
            _tRS(__v_raw, "SpecialityTypeID", oldValue, value)
        }
    override var SpecialityTypeName: String?
        get() {
            return _tRG(__v_raw, "SpecialityTypeName", __v_raw.SpecialityTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeName")) {
                return
            }
            val oldValue = __v_raw.SpecialityTypeName
            __v_raw.SpecialityTypeName = value
            _tRS(__v_raw, "SpecialityTypeName", oldValue, value)
        }
    override var Status: Number?
        get() {
            return _tRG(__v_raw, "Status", __v_raw.Status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Status")) {
                return
            }
            // Example: Status 1 set to 2 with __v_canSet allowing it. oldValue is 1, raw.Status
            // becomes 2, and _tRS gets (raw, "Status", 1, 2). A refused write keeps 1 and makes no
            // _tRS call.
            val oldValue = __v_raw.Status
            __v_raw.Status = value
            _tRS(__v_raw, "Status", oldValue, value)
        }
    override var SupplementaryExplanation: String?
        get() {
            return _tRG(__v_raw, "SupplementaryExplanation", __v_raw.SupplementaryExplanation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SupplementaryExplanation")) {
                return
            }
            val oldValue = __v_raw.SupplementaryExplanation
            __v_raw.SupplementaryExplanation = value
            _tRS(__v_raw, "SupplementaryExplanation", oldValue, value)
        }
    override var ThreeDJson: String?
        get() {
            return _tRG(__v_raw, "ThreeDJson", __v_raw.ThreeDJson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ThreeDJson")) {
                return
            }
            // ThreeDJson is stored as text. It does not change when ThreeDVersionID is set, and
            // the reverse holds too.
            val oldValue = __v_raw.ThreeDJson
            __v_raw.ThreeDJson = value
            _tRS(__v_raw, "ThreeDJson", oldValue, value)
        }
    override var ThreeDVersionID: String?
        get() {
            return _tRG(__v_raw, "ThreeDVersionID", __v_raw.ThreeDVersionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ThreeDVersionID")) {
                return
            }
            val oldValue = __v_raw.ThreeDVersionID
            __v_raw.ThreeDVersionID = value
            _tRS(__v_raw, "ThreeDVersionID", oldValue, value)
        }
    override var TimeDifference: Number?
        get() {
            return _tRG(__v_raw, "TimeDifference", __v_raw.TimeDifference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeDifference")) {
                return
            }
            // TimeDifference is stored as supplied. Nothing here computes it from the time fields,
            // so it keeps its value when those fields are set.
            val oldValue = __v_raw.TimeDifference
            __v_raw.TimeDifference = value
            _tRS(__v_raw, "TimeDifference", oldValue, value)
        }
    override var TopOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.TopOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return
            }
            val oldValue = __v_raw.TopOrgID
            __v_raw.TopOrgID = value
            // TopOrgID is written alone. The other org ID fields, such as ContractorsOrgID and
            // RectificationOrgID, are not touched.
            _tRS(__v_raw, "TopOrgID", oldValue, value)
        }
    override var UnderInsuranceStatus: Number?
        get() {
            return _tRG(__v_raw, "UnderInsuranceStatus", __v_raw.UnderInsuranceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnderInsuranceStatus")) {
                return
            }
            val oldValue = __v_raw.UnderInsuranceStatus
            __v_raw.UnderInsuranceStatus = value
            // UnderInsuranceStatus is stored as given. ExpiryDate is not consulted here.
            _tRS(__v_raw, "UnderInsuranceStatus", oldValue, value)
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
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            // Writing any other property does not touch UpdateTime or UpdateID. They change only
            // through their own setters.
            val oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", oldValue, value)
        }
    override var VisitEvaluation: Number?
        get() {
            return _tRG(__v_raw, "VisitEvaluation", __v_raw.VisitEvaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitEvaluation")) {
                return
            }
            val oldValue = __v_raw.VisitEvaluation
            __v_raw.VisitEvaluation = value
            // VisitEvaluation and RevisitTime are separate fields. Setting one does not change the
            // other.
            _tRS(__v_raw, "VisitEvaluation", oldValue, value)
        }
    override var WorkOrderNo: String?
        get() {
            return _tRG(__v_raw, "WorkOrderNo", __v_raw.WorkOrderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WorkOrderNo")) {
                return
            }
            val oldValue = __v_raw.WorkOrderNo
            __v_raw.WorkOrderNo = value
            // WorkOrderNo follows the same order as every setter here: write first, then _tRS with
            // the old and new text, so raw already holds the new number when _tRS runs.
            _tRS(__v_raw, "WorkOrderNo", oldValue, value)
        }
    /**
     * The raw record's current values are passed to the super constructor in the same order as the
     * properties are declared above. Adding, removing or reordering a field means changing this
     * list in step. Two neighbours of the same type, such as ProjectID and ProjectName, would
     * still compile if swapped. The accessors above never read what the super constructor
     * receives.
     */
    constructor(__v_raw: LocalPending_HomeCheckProblem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._Local_HomeProblemID, __v_raw._Local_ImgList, __v_raw.AcceptorID, __v_raw.AcceptorName, __v_raw.AcceptorTime, __v_raw.ActualRectificationTime, __v_raw.AppointmentVisitTime, __v_raw.AssignTime, __v_raw.BuilContractorID, __v_raw.BuilContractorName, __v_raw.BuilContractorOrgID, __v_raw.BuildingID, __v_raw.BuildingName, __v_raw.BuildingUnitID, __v_raw.BuildingUnitName, __v_raw.ComplaintStage, __v_raw.ComplaintType, __v_raw.CompletionTime, __v_raw.ConfirmationTime, __v_raw.ContactID, __v_raw.ContactMobile, __v_raw.ContactName, __v_raw.ContractorsID, __v_raw.ContractorsName, __v_raw.ContractorsOrgID, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.DecorationStandard, __v_raw.EmergencyLevel, __v_raw.EvaluateStatus, __v_raw.ExpiryDate, __v_raw.FloorID, __v_raw.FloorName, __v_raw.FollowUpPersonID, __v_raw.FollowUpPersonName, __v_raw.HomeCheckItemFullName, __v_raw.HomeCheckItemID, __v_raw.HomeCheckItemName, __v_raw.HomeCheckProblemID, __v_raw.HomeCheckProblemType, __v_raw.HomeInspectionBatchMainID, __v_raw.HomeInspectionBatchMainName, __v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.HouseTypeID, __v_raw.HouseTypeName, __v_raw.ImgList, __v_raw.ImpactRecord, __v_raw.ImpactRecordID, __v_raw.IsAllowReturnAgain, __v_raw.IsAssign, __v_raw.IsConfirm, __v_raw.IsCustomerFollowUp, __v_raw.IsDeleted, __v_raw.IsDirect, __v_raw.IsEffect, __v_raw.IsFollowUpProcessor, __v_raw.IsGroupComplaint, __v_raw.IsKey, __v_raw.IsLeadingWorkers, __v_raw.IsNormalClose, __v_raw.IsPaid, __v_raw.IsProblemEscalation, __v_raw.IsPublicArea, __v_raw.IsReceivingOrder, __v_raw.IsRoomRepair, __v_raw.IsSuspend, __v_raw.IsTemporaryStorage, __v_raw.IsThereAnyone, __v_raw.LastReminderTime, __v_raw.MaintenanceAmount, __v_raw.OrderDeadline, __v_raw.OrderReceivingTime, __v_raw.OverallSatisfaction, __v_raw.OwnerEvaluation, __v_raw.PanoramaManagementID, __v_raw.Pics, __v_raw.PraiseTime, __v_raw.PrincipalID, __v_raw.PrincipalName, __v_raw.ProblemAttribute, __v_raw.ProblemDescription, __v_raw.ProblemDescriptionID, __v_raw.ProblemSupplement, __v_raw.ProcessingResults, __v_raw.ProfessionID, __v_raw.ProfessionName, __v_raw.ProjectID, __v_raw.ProjectName, __v_raw.ProjectPicTagJson, __v_raw.ProjectPicUrl, __v_raw.RectificationID, __v_raw.RectificationName, __v_raw.RectificationOrgID, __v_raw.RectificationTime, __v_raw.Remarks, __v_raw.RepairArea, __v_raw.RepairMaterials, __v_raw.ResponseDeadline, __v_raw.ResponseEfficiency, __v_raw.RetestTime, __v_raw.ReturnCount, __v_raw.ReviewStatus, __v_raw.RevisitTime, __v_raw.RoomID, __v_raw.RoomName, __v_raw.RoomPartID, __v_raw.RoomPartName, __v_raw.ServiceAttitude, __v_raw.Source, __v_raw.SourceID, __v_raw.SourceName, __v_raw.SpecialityTypeID, __v_raw.SpecialityTypeName, __v_raw.Status, __v_raw.SupplementaryExplanation, __v_raw.ThreeDJson, __v_raw.ThreeDVersionID, __v_raw.TimeDifference, __v_raw.TopOrgID, __v_raw.UnderInsuranceStatus, __v_raw.UpdateID, __v_raw.UpdateTime, __v_raw.VisitEvaluation, __v_raw.WorkOrderNo) {
        // __v_raw is assigned only after super(...) returns. The super call reads its values from
        // the parameter, not from this field.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // All four fields are set once this line runs; the accessors above read __v_raw and the
        // two flags, so wrapper reads and writes depend on this assignment block.
        this.__v_skip = __v_skip
    }
}
