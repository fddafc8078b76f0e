/*
 * Wraps one ImHomeInspectionBatchModel in an object that implements IUTSReactive, so that every
 * field read and write goes through the uniapp reactive hooks instead of touching the model
 * directly. None of the overridden properties keeps state of its own. Each getter hands the
 * current raw value, the field name and the readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet first, then stores the new value on the wrapped model, then reports the field name
 * with its old and new values to _tRS. All properties of one wrapper share the four __v_ flags,
 * and __v_clone builds more wrappers over the same raw model with other flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets every field of __v_raw as it reads at construction time. Those
 * arguments are positional, so their order has to match the superclass parameter list. Adding a
 * model field needs both a new argument here and a new override below. After construction, the
 * overrides read and write __v_raw directly, so later changes made on the raw model are visible
 * through this wrapper.
 */
open class ImHomeInspectionBatchModelReactiveObject(__v_raw: ImHomeInspectionBatchModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeInspectionBatchModel(__v_raw.AccompanyingInspectionWarningDuration, __v_raw.CollectionSignatureSettings, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.DeliverRoomNumber, __v_raw.ExpandJson, __v_raw.HomeCheckProblemType, __v_raw.HomeInspectionBatchMainID, __v_raw.HomeInspectionBatchMainName, __v_raw.CheckType, __v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.HomeInspectionEngineerID, __v_raw.HomeInspectionEngineerName, __v_raw.HomeProblemType, __v_raw.IsAccompanyingInspectionWarningEnabled, __v_raw.IsDeleted, __v_raw.IsEnableSatisfactionSurvey, __v_raw.IsMaterial, __v_raw.IsPanorama, __v_raw.PartyAHomeInspectionEngineerID, __v_raw.PartyAHomeInspectionEngineerName, __v_raw.PlannedEndTime, __v_raw.PlannedStartTime, __v_raw.ProblemSignatureSettings, __v_raw.ProcessingPersonID, __v_raw.ProcessingPersonName, __v_raw.ProjectID, __v_raw.ProjectName, __v_raw.ProOrgID, __v_raw.RegionOrgID, __v_raw.SupervisorReinspectorID, __v_raw.SupervisorReinspectorName, __v_raw.TopOrgID, __v_raw.UpdateID, __v_raw.UpdaterName, __v_raw.UpdateTime), IUTSReactive<ImHomeInspectionBatchModel> {
    /**
     * This is the model that every accessor below reads from and writes to. It is a var, so
     * reassigning it sends every later get and set on this wrapper to the new model. The getters
     * look it up on each call rather than caching it.
     */
    override var __v_raw: ImHomeInspectionBatchModel = __v_raw
    /**
     * Every getter passes this flag to _tRG. The setters here never read it themselves; whether a
     * write goes ahead is left entirely to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Every getter passes this flag to _tRG, next to __v_isReadonly. This class does not branch on
     * it anywhere.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored to satisfy IUTSReactive. __v_clone takes its own flag arguments rather than copying
     * this field into the new wrapper.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a second wrapper over the same __v_raw object, not a copy of the model. A write
     * through either wrapper therefore changes the model both of them read. The three parameters
     * shadow this wrapper's fields, so the clone gets exactly the flags passed in. For example,
     * calling __v_clone(true, false, false) on a writable wrapper yields one whose reads pass
     * readonly true to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeInspectionBatchModelReactiveObject {
        return ImHomeInspectionBatchModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows this same shape and is keyed by a string equal to its own name.
     * A property's getter and setter must use the same key, because that string is the only thing
     * _tRG and _tRS get to identify the field.
     */
    override var AccompanyingInspectionWarningDuration: Number?
        get() {
            // The raw value is read here and handed to _tRG with both flags. The caller sees
            // whatever _tRG returns, which need not be the raw field itself.
            return _tRG(__v_raw, "AccompanyingInspectionWarningDuration", __v_raw.AccompanyingInspectionWarningDuration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet returns false for this key, the setter returns early: the raw model
            // keeps its old value and _tRS is not called.
            if (!__v_canSet("AccompanyingInspectionWarningDuration")) {
                return;
            }
            // The old value has to be captured before the assignment on the next line. Read
            // afterwards, it would equal value, and _tRS would receive the new value twice.
            val oldValue = __v_raw.AccompanyingInspectionWarningDuration;
            __v_raw.AccompanyingInspectionWarningDuration = value;
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers that reads __v_raw sees the update.
            _tRS(__v_raw, "AccompanyingInspectionWarningDuration", oldValue, value);
        }
    override var CollectionSignatureSettings: Number?
        get() {
            return _tRG(__v_raw, "CollectionSignatureSettings", __v_raw.CollectionSignatureSettings, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CollectionSignatureSettings")) {
                return;
            }
            // The same capture-then-assign order applies here as in every other setter, so _tRS
            // always gets the value from before this write.
            val oldValue = __v_raw.CollectionSignatureSettings;
            __v_raw.CollectionSignatureSettings = value;
            _tRS(__v_raw, "CollectionSignatureSettings", oldValue, value);
        }
    /**
     * String-typed fields use the same accessor shape as the Number? ones. A null is passed
     * through to __v_raw and to _tRS like any other value.
     */
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return;
            }
            val oldValue = __v_raw.CreaterID;
            __v_raw.CreaterID = value;
            _tRS(__v_raw, "CreaterID", oldValue, value);
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return;
            }
            val oldValue = __v_raw.CreaterName;
            __v_raw.CreaterName = value;
            _tRS(__v_raw, "CreaterName", oldValue, value);
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return;
            }
            val oldValue = __v_raw.CreateTime;
            __v_raw.CreateTime = value;
            _tRS(__v_raw, "CreateTime", oldValue, value);
        }
    /**
     * For example, setting DeliverRoomNumber from 3 to 4, when __v_canSet allows it, leaves
     * __v_raw.DeliverRoomNumber at 4 and calls _tRS with the key, 3 and 4.
     */
    override var DeliverRoomNumber: Number?
        get() {
            return _tRG(__v_raw, "DeliverRoomNumber", __v_raw.DeliverRoomNumber, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DeliverRoomNumber")) {
                return;
            }
            val oldValue = __v_raw.DeliverRoomNumber;
            __v_raw.DeliverRoomNumber = value;
            _tRS(__v_raw, "DeliverRoomNumber", oldValue, value);
        }
    /**
     * ExpandJson is stored and forwarded as an opaque string. Nothing in this wrapper parses it or
     * checks that it is well formed.
     */
    override var ExpandJson: String?
        get() {
            return _tRG(__v_raw, "ExpandJson", __v_raw.ExpandJson, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ExpandJson")) {
                return;
            }
            val oldValue = __v_raw.ExpandJson;
            __v_raw.ExpandJson = value;
            _tRS(__v_raw, "ExpandJson", oldValue, value);
        }
    override var HomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "HomeCheckProblemType", __v_raw.HomeCheckProblemType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeCheckProblemType")) {
                return;
            }
            val oldValue = __v_raw.HomeCheckProblemType;
            __v_raw.HomeCheckProblemType = value;
            _tRS(__v_raw, "HomeCheckProblemType", oldValue, value);
        }
    /**
     * The main batch fields and the batch fields below are separate properties with separate keys.
     * Writing one never changes the other.
     */
    override var HomeInspectionBatchMainID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainID", __v_raw.HomeInspectionBatchMainID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainID")) {
                return;
            }
            val oldValue = __v_raw.HomeInspectionBatchMainID;
            __v_raw.HomeInspectionBatchMainID = value;
            _tRS(__v_raw, "HomeInspectionBatchMainID", oldValue, value);
        }
    override var HomeInspectionBatchMainName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.HomeInspectionBatchMainName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return;
            }
            val oldValue = __v_raw.HomeInspectionBatchMainName;
            __v_raw.HomeInspectionBatchMainName = value;
            _tRS(__v_raw, "HomeInspectionBatchMainName", oldValue, value);
        }
    /**
     * Setting CheckType to the value it already holds still runs the assignment and calls _tRS
     * with equal old and new values, because this setter does not compare them first.
     */
    override var CheckType: Number?
        get() {
            return _tRG(__v_raw, "CheckType", __v_raw.CheckType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CheckType")) {
                return;
            }
            val oldValue = __v_raw.CheckType;
            __v_raw.CheckType = value;
            _tRS(__v_raw, "CheckType", oldValue, value);
        }
    /**
     * The getter returns _tRG's result cast to the declared String? type, so the property's type
     * here has to match the field type on ImHomeInspectionBatchModel.
     */
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return;
            }
            val oldValue = __v_raw.HomeInspectionBatchID;
            __v_raw.HomeInspectionBatchID = value;
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value);
        }
    override var HomeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.HomeInspectionBatchName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return;
            }
            val oldValue = __v_raw.HomeInspectionBatchName;
            __v_raw.HomeInspectionBatchName = value;
            _tRS(__v_raw, "HomeInspectionBatchName", oldValue, value);
        }
    override var HomeInspectionEngineerID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionEngineerID", __v_raw.HomeInspectionEngineerID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionEngineerID")) {
                return;
            }
            val oldValue = __v_raw.HomeInspectionEngineerID;
            __v_raw.HomeInspectionEngineerID = value;
            _tRS(__v_raw, "HomeInspectionEngineerID", oldValue, value);
        }
    override var HomeInspectionEngineerName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionEngineerName", __v_raw.HomeInspectionEngineerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeInspectionEngineerName")) {
                return;
            }
            val oldValue = __v_raw.HomeInspectionEngineerName;
            __v_raw.HomeInspectionEngineerName = value;
            _tRS(__v_raw, "HomeInspectionEngineerName", oldValue, value);
        }
    override var HomeProblemType: Number?
        get() {
            return _tRG(__v_raw, "HomeProblemType", __v_raw.HomeProblemType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeProblemType")) {
                return;
            }
            val oldValue = __v_raw.HomeProblemType;
            __v_raw.HomeProblemType = value;
            _tRS(__v_raw, "HomeProblemType", oldValue, value);
        }
    /**
     * Flag-like fields such as this one are Number? rather than Boolean. Any number, or null, is
     * stored as given, with no range check in this setter.
     */
    override var IsAccompanyingInspectionWarningEnabled: Number?
        get() {
            return _tRG(__v_raw, "IsAccompanyingInspectionWarningEnabled", __v_raw.IsAccompanyingInspectionWarningEnabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsAccompanyingInspectionWarningEnabled")) {
                return;
            }
            val oldValue = __v_raw.IsAccompanyingInspectionWarningEnabled;
            __v_raw.IsAccompanyingInspectionWarningEnabled = value;
            _tRS(__v_raw, "IsAccompanyingInspectionWarningEnabled", oldValue, value);
        }
    /**
     * Example with null: setting IsDeleted from null to 1 passes null as oldValue and 1 as value
     * to _tRS, and __v_raw.IsDeleted becomes 1.
     */
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return;
            }
            val oldValue = __v_raw.IsDeleted;
            __v_raw.IsDeleted = value;
            _tRS(__v_raw, "IsDeleted", oldValue, value);
        }
    override var IsEnableSatisfactionSurvey: Number?
        get() {
            return _tRG(__v_raw, "IsEnableSatisfactionSurvey", __v_raw.IsEnableSatisfactionSurvey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsEnableSatisfactionSurvey")) {
                return;
            }
            val oldValue = __v_raw.IsEnableSatisfactionSurvey;
            __v_raw.IsEnableSatisfactionSurvey = value;
            _tRS(__v_raw, "IsEnableSatisfactionSurvey", oldValue, value);
        }
    override var IsMaterial: Number?
        get() {
            return _tRG(__v_raw, "IsMaterial", __v_raw.IsMaterial, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsMaterial")) {
                return;
            }
            val oldValue = __v_raw.IsMaterial;
            __v_raw.IsMaterial = value;
            _tRS(__v_raw, "IsMaterial", oldValue, value);
        }
    /**
     * Like every setter here, a refused write is silent: the caller gets no error, and a later
     * read still returns the old raw value through _tRG.
     */
    override var IsPanorama: Number?
        get() {
            return _tRG(__v_raw, "IsPanorama", __v_raw.IsPanorama, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsPanorama")) {
                return;
            }
            val oldValue = __v_raw.IsPanorama;
            __v_raw.IsPanorama = value;
            _tRS(__v_raw, "IsPanorama", oldValue, value);
        }
    /**
     * The PartyA ID and name are independent properties. Setting the ID does not update the name,
     * so callers that change one must set the other themselves.
     */
    override var PartyAHomeInspectionEngineerID: String?
        get() {
            return _tRG(__v_raw, "PartyAHomeInspectionEngineerID", __v_raw.PartyAHomeInspectionEngineerID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PartyAHomeInspectionEngineerID")) {
                return;
            }
            val oldValue = __v_raw.PartyAHomeInspectionEngineerID;
            __v_raw.PartyAHomeInspectionEngineerID = value;
            _tRS(__v_raw, "PartyAHomeInspectionEngineerID", oldValue, value);
        }
    override var PartyAHomeInspectionEngineerName: String?
        get() {
            return _tRG(__v_raw, "PartyAHomeInspectionEngineerName", __v_raw.PartyAHomeInspectionEngineerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PartyAHomeInspectionEngineerName")) {
                return;
            }
            val oldValue = __v_raw.PartyAHomeInspectionEngineerName;
            __v_raw.PartyAHomeInspectionEngineerName = value;
            _tRS(__v_raw, "PartyAHomeInspectionEngineerName", oldValue, value);
        }
    /**
     * PlannedEndTime and PlannedStartTime are plain strings here. No parsing and no ordering check
     * between the two is done in this class.
     */
    override var PlannedEndTime: String?
        get() {
            return _tRG(__v_raw, "PlannedEndTime", __v_raw.PlannedEndTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PlannedEndTime")) {
                return;
            }
            val oldValue = __v_raw.PlannedEndTime;
            __v_raw.PlannedEndTime = value;
            _tRS(__v_raw, "PlannedEndTime", oldValue, value);
        }
    override var PlannedStartTime: String?
        get() {
            return _tRG(__v_raw, "PlannedStartTime", __v_raw.PlannedStartTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PlannedStartTime")) {
                return;
            }
            val oldValue = __v_raw.PlannedStartTime;
            __v_raw.PlannedStartTime = value;
            _tRS(__v_raw, "PlannedStartTime", oldValue, value);
        }
    /**
     * A write here reaches only this wrapper's __v_raw. Any other wrapper made by __v_clone sees
     * the change because it shares that same object, not because a value was copied into it.
     */
    override var ProblemSignatureSettings: Number?
        get() {
            return _tRG(__v_raw, "ProblemSignatureSettings", __v_raw.ProblemSignatureSettings, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProblemSignatureSettings")) {
                return;
            }
            val oldValue = __v_raw.ProblemSignatureSettings;
            __v_raw.ProblemSignatureSettings = value;
            _tRS(__v_raw, "ProblemSignatureSettings", oldValue, value);
        }
    /**
     * The ID and name pairs for people below follow the same rule as the PartyA pair: each setter
     * touches only its own key.
     */
    override var ProcessingPersonID: String?
        get() {
            return _tRG(__v_raw, "ProcessingPersonID", __v_raw.ProcessingPersonID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProcessingPersonID")) {
                return;
            }
            val oldValue = __v_raw.ProcessingPersonID;
            __v_raw.ProcessingPersonID = value;
            _tRS(__v_raw, "ProcessingPersonID", oldValue, value);
        }
    override var ProcessingPersonName: String?
        get() {
            return _tRG(__v_raw, "ProcessingPersonName", __v_raw.ProcessingPersonName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProcessingPersonName")) {
                return;
            }
            val oldValue = __v_raw.ProcessingPersonName;
            __v_raw.ProcessingPersonName = value;
            _tRS(__v_raw, "ProcessingPersonName", oldValue, value);
        }
    /**
     * After __v_raw is reassigned, reading ProjectName returns the new model's value, because the
     * getter looks up __v_raw at each call.
     */
    override var ProjectID: String?
        get() {
            return _tRG(__v_raw, "ProjectID", __v_raw.ProjectID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectID")) {
                return;
            }
            val oldValue = __v_raw.ProjectID;
            __v_raw.ProjectID = value;
            _tRS(__v_raw, "ProjectID", oldValue, value);
        }
    override var ProjectName: String?
        get() {
            return _tRG(__v_raw, "ProjectName", __v_raw.ProjectName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProjectName")) {
                return;
            }
            val oldValue = __v_raw.ProjectName;
            __v_raw.ProjectName = value;
            _tRS(__v_raw, "ProjectName", oldValue, value);
        }
    /**
     * The organisation IDs are stored as given. This wrapper does not check how ProOrgID,
     * RegionOrgID and TopOrgID relate to one another.
     */
    override var ProOrgID: String?
        get() {
            return _tRG(__v_raw, "ProOrgID", __v_raw.ProOrgID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ProOrgID")) {
                return;
            }
            val oldValue = __v_raw.ProOrgID;
            __v_raw.ProOrgID = value;
            _tRS(__v_raw, "ProOrgID", oldValue, value);
        }
    override var RegionOrgID: String?
        get() {
            return _tRG(__v_raw, "RegionOrgID", __v_raw.RegionOrgID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("RegionOrgID")) {
                return;
            }
            val oldValue = __v_raw.RegionOrgID;
            __v_raw.RegionOrgID = value;
            _tRS(__v_raw, "RegionOrgID", oldValue, value);
        }
    /**
     * If __v_canSet refuses this key, both the raw field and any listeners stay untouched, since
     * the early return comes before the read of oldValue.
     */
    override var SupervisorReinspectorID: String?
        get() {
            return _tRG(__v_raw, "SupervisorReinspectorID", __v_raw.SupervisorReinspectorID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SupervisorReinspectorID")) {
                return;
            }
            val oldValue = __v_raw.SupervisorReinspectorID;
            __v_raw.SupervisorReinspectorID = value;
            _tRS(__v_raw, "SupervisorReinspectorID", oldValue, value);
        }
    override var SupervisorReinspectorName: String?
        get() {
            return _tRG(__v_raw, "SupervisorReinspectorName", __v_raw.SupervisorReinspectorName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SupervisorReinspectorName")) {
                return;
            }
            val oldValue = __v_raw.SupervisorReinspectorName;
            __v_raw.SupervisorReinspectorName = value;
            _tRS(__v_raw, "SupervisorReinspectorName", oldValue, value);
        }
    /**
     * The key string passed to _tRG and _tRS must stay identical to the property name. A mismatch
     * would leave reads and writes of this field reported under different keys.
     */
    override var TopOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.TopOrgID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return;
            }
            val oldValue = __v_raw.TopOrgID;
            __v_raw.TopOrgID = value;
            _tRS(__v_raw, "TopOrgID", oldValue, value);
        }
    override var UpdateID: String?
        get() {
            return _tRG(__v_raw, "UpdateID", __v_raw.UpdateID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return;
            }
            val oldValue = __v_raw.UpdateID;
            __v_raw.UpdateID = value;
            _tRS(__v_raw, "UpdateID", oldValue, value);
        }
    /**
     * UpdaterName and UpdateID are plain fields. Writing other properties does not fill them in.
     */
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return;
            }
            val oldValue = __v_raw.UpdaterName;
            __v_raw.UpdaterName = value;
            _tRS(__v_raw, "UpdaterName", oldValue, value);
        }
    /**
     * UpdateTime is kept exactly as given. This setter does not stamp it when other fields change,
     * and writing other fields leaves it untouched.
     */
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return;
            }
            val oldValue = __v_raw.UpdateTime;
            __v_raw.UpdateTime = value;
            // As in every setter, this is the last step, so reactive effects see both the stored
            // new value and the old one passed in.
            _tRS(__v_raw, "UpdateTime", oldValue, value);
        }
}
