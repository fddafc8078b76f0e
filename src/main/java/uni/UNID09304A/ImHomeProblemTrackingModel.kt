package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * 入伙验房问题跟踪
 */
open class ImHomeProblemTrackingModel (
        /**
         * 账号头像
         */
        var AccountHeadImg: String? = null,
        var AuditStatus: Number? = null,
        var AuditTime: String? = null,
        var CheckProblemID: String? = null,
        var CompanyLevelOrgID: String? = null,
        var CompanyLevelOrgName: String? = null,
        var Content: String? = null,
        var CreaterID: String? = null,
        var CreaterName: String? = null,
        var CreateTime: String? = null,
        var FollowUpPersonID: String? = null,
        var FollowUpPersonName: String? = null,
        /**
         * 入伙验房问题跟踪id
         */
        var HomeProblemTrackingID: String? = null,
        /**
         * 入伙验房问题跟踪类型
         */
        var HomeProblemTrackingType: Number? = null,
        var ImpactRecord: String? = null,
        var ImpactRecordID: String? = null,
        var IsAllowReturnAgain: Number? = null,
        var NewBuilContractorID: String? = null,
        var NewBuilContractorName: String? = null,
        var NewContractorsID: String? = null,
        var NewContractorsName: String? = null,
        var NewHomeCheckItemFullName: String? = null,
        var NewHomeCheckItemID: String? = null,
        var NewHomeCheckItemName: String? = null,
        var NewHomeCheckProblemType: Number? = null,
        var NewProblemDescription: String? = null,
        var NewProblemDescriptionID: String? = null,
        var NewRectificationID: String? = null,
        var NewRectificationName: String? = null,
        var NewRectificationTime: String? = null,
        var NewSourceID: String? = null,
        var NewSourceName: String? = null,
        var OAApprovalNumber: String? = null,
        var OldBuilContractorID: String? = null,
        var OldBuilContractorName: String? = null,
        var OldContractorsID: String? = null,
        var OldContractorsName: String? = null,
        var OldHomeCheckItemFullName: String? = null,
        var OldHomeCheckItemID: String? = null,
        var OldHomeCheckItemName: String? = null,
        var OldHomeCheckProblemType: Number? = null,
        var OldProblemDescription: String? = null,
        var OldProblemDescriptionID: String? = null,
        var OldRectificationID: String? = null,
        var OldRectificationName: String? = null,
        var OldRectificationTime: String? = null,
        var OldSourceID: String? = null,
        var OldSourceName: String? = null,
        var OrgID: String? = null,
        var Pics: String? = null,
        var ReviewerID: String? = null,
        var ReviewerName: String? = null,
        var ReviewStatus: String? = null,
        var SignatureUrl: String? = null,
        var TopOrgID: String? = null,
        var TrackingReview: Number? = null,
        ): UTSObject() {

}
