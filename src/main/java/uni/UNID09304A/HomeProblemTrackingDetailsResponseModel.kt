/*
 * Holds the detail of one tracking record as a reactive model. Most fields come in Old/New pairs
 * (check item, problem type, description, contractors, rectification, source), next to audit and
 * review fields, people, organisations and an image list. The class extends UTSReactiveObject, and
 * its one method hands the instance to a generated reactive wrapper. Reads and writes made through
 * that wrapper act on this same instance, so this object stays the shared state behind every view
 * of the record.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every property is nullable and defaults to null, so a call with no arguments gives an empty
 * record and any subset of fields can be passed by name. Every property is open so that the
 * reactive wrapper subclass can override it. The Number fields, such as AuditStatus or
 * TrackingReview, carry codes whose meaning is not defined here.
 */
open class HomeProblemTrackingDetailsResponseModel(
    open var AccountHeadImg: String? = null,
    open var AuditStatus: Number? = null,
    open var AuditTime: String? = null,
    open var CheckProblemID: String? = null,
    open var CompanyLevelOrgID: String? = null,
    open var CompanyLevelOrgName: String? = null,
    open var Content: String? = null,
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var FollowUpPersonID: String? = null,

    open var FollowUpPersonName: String? = null,

    open var HomeProblemTrackingID: String? = null,

    open var HomeProblemTrackingType: Number? = null,

    open var ImgList: UTSArray<ImHomeCheckProblemFileModel1>? = null,

    open var ImpactRecord: String? = null,

    open var ImpactRecordID: String? = null,

    open var IsAllowReturnAgain: Number? = null,

    open var NewBuilContractorID: String? = null,

    open var NewBuilContractorName: String? = null,

    open var NewContractorsID: String? = null,

    open var NewContractorsName: String? = null,

    open var NewHomeCheckItemFullName: String? = null,

    open var NewHomeCheckItemID: String? = null,

    open var NewHomeCheckItemName: String? = null,

    open var NewHomeCheckProblemType: Number? = null,


    open var NewProblemDescription: String? = null,

    open var NewProblemDescriptionID: String? = null,

    open var NewRectificationID: String? = null,

    open var NewRectificationName: String? = null,

    open var NewRectificationTime: String? = null,

    open var NewSourceID: String? = null,

    open var NewSourceName: String? = null,

    open var OAApprovalNumber: String? = null,

    open var OldBuilContractorID: String? = null,

    open var OldBuilContractorName: String? = null,

    open var OldContractorsID: String? = null,

    open var OldContractorsName: String? = null,

    open var OldHomeCheckItemFullName: String? = null,

    open var OldHomeCheckItemID: String? = null,

    open var OldHomeCheckItemName: String? = null,

    open var OldHomeCheckProblemType: Number? = null,

    open var OldProblemDescription: String? = null,

    open var OldProblemDescriptionID: String? = null,

    open var OldRectificationID: String? = null,

    open var OldRectificationName: String? = null,

    open var OldRectificationTime: String? = null,

    open var OldSourceID: String? = null,

    open var OldSourceName: String? = null,

    open var OrgID: String? = null,
    open var Pics: String? = null,

    open var ReviewerID: String? = null,

    open var ReviewerName: String? = null,

    open var ReviewStatus: String? = null,
    open var SignatureUrl: String? = null,

    open var TopOrgID: String? = null,

    open var TrackingReview: Number? = null,
) : UTSReactiveObject() {
    // The three flags choose a read-only, shallow or skipped wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself to the wrapper together with the unchanged flags, so the
        // wrapper and this model share the same data.
        return HomeProblemTrackingDetailsResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
