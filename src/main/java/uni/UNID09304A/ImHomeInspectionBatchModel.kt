package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every field is nullable and defaults to null, so a batch built with no arguments holds no values
 * and each read must handle null. Flag-like fields such as IsDeleted and IsMaterial are Number?,
 * not Boolean. Times are kept as unparsed String?.
 */
open class ImHomeInspectionBatchModel : UTSReactiveObject {
    /**
     * Fields are open so a reactive subclass can override each accessor and route it through a
     * wrapped instance.
     */
    open var AccompanyingInspectionWarningDuration: Number? = null
    open var CollectionSignatureSettings: Number? = null
    open var CreaterID: String? = null
    open var CreaterName: String? = null
    open var CreateTime: String? = null
    open var DeliverRoomNumber: Number? = null
    open var ExpandJson: String? = null
    open var HomeCheckProblemType: Number? = null
    open var HomeInspectionBatchMainID: String? = null
    open var HomeInspectionBatchMainName: String? = null
    open var CheckType: Number? = null
    open var HomeInspectionBatchID: String? = null
    open var HomeInspectionBatchName: String? = null
    open var HomeInspectionEngineerID: String? = null
    open var HomeInspectionEngineerName: String? = null
    open var HomeProblemType: Number? = null
    open var IsAccompanyingInspectionWarningEnabled: Number? = null
    open var IsDeleted: Number? = null
    open var IsEnableSatisfactionSurvey: Number? = null
    open var IsMaterial: Number? = null
    open var IsPanorama: Number? = null
    open var PartyAHomeInspectionEngineerID: String? = null
    open var PartyAHomeInspectionEngineerName: String? = null
    open var PlannedEndTime: String? = null
    open var PlannedStartTime: String? = null
    open var ProblemSignatureSettings: Number? = null
    open var ProcessingPersonID: String? = null
    open var ProcessingPersonName: String? = null
    open var ProjectID: String? = null
    open var ProjectName: String? = null
    open var ProOrgID: String? = null
    open var RegionOrgID: String? = null
    open var SupervisorReinspectorID: String? = null
    open var SupervisorReinspectorName: String? = null
    open var TopOrgID: String? = null
    open var UpdateID: String? = null
    open var UpdaterName: String? = null
    open var UpdateTime: String? = null
    /**
     * Callers that pass arguments by position depend on this exact order. CheckType sits out of
     * alphabetical order, and swapping two String? or two Number? parameters would still compile
     * while silently moving values.
     */
    constructor(AccompanyingInspectionWarningDuration: Number? = null, CollectionSignatureSettings: Number? = null, CreaterID: String? = null, CreaterName: String? = null, CreateTime: String? = null, DeliverRoomNumber: Number? = null, ExpandJson: String? = null, HomeCheckProblemType: Number? = null, HomeInspectionBatchMainID: String? = null, HomeInspectionBatchMainName: String? = null, CheckType: Number? = null, HomeInspectionBatchID: String? = null, HomeInspectionBatchName: String? = null, HomeInspectionEngineerID: String? = null, HomeInspectionEngineerName: String? = null, HomeProblemType: Number? = null, IsAccompanyingInspectionWarningEnabled: Number? = null, IsDeleted: Number? = null, IsEnableSatisfactionSurvey: Number? = null, IsMaterial: Number? = null, IsPanorama: Number? = null, PartyAHomeInspectionEngineerID: String? = null, PartyAHomeInspectionEngineerName: String? = null, PlannedEndTime: String? = null, PlannedStartTime: String? = null, ProblemSignatureSettings: Number? = null, ProcessingPersonID: String? = null, ProcessingPersonName: String? = null, ProjectID: String? = null, ProjectName: String? = null, ProOrgID: String? = null, RegionOrgID: String? = null, SupervisorReinspectorID: String? = null, SupervisorReinspectorName: String? = null, TopOrgID: String? = null, UpdateID: String? = null, UpdaterName: String? = null, UpdateTime: String? = null): super() {
        // The this. prefix is required because each parameter shadows the property of the same
        // name.
        this.AccompanyingInspectionWarningDuration = AccompanyingInspectionWarningDuration
        this.CollectionSignatureSettings = CollectionSignatureSettings
        this.CreaterID = CreaterID
        this.CreaterName = CreaterName
        this.CreateTime = CreateTime
        this.DeliverRoomNumber = DeliverRoomNumber
        this.ExpandJson = ExpandJson
        this.HomeCheckProblemType = HomeCheckProblemType
        this.HomeInspectionBatchMainID = HomeInspectionBatchMainID
        this.HomeInspectionBatchMainName = HomeInspectionBatchMainName
        this.CheckType = CheckType
        this.HomeInspectionBatchID = HomeInspectionBatchID
        this.HomeInspectionBatchName = HomeInspectionBatchName
        this.HomeInspectionEngineerID = HomeInspectionEngineerID
        this.HomeInspectionEngineerName = HomeInspectionEngineerName
        this.HomeProblemType = HomeProblemType
        this.IsAccompanyingInspectionWarningEnabled = IsAccompanyingInspectionWarningEnabled
        this.IsDeleted = IsDeleted
        this.IsEnableSatisfactionSurvey = IsEnableSatisfactionSurvey
        this.IsMaterial = IsMaterial
        this.IsPanorama = IsPanorama
        this.PartyAHomeInspectionEngineerID = PartyAHomeInspectionEngineerID
        this.PartyAHomeInspectionEngineerName = PartyAHomeInspectionEngineerName
        this.PlannedEndTime = PlannedEndTime
        this.PlannedStartTime = PlannedStartTime
        this.ProblemSignatureSettings = ProblemSignatureSettings
        this.ProcessingPersonID = ProcessingPersonID
        this.ProcessingPersonName = ProcessingPersonName
        this.ProjectID = ProjectID
        this.ProjectName = ProjectName
        this.ProOrgID = ProOrgID
        this.RegionOrgID = RegionOrgID
        this.SupervisorReinspectorID = SupervisorReinspectorID
        this.SupervisorReinspectorName = SupervisorReinspectorName
        this.TopOrgID = TopOrgID
        this.UpdateID = UpdateID
        this.UpdaterName = UpdaterName
        this.UpdateTime = UpdateTime
    }
    /**
     * The reactive object is given this instance itself, with the three flags passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeInspectionBatchModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
