/*
 * Holds one flat record of nullable properties and lets the uni-app reactivity layer wrap it
 * through __v_create. Every constructor parameter defaults to null, so callers can build an empty
 * instance or set only the named fields they have. Times are kept as String?, and the Is-prefixed
 * flags and the numeric settings are kept as Number? rather than Boolean or Int.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Properties are open so a subclass can override their accessors. Calling
 * ImHomeInspectionBatchModel() with no arguments yields an instance whose every field is null.
 */
open class ImHomeInspectionBatchModel(
    open var AccompanyingInspectionWarningDuration: Number? = null,
    open var CollectionSignatureSettings: Number? = null,
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var DeliverRoomNumber: Number? = null,
    open var ExpandJson: String? = null,
    open var HomeCheckProblemType: Number? = null,
    open var HomeInspectionBatchMainID: String? = null,
    open var HomeInspectionBatchMainName: String? = null,
    open var CheckType: Number? = null,
    open var HomeInspectionBatchID: String? = null,
    open var HomeInspectionBatchName: String? = null,
    open var HomeInspectionEngineerID: String? = null,
    open var HomeInspectionEngineerName: String? = null,
    open var HomeProblemType: Number? = null,
    open var IsAccompanyingInspectionWarningEnabled: Number? = null,
    open var IsDeleted: Number? = null,
    open var IsEnableSatisfactionSurvey: Number? = null,
    open var IsMaterial: Number? = null,
    open var IsPanorama: Number? = null,
    open var PartyAHomeInspectionEngineerID: String? = null,
    open var PartyAHomeInspectionEngineerName: String? = null,
    open var PlannedEndTime: String? = null,
    open var PlannedStartTime: String? = null,
    open var ProblemSignatureSettings: Number? = null,
    open var ProcessingPersonID: String? = null,
    open var ProcessingPersonName: String? = null,
    open var ProjectID: String? = null,
    open var ProjectName: String? = null,
    open var ProOrgID: String? = null,
    open var RegionOrgID: String? = null,
    open var SupervisorReinspectorID: String? = null,
    open var SupervisorReinspectorName: String? = null,
    open var TopOrgID: String? = null,
    open var UpdateID: String? = null,
    open var UpdaterName: String? = null,
    open var UpdateTime: String? = null
) : UTSReactiveObject() {
    // Passes this instance itself, with the three requested flags, to
    // ImHomeInspectionBatchModelReactiveObject and returns the result typed as UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeInspectionBatchModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
