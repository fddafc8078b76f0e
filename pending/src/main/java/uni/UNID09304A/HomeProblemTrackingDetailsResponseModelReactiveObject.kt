package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive view of a HomeProblemTrackingDetailsResponseModel. The superclass constructor receives
 * a copy of every field of __v_raw, in the superclass's parameter order. Every property below is
 * overridden to read and write __v_raw directly, so those copied superclass fields are not what
 * callers see. Adding a field to the model needs a matching constructor argument here and a
 * matching override below. Without the override, that field would read the copy taken at
 * construction and would not follow later changes to __v_raw.
 */
open class HomeProblemTrackingDetailsResponseModelReactiveObject(__v_raw: HomeProblemTrackingDetailsResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeProblemTrackingDetailsResponseModel(__v_raw.accountHeadImg, __v_raw.auditStatus, __v_raw.auditTime, __v_raw.checkProblemID, __v_raw.companyLevelOrgID, __v_raw.companyLevelOrgName, __v_raw.content, __v_raw.createrID, __v_raw.createrName, __v_raw.createTime, __v_raw.followUpPersonID, __v_raw.followUpPersonName, __v_raw.homeProblemTrackingID, __v_raw.homeProblemTrackingType, __v_raw.imgList, __v_raw.impactRecord, __v_raw.impactRecordID, __v_raw.IsAllowReturnAgain, __v_raw.newBuilContractorID, __v_raw.newBuilContractorName, __v_raw.newContractorsID, __v_raw.newContractorsName, __v_raw.newHomeCheckItemFullName, __v_raw.newHomeCheckItemID, __v_raw.newHomeCheckItemName, __v_raw.newHomeCheckProblemType, __v_raw.newProblemDescription, __v_raw.newProblemDescriptionID, __v_raw.newRectificationID, __v_raw.newRectificationName, __v_raw.newRectificationTime, __v_raw.newSourceID, __v_raw.newSourceName, __v_raw.oAApprovalNumber, __v_raw.oldBuilContractorID, __v_raw.oldBuilContractorName, __v_raw.oldContractorsID, __v_raw.oldContractorsName, __v_raw.oldHomeCheckItemFullName, __v_raw.oldHomeCheckItemID, __v_raw.oldHomeCheckItemName, __v_raw.oldHomeCheckProblemType, __v_raw.oldProblemDescription, __v_raw.oldProblemDescriptionID, __v_raw.oldRectificationID, __v_raw.oldRectificationName, __v_raw.oldRectificationTime, __v_raw.oldSourceID, __v_raw.oldSourceName, __v_raw.orgID, __v_raw.pics, __v_raw.reviewerID, __v_raw.reviewerName, __v_raw.reviewStatus, __v_raw.signatureUrl, __v_raw.topOrgID, __v_raw.trackingReview), IUTSReactive<HomeProblemTrackingDetailsResponseModel> {
    // This is the single store behind every accessor in this class. Reassigning it points all
    // getters and setters at the new object at once.
    override var __v_raw: HomeProblemTrackingDetailsResponseModel = __v_raw
    
    // This flag goes to every getter call below together with __v_isShallow. A clone can carry a
    // different value over the same raw object.
    override var __v_isReadonly: Boolean = __v_isReadonly
    
    override var __v_isShallow: Boolean = __v_isShallow
    
    override var __v_skip: Boolean = __v_skip
    
    // The clone passes along the same __v_raw reference, not a copy. A write through either
    // wrapper therefore lands in the one shared model and shows up through the other. Only the
    // three flags can differ between the two.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeProblemTrackingDetailsResponseModelReactiveObject {
        return HomeProblemTrackingDetailsResponseModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Every accessor follows one pattern. The getter passes the raw model, a string key, the
    // current raw value and the two flags to _tRG. The key is the Kotlin property name with its
    // first letter upper-cased, so accountHeadImg becomes "AccountHeadImg". The getter and setter
    // of a property must use the same key string; a mismatch would pair reads and writes under
    // different keys.
    override var accountHeadImg: String?
        get() {
            return _tRG(__v_raw, "AccountHeadImg", __v_raw.accountHeadImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key is only bound when __v_canSet accepts it. On rejection the setter returns at
            // once. The raw model keeps its old value and _tRS is not called, so a rejected write
            // has no effect at all.
            val __v_arg2_PropertyKey = if (__v_canSet("AccountHeadImg")) {
                "AccountHeadImg"
            } else {
                return
            }
            // The old value must be captured before the assignment on the next line. If the two
            // lines were swapped, _tRS would receive the new value as both old and new.
            val __v_oldValue = __v_raw.accountHeadImg
            __v_raw.accountHeadImg = value
            // Nothing compares old and new first. Assigning an equal value, or null over null,
            // still writes the raw field and still calls _tRS.
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The Number? fields follow the same path as the strings. Null is accepted and is written
    // through like any other value.
    override var auditStatus: Number?
        get() {
            return _tRG(__v_raw, "AuditStatus", __v_raw.auditStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("AuditStatus")) {
                "AuditStatus"
            } else {
                return
            }
            val __v_oldValue = __v_raw.auditStatus
            __v_raw.auditStatus = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "AuditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("AuditTime")) {
                "AuditTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var checkProblemID: String?
        get() {
            return _tRG(__v_raw, "CheckProblemID", __v_raw.checkProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CheckProblemID")) {
                "CheckProblemID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.checkProblemID
            __v_raw.checkProblemID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var companyLevelOrgID: String?
        get() {
            return _tRG(__v_raw, "CompanyLevelOrgID", __v_raw.companyLevelOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CompanyLevelOrgID")) {
                "CompanyLevelOrgID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.companyLevelOrgID
            __v_raw.companyLevelOrgID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var companyLevelOrgName: String?
        get() {
            return _tRG(__v_raw, "CompanyLevelOrgName", __v_raw.companyLevelOrgName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CompanyLevelOrgName")) {
                "CompanyLevelOrgName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.companyLevelOrgName
            __v_raw.companyLevelOrgName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("Content")) {
                "Content"
            } else {
                return
            }
            val __v_oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var createrID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.createrID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CreaterID")) {
                "CreaterID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.createrID
            __v_raw.createrID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var createrName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.createrName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CreaterName")) {
                "CreaterName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.createrName
            __v_raw.createrName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CreateTime")) {
                "CreateTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var followUpPersonID: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonID", __v_raw.followUpPersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("FollowUpPersonID")) {
                "FollowUpPersonID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.followUpPersonID
            __v_raw.followUpPersonID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var followUpPersonName: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonName", __v_raw.followUpPersonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("FollowUpPersonName")) {
                "FollowUpPersonName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.followUpPersonName
            __v_raw.followUpPersonName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var homeProblemTrackingID: String?
        get() {
            return _tRG(__v_raw, "HomeProblemTrackingID", __v_raw.homeProblemTrackingID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("HomeProblemTrackingID")) {
                "HomeProblemTrackingID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.homeProblemTrackingID
            __v_raw.homeProblemTrackingID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var homeProblemTrackingType: Number?
        get() {
            return _tRG(__v_raw, "HomeProblemTrackingType", __v_raw.homeProblemTrackingType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("HomeProblemTrackingType")) {
                "HomeProblemTrackingType"
            } else {
                return
            }
            val __v_oldValue = __v_raw.homeProblemTrackingType
            __v_raw.homeProblemTrackingType = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // imgList holds an array reference. The setter only runs when the whole reference is replaced.
    // Adding, removing or changing elements of the returned array does not pass through this
    // setter and never reaches the _tRS call below.
    override var imgList: UTSArray<ImHomeCheckProblemFileModel1>?
        get() {
            return _tRG(__v_raw, "ImgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ImgList")) {
                "ImgList"
            } else {
                return
            }
            // This captures the previous array reference, not a snapshot of its contents. If that
            // array is also mutated elsewhere, the old value handed to _tRS reflects those
            // mutations.
            val __v_oldValue = __v_raw.imgList
            __v_raw.imgList = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var impactRecord: String?
        get() {
            return _tRG(__v_raw, "ImpactRecord", __v_raw.impactRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ImpactRecord")) {
                "ImpactRecord"
            } else {
                return
            }
            val __v_oldValue = __v_raw.impactRecord
            __v_raw.impactRecord = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var impactRecordID: String?
        get() {
            return _tRG(__v_raw, "ImpactRecordID", __v_raw.impactRecordID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ImpactRecordID")) {
                "ImpactRecordID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.impactRecordID
            __v_raw.impactRecordID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The Kotlin name already starts with an upper-case letter here, so the key string is
    // identical to the property name. This is unlike every other property in this class.
    override var IsAllowReturnAgain: Number?
        get() {
            return _tRG(__v_raw, "IsAllowReturnAgain", __v_raw.IsAllowReturnAgain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("IsAllowReturnAgain")) {
                "IsAllowReturnAgain"
            } else {
                return
            }
            val __v_oldValue = __v_raw.IsAllowReturnAgain
            __v_raw.IsAllowReturnAgain = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newBuilContractorID: String?
        get() {
            return _tRG(__v_raw, "NewBuilContractorID", __v_raw.newBuilContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewBuilContractorID")) {
                "NewBuilContractorID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newBuilContractorID
            __v_raw.newBuilContractorID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newBuilContractorName: String?
        get() {
            return _tRG(__v_raw, "NewBuilContractorName", __v_raw.newBuilContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewBuilContractorName")) {
                "NewBuilContractorName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newBuilContractorName
            __v_raw.newBuilContractorName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newContractorsID: String?
        get() {
            return _tRG(__v_raw, "NewContractorsID", __v_raw.newContractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewContractorsID")) {
                "NewContractorsID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newContractorsID
            __v_raw.newContractorsID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newContractorsName: String?
        get() {
            return _tRG(__v_raw, "NewContractorsName", __v_raw.newContractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewContractorsName")) {
                "NewContractorsName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newContractorsName
            __v_raw.newContractorsName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newHomeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "NewHomeCheckItemFullName", __v_raw.newHomeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckItemFullName")) {
                "NewHomeCheckItemFullName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newHomeCheckItemFullName
            __v_raw.newHomeCheckItemFullName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newHomeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "NewHomeCheckItemID", __v_raw.newHomeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckItemID")) {
                "NewHomeCheckItemID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newHomeCheckItemID
            __v_raw.newHomeCheckItemID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newHomeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "NewHomeCheckItemName", __v_raw.newHomeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckItemName")) {
                "NewHomeCheckItemName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newHomeCheckItemName
            __v_raw.newHomeCheckItemName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newHomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "NewHomeCheckProblemType", __v_raw.newHomeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckProblemType")) {
                "NewHomeCheckProblemType"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newHomeCheckProblemType
            __v_raw.newHomeCheckProblemType = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newProblemDescription: String?
        get() {
            return _tRG(__v_raw, "NewProblemDescription", __v_raw.newProblemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewProblemDescription")) {
                "NewProblemDescription"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newProblemDescription
            __v_raw.newProblemDescription = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newProblemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "NewProblemDescriptionID", __v_raw.newProblemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewProblemDescriptionID")) {
                "NewProblemDescriptionID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newProblemDescriptionID
            __v_raw.newProblemDescriptionID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newRectificationID: String?
        get() {
            return _tRG(__v_raw, "NewRectificationID", __v_raw.newRectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewRectificationID")) {
                "NewRectificationID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newRectificationID
            __v_raw.newRectificationID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newRectificationName: String?
        get() {
            return _tRG(__v_raw, "NewRectificationName", __v_raw.newRectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewRectificationName")) {
                "NewRectificationName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newRectificationName
            __v_raw.newRectificationName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newRectificationTime: String?
        get() {
            return _tRG(__v_raw, "NewRectificationTime", __v_raw.newRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewRectificationTime")) {
                "NewRectificationTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newRectificationTime
            __v_raw.newRectificationTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newSourceID: String?
        get() {
            return _tRG(__v_raw, "NewSourceID", __v_raw.newSourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewSourceID")) {
                "NewSourceID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newSourceID
            __v_raw.newSourceID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var newSourceName: String?
        get() {
            return _tRG(__v_raw, "NewSourceName", __v_raw.newSourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewSourceName")) {
                "NewSourceName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.newSourceName
            __v_raw.newSourceName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oAApprovalNumber: String?
        get() {
            // Only the first letter is upper-cased for the key, so oAApprovalNumber becomes
            // "OAApprovalNumber". The key must be kept exactly as written for the getter and
            // setter to agree.
            return _tRG(__v_raw, "OAApprovalNumber", __v_raw.oAApprovalNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This uses the same key string as the getter above. Any rename of the key has to
            // change both places together.
            val __v_arg2_PropertyKey = if (__v_canSet("OAApprovalNumber")) {
                "OAApprovalNumber"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oAApprovalNumber
            __v_raw.oAApprovalNumber = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldBuilContractorID: String?
        get() {
            return _tRG(__v_raw, "OldBuilContractorID", __v_raw.oldBuilContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldBuilContractorID")) {
                "OldBuilContractorID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldBuilContractorID
            __v_raw.oldBuilContractorID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldBuilContractorName: String?
        get() {
            return _tRG(__v_raw, "OldBuilContractorName", __v_raw.oldBuilContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldBuilContractorName")) {
                "OldBuilContractorName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldBuilContractorName
            __v_raw.oldBuilContractorName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldContractorsID: String?
        get() {
            return _tRG(__v_raw, "OldContractorsID", __v_raw.oldContractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldContractorsID")) {
                "OldContractorsID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldContractorsID
            __v_raw.oldContractorsID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldContractorsName: String?
        get() {
            return _tRG(__v_raw, "OldContractorsName", __v_raw.oldContractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldContractorsName")) {
                "OldContractorsName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldContractorsName
            __v_raw.oldContractorsName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldHomeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "OldHomeCheckItemFullName", __v_raw.oldHomeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckItemFullName")) {
                "OldHomeCheckItemFullName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldHomeCheckItemFullName
            __v_raw.oldHomeCheckItemFullName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldHomeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "OldHomeCheckItemID", __v_raw.oldHomeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckItemID")) {
                "OldHomeCheckItemID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldHomeCheckItemID
            __v_raw.oldHomeCheckItemID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldHomeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "OldHomeCheckItemName", __v_raw.oldHomeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckItemName")) {
                "OldHomeCheckItemName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldHomeCheckItemName
            __v_raw.oldHomeCheckItemName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldHomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "OldHomeCheckProblemType", __v_raw.oldHomeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckProblemType")) {
                "OldHomeCheckProblemType"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldHomeCheckProblemType
            __v_raw.oldHomeCheckProblemType = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldProblemDescription: String?
        get() {
            return _tRG(__v_raw, "OldProblemDescription", __v_raw.oldProblemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldProblemDescription")) {
                "OldProblemDescription"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldProblemDescription
            __v_raw.oldProblemDescription = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldProblemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "OldProblemDescriptionID", __v_raw.oldProblemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldProblemDescriptionID")) {
                "OldProblemDescriptionID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldProblemDescriptionID
            __v_raw.oldProblemDescriptionID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldRectificationID: String?
        get() {
            return _tRG(__v_raw, "OldRectificationID", __v_raw.oldRectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldRectificationID")) {
                "OldRectificationID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldRectificationID
            __v_raw.oldRectificationID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldRectificationName: String?
        get() {
            return _tRG(__v_raw, "OldRectificationName", __v_raw.oldRectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldRectificationName")) {
                "OldRectificationName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldRectificationName
            __v_raw.oldRectificationName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldRectificationTime: String?
        get() {
            return _tRG(__v_raw, "OldRectificationTime", __v_raw.oldRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldRectificationTime")) {
                "OldRectificationTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldRectificationTime
            __v_raw.oldRectificationTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldSourceID: String?
        get() {
            return _tRG(__v_raw, "OldSourceID", __v_raw.oldSourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldSourceID")) {
                "OldSourceID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldSourceID
            __v_raw.oldSourceID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var oldSourceName: String?
        get() {
            return _tRG(__v_raw, "OldSourceName", __v_raw.oldSourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldSourceName")) {
                "OldSourceName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.oldSourceName
            __v_raw.oldSourceName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var orgID: String?
        get() {
            return _tRG(__v_raw, "OrgID", __v_raw.orgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OrgID")) {
                "OrgID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.orgID
            __v_raw.orgID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var pics: String?
        get() {
            return _tRG(__v_raw, "Pics", __v_raw.pics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("Pics")) {
                "Pics"
            } else {
                return
            }
            val __v_oldValue = __v_raw.pics
            __v_raw.pics = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var reviewerID: String?
        get() {
            return _tRG(__v_raw, "ReviewerID", __v_raw.reviewerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ReviewerID")) {
                "ReviewerID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.reviewerID
            __v_raw.reviewerID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var reviewerName: String?
        get() {
            return _tRG(__v_raw, "ReviewerName", __v_raw.reviewerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ReviewerName")) {
                "ReviewerName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.reviewerName
            __v_raw.reviewerName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var reviewStatus: String?
        get() {
            return _tRG(__v_raw, "ReviewStatus", __v_raw.reviewStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ReviewStatus")) {
                "ReviewStatus"
            } else {
                return
            }
            val __v_oldValue = __v_raw.reviewStatus
            __v_raw.reviewStatus = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var signatureUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureUrl", __v_raw.signatureUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("SignatureUrl")) {
                "SignatureUrl"
            } else {
                return
            }
            val __v_oldValue = __v_raw.signatureUrl
            __v_raw.signatureUrl = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var topOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.topOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("TopOrgID")) {
                "TopOrgID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.topOrgID
            __v_raw.topOrgID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This is the last field passed to the superclass constructor and the last override. Its
    // position in the constructor call must keep following the superclass's parameter order.
    override var trackingReview: Number?
        get() {
            return _tRG(__v_raw, "TrackingReview", __v_raw.trackingReview, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("TrackingReview")) {
                "TrackingReview"
            } else {
                return
            }
            val __v_oldValue = __v_raw.trackingReview
            __v_raw.trackingReview = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
}
