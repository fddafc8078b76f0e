/*
 * Wraps a HomeProblemTrackingDetailsResponseModel in a reactive object that can stand wherever the
 * model is expected. Every overridden getter reads the raw model's field, hands _tRG the raw
 * model, the property's name, that value and the readonly and shallow flags, and returns what _tRG
 * returns. Every setter first asks __v_canSet with the property's name and returns at once if it
 * is refused. Otherwise it keeps the old field value, writes the new value into the raw model, and
 * then calls _tRS with the raw model, the name, the old value and the new value. The raw model is
 * the one store these accessors share, and __v_clone builds another wrapper over the same raw
 * object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets each field as read from __v_raw at construction, but the
 * overridden accessors below never use those inherited values. Each get and set goes to __v_raw at
 * the moment it runs. So a value written straight into the raw model, not through this wrapper, is
 * seen by the next get here, but no _tRS call is made for that write. The class is open, so a
 * subclass can override these accessors again.
 */
open class HomeProblemTrackingDetailsResponseModelReactiveObject(__v_raw: HomeProblemTrackingDetailsResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeProblemTrackingDetailsResponseModel(__v_raw.AccountHeadImg, __v_raw.AuditStatus, __v_raw.AuditTime, __v_raw.CheckProblemID, __v_raw.CompanyLevelOrgID, __v_raw.CompanyLevelOrgName, __v_raw.Content, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.FollowUpPersonID, __v_raw.FollowUpPersonName, __v_raw.HomeProblemTrackingID, __v_raw.HomeProblemTrackingType, __v_raw.ImgList, __v_raw.ImpactRecord, __v_raw.ImpactRecordID, __v_raw.IsAllowReturnAgain, __v_raw.NewBuilContractorID, __v_raw.NewBuilContractorName, __v_raw.NewContractorsID, __v_raw.NewContractorsName, __v_raw.NewHomeCheckItemFullName, __v_raw.NewHomeCheckItemID, __v_raw.NewHomeCheckItemName, __v_raw.NewHomeCheckProblemType, __v_raw.NewProblemDescription, __v_raw.NewProblemDescriptionID, __v_raw.NewRectificationID, __v_raw.NewRectificationName, __v_raw.NewRectificationTime, __v_raw.NewSourceID, __v_raw.NewSourceName, __v_raw.OAApprovalNumber, __v_raw.OldBuilContractorID, __v_raw.OldBuilContractorName, __v_raw.OldContractorsID, __v_raw.OldContractorsName, __v_raw.OldHomeCheckItemFullName, __v_raw.OldHomeCheckItemID, __v_raw.OldHomeCheckItemName, __v_raw.OldHomeCheckProblemType, __v_raw.OldProblemDescription, __v_raw.OldProblemDescriptionID, __v_raw.OldRectificationID, __v_raw.OldRectificationName, __v_raw.OldRectificationTime, __v_raw.OldSourceID, __v_raw.OldSourceName, __v_raw.OrgID, __v_raw.Pics, __v_raw.ReviewerID, __v_raw.ReviewerName, __v_raw.ReviewStatus, __v_raw.SignatureUrl, __v_raw.TopOrgID, __v_raw.TrackingReview), IUTSReactive<HomeProblemTrackingDetailsResponseModel> {
    // This is the backing model that all getters and setters here read and write, not a copy.
    // Because it is a var, assigning a new model points every later get and set of every property
    // at that object.
    override var __v_raw: HomeProblemTrackingDetailsResponseModel = __v_raw
    
    // Every getter reads this flag again and passes it to _tRG. No setter in this class tests it
    // directly: whether a write goes ahead rests only on what __v_canSet returns for the
    // property's name.
    override var __v_isReadonly: Boolean = __v_isReadonly
    
    // Every getter passes this flag to _tRG on each read. Because it is mutable, changing it on a
    // live wrapper changes what the next get of any property passes, with no need to build a new
    // wrapper.
    override var __v_isShallow: Boolean = __v_isShallow
    
    // It is stored and passed on to clones through the constructor, but none of the accessors in
    // this class read it.
    override var __v_skip: Boolean = __v_skip
    
    // The parameters shadow the fields of the same names, so the clone's three flags come from the
    // arguments, not from this instance. Only __v_raw is taken from this wrapper, and the
    // reference is passed as is, so both wrappers read and write one model. For example, cloning
    // with readonly true over a model whose Content is "a" gives a view whose getter returns
    // _tRG's result for "a" with readonly true. A set through the original then changes what the
    // clone reads.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeProblemTrackingDetailsResponseModelReactiveObject {
        return HomeProblemTrackingDetailsResponseModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // This is the first of the field accessors, and each one that follows repeats the same get and
    // set steps with its own key. The key literal appears three times per property: in _tRG, in
    // __v_canSet and as the bound key. A rename must change all three to match, because the key is
    // never derived from the property itself.
    override var AccountHeadImg: String?
        get() {
            // The raw value is read here and passed to _tRG already fetched, along with its key
            // and both flags. The getter returns _tRG's result unchanged, so whatever is done with
            // the flags happens inside _tRG, not in this class.
            return _tRG(__v_raw, "AccountHeadImg", __v_raw.AccountHeadImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key is bound only when __v_canSet allows a write for this name. The else
            // branch's return leaves the whole setter, so a refused write never changes __v_raw
            // and never reaches _tRS.
            val __v_arg2_PropertyKey = if (__v_canSet("AccountHeadImg")) {
                "AccountHeadImg"
            } else {
                return
            }
            // The old value must be read before the assignment on the next line. If the two lines
            // were swapped, the old value passed to _tRS would already be the new one.
            val __v_oldValue = __v_raw.AccountHeadImg
            __v_raw.AccountHeadImg = value
            // For example, setting AccountHeadImg from null to a path string calls _tRS with the
            // raw model, "AccountHeadImg", null and the string. The setter makes no equality
            // check, so assigning the same value again still reaches _tRS.
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This property is a nullable Number, not a fixed numeric type. The setter stores whatever
    // Number subtype it is given, unchanged, so an Int assigned here is still an Int when read
    // back from __v_raw.
    override var AuditStatus: Number?
        get() {
            return _tRG(__v_raw, "AuditStatus", __v_raw.AuditStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("AuditStatus")) {
                "AuditStatus"
            } else {
                return
            }
            // For example, changing AuditStatus from 1 to 2 reads 1 here, writes 2 into __v_raw,
            // and then calls _tRS with the raw model, "AuditStatus", 1 and 2.
            val __v_oldValue = __v_raw.AuditStatus
            __v_raw.AuditStatus = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The time is held as a nullable String and is not parsed or checked, so any text given,
    // including an empty string, is stored as it is.
    override var AuditTime: String?
        get() {
            return _tRG(__v_raw, "AuditTime", __v_raw.AuditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("AuditTime")) {
                "AuditTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.AuditTime
            __v_raw.AuditTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This ID is a plain nullable String, and the setter neither validates it nor looks it up.
    // Assigning null is accepted like any other value, and null is passed as the new value to
    // _tRS.
    override var CheckProblemID: String?
        get() {
            return _tRG(__v_raw, "CheckProblemID", __v_raw.CheckProblemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CheckProblemID")) {
                "CheckProblemID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.CheckProblemID
            __v_raw.CheckProblemID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This ID and CompanyLevelOrgName below are separate properties over separate raw fields.
    // Assigning one leaves the other untouched, so changing both takes two writes, each with its
    // own __v_canSet check and _tRS call.
    override var CompanyLevelOrgID: String?
        get() {
            return _tRG(__v_raw, "CompanyLevelOrgID", __v_raw.CompanyLevelOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CompanyLevelOrgID")) {
                "CompanyLevelOrgID"
            } else {
                return
            }
            // For the org ID the old value passed to _tRS is whatever __v_raw held just before
            // this write. That may come from an earlier write through another wrapper sharing the
            // same raw model.
            val __v_oldValue = __v_raw.CompanyLevelOrgID
            __v_raw.CompanyLevelOrgID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The name is stored independently of CompanyLevelOrgID. Nothing here derives one from the
    // other or checks that they agree.
    override var CompanyLevelOrgName: String?
        get() {
            return _tRG(__v_raw, "CompanyLevelOrgName", __v_raw.CompanyLevelOrgName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CompanyLevelOrgName")) {
                "CompanyLevelOrgName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.CompanyLevelOrgName
            __v_raw.CompanyLevelOrgName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // Null is a valid value here. Clearing Content goes through the same __v_canSet check and then
    // gives _tRS the previous text as old and null as new.
    override var Content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("Content")) {
                "Content"
            } else {
                return
            }
            // The old text is captured by reference before the overwrite. Strings are immutable,
            // so the value _tRS gets as old cannot later change under it.
            val __v_oldValue = __v_raw.Content
            __v_raw.Content = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The key literal keeps the field's spelling exactly as written. It must match the raw model's
    // field name, since the same literal serves as the key in _tRG, in __v_canSet and in _tRS.
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CreaterID")) {
                "CreaterID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The creator's name is stored apart from CreaterID, and setting one does not refresh the
    // other.
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CreaterName")) {
                "CreaterName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This is a second time-like field held as text. As with AuditTime, no format is enforced on
    // the string before it is written to __v_raw.
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("CreateTime")) {
                "CreateTime"
            } else {
                // Returning here means a refused write to CreateTime leaves no trace: the raw
                // field keeps its value and _tRS is not called.
                return
            }
            val __v_oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The ID and FollowUpPersonName are written through separate setters. A caller that reassigns
    // the follow-up person must set both, or the two raw fields will disagree.
    override var FollowUpPersonID: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonID", __v_raw.FollowUpPersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("FollowUpPersonID")) {
                "FollowUpPersonID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.FollowUpPersonID
            __v_raw.FollowUpPersonID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This name field follows the same check, store-old, write, then notify order as every other
    // setter in this class.
    override var FollowUpPersonName: String?
        get() {
            return _tRG(__v_raw, "FollowUpPersonName", __v_raw.FollowUpPersonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("FollowUpPersonName")) {
                "FollowUpPersonName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.FollowUpPersonName
            __v_raw.FollowUpPersonName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The tracking record's ID is as writable as any other field. This class does not treat it as
    // fixed once set, and any permitted assignment replaces it in __v_raw.
    override var HomeProblemTrackingID: String?
        get() {
            return _tRG(__v_raw, "HomeProblemTrackingID", __v_raw.HomeProblemTrackingID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("HomeProblemTrackingID")) {
                "HomeProblemTrackingID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.HomeProblemTrackingID
            __v_raw.HomeProblemTrackingID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This is a nullable Number, so a type code such as 1 is stored as given, with no mapping to
    // named values in this class.
    override var HomeProblemTrackingType: Number?
        get() {
            return _tRG(__v_raw, "HomeProblemTrackingType", __v_raw.HomeProblemTrackingType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("HomeProblemTrackingType")) {
                "HomeProblemTrackingType"
            } else {
                return
            }
            // For example, setting the type from null to 3 reads null here, writes 3, and then
            // passes null and 3 to _tRS.
            val __v_oldValue = __v_raw.HomeProblemTrackingType
            __v_raw.HomeProblemTrackingType = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The getter passes _tRG the array reference held in __v_raw. Adding, removing or replacing
    // elements inside that array does not run this setter, so in this class _tRS sees ImgList only
    // when a whole array or null is assigned.
    override var ImgList: UTSArray<ImHomeCheckProblemFileModel1>?
        get() {
            return _tRG(__v_raw, "ImgList", __v_raw.ImgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ImgList")) {
                "ImgList"
            } else {
                return
            }
            // Only the old array reference is kept, not a copy of its contents. If a caller
            // changes the same array and assigns it back, _tRS receives one object as both old and
            // new.
            val __v_oldValue = __v_raw.ImgList
            __v_raw.ImgList = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The impact record text and ImpactRecordID are separate fields. Nothing here keeps them
    // consistent with each other.
    override var ImpactRecord: String?
        get() {
            return _tRG(__v_raw, "ImpactRecord", __v_raw.ImpactRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ImpactRecord")) {
                "ImpactRecord"
            } else {
                return
            }
            val __v_oldValue = __v_raw.ImpactRecord
            __v_raw.ImpactRecord = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This ID is written on its own, and clearing it to null does not clear ImpactRecord.
    override var ImpactRecordID: String?
        get() {
            return _tRG(__v_raw, "ImpactRecordID", __v_raw.ImpactRecordID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ImpactRecordID")) {
                "ImpactRecordID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.ImpactRecordID
            __v_raw.ImpactRecordID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // Although the name reads like a yes-or-no flag, the type is a nullable Number. A value such
    // as 0 or 1 is stored and read back exactly as given, with no conversion to Boolean in this
    // class.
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
            // The old flag value is read before the write, so _tRS can receive, for example, 0 as
            // old and 1 as new when returning again is turned on.
            val __v_oldValue = __v_raw.IsAllowReturnAgain
            __v_raw.IsAllowReturnAgain = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // Each New* property has an Old* counterpart below, backed by a different raw field. Nothing
    // in this class copies a New value into its Old partner or keeps the two in step.
    override var NewBuilContractorID: String?
        get() {
            return _tRG(__v_raw, "NewBuilContractorID", __v_raw.NewBuilContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewBuilContractorID")) {
                "NewBuilContractorID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewBuilContractorID
            __v_raw.NewBuilContractorID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The New and Old contractor names are set independently. Reading this value after a write
    // returns _tRG's result for the newly stored string.
    override var NewBuilContractorName: String?
        get() {
            return _tRG(__v_raw, "NewBuilContractorName", __v_raw.NewBuilContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewBuilContractorName")) {
                "NewBuilContractorName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewBuilContractorName
            __v_raw.NewBuilContractorName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This is a separate contractor ID from NewBuilContractorID, with its own key and its own _tRS
    // call.
    override var NewContractorsID: String?
        get() {
            return _tRG(__v_raw, "NewContractorsID", __v_raw.NewContractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewContractorsID")) {
                "NewContractorsID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewContractorsID
            __v_raw.NewContractorsID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The name is paired with NewContractorsID by naming only. Setting it does not look up or
    // change the ID.
    override var NewContractorsName: String?
        get() {
            return _tRG(__v_raw, "NewContractorsName", __v_raw.NewContractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewContractorsName")) {
                "NewContractorsName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewContractorsName
            __v_raw.NewContractorsName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The full name, the ID and the short name of the check item are three fields. Changing the
    // item means setting each of the three, since none is derived from the others.
    override var NewHomeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "NewHomeCheckItemFullName", __v_raw.NewHomeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckItemFullName")) {
                "NewHomeCheckItemFullName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewHomeCheckItemFullName
            __v_raw.NewHomeCheckItemFullName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The ID is held as a nullable String. A refused write returns before the old value is read,
    // so a denied set reads nothing from __v_raw.
    override var NewHomeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "NewHomeCheckItemID", __v_raw.NewHomeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckItemID")) {
                "NewHomeCheckItemID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewHomeCheckItemID
            __v_raw.NewHomeCheckItemID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The short item name is kept apart from NewHomeCheckItemFullName. The two can hold unrelated
    // text if only one of them is assigned.
    override var NewHomeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "NewHomeCheckItemName", __v_raw.NewHomeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckItemName")) {
                "NewHomeCheckItemName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewHomeCheckItemName
            __v_raw.NewHomeCheckItemName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This is a numeric type code, stored as a nullable Number exactly as passed, like
    // OldHomeCheckProblemType further down.
    override var NewHomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "NewHomeCheckProblemType", __v_raw.NewHomeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewHomeCheckProblemType")) {
                "NewHomeCheckProblemType"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewHomeCheckProblemType
            __v_raw.NewHomeCheckProblemType = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The description text and NewProblemDescriptionID are written separately. Assigning free text
    // here leaves the ID unchanged.
    override var NewProblemDescription: String?
        get() {
            return _tRG(__v_raw, "NewProblemDescription", __v_raw.NewProblemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewProblemDescription")) {
                "NewProblemDescription"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewProblemDescription
            __v_raw.NewProblemDescription = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This ID goes through its own __v_canSet check under its own key, so a write can be allowed
    // here and refused for the description, or the other way round.
    override var NewProblemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "NewProblemDescriptionID", __v_raw.NewProblemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewProblemDescriptionID")) {
                "NewProblemDescriptionID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewProblemDescriptionID
            __v_raw.NewProblemDescriptionID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The rectification ID, name and time are three independent fields. A change of rectification
    // party takes separate assignments to each.
    override var NewRectificationID: String?
        get() {
            return _tRG(__v_raw, "NewRectificationID", __v_raw.NewRectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewRectificationID")) {
                "NewRectificationID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewRectificationID
            __v_raw.NewRectificationID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var NewRectificationName: String?
        get() {
            return _tRG(__v_raw, "NewRectificationName", __v_raw.NewRectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewRectificationName")) {
                "NewRectificationName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewRectificationName
            __v_raw.NewRectificationName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The time is held as text, and no comparison is made with OldRectificationTime when it is
    // set.
    override var NewRectificationTime: String?
        get() {
            return _tRG(__v_raw, "NewRectificationTime", __v_raw.NewRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewRectificationTime")) {
                "NewRectificationTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewRectificationTime
            __v_raw.NewRectificationTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The source ID and NewSourceName are separate fields, and only the one assigned is written
    // and reported to _tRS.
    override var NewSourceID: String?
        get() {
            return _tRG(__v_raw, "NewSourceID", __v_raw.NewSourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewSourceID")) {
                "NewSourceID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewSourceID
            __v_raw.NewSourceID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var NewSourceName: String?
        get() {
            return _tRG(__v_raw, "NewSourceName", __v_raw.NewSourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("NewSourceName")) {
                "NewSourceName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.NewSourceName
            __v_raw.NewSourceName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // Despite the name, this value is a nullable String, so any leading zeros or separators in the
    // text are kept as they are.
    override var OAApprovalNumber: String?
        get() {
            return _tRG(__v_raw, "OAApprovalNumber", __v_raw.OAApprovalNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OAApprovalNumber")) {
                "OAApprovalNumber"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OAApprovalNumber
            __v_raw.OAApprovalNumber = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The Old* group mirrors the New* group above, key by key, with its own raw fields. Writing an
    // Old value changes only that field.
    override var OldBuilContractorID: String?
        get() {
            return _tRG(__v_raw, "OldBuilContractorID", __v_raw.OldBuilContractorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldBuilContractorID")) {
                "OldBuilContractorID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldBuilContractorID
            __v_raw.OldBuilContractorID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldBuilContractorName: String?
        get() {
            return _tRG(__v_raw, "OldBuilContractorName", __v_raw.OldBuilContractorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldBuilContractorName")) {
                "OldBuilContractorName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldBuilContractorName
            __v_raw.OldBuilContractorName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The old contractor ID keeps whatever was last written to it. It is not refreshed when
    // NewContractorsID changes.
    override var OldContractorsID: String?
        get() {
            return _tRG(__v_raw, "OldContractorsID", __v_raw.OldContractorsID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldContractorsID")) {
                "OldContractorsID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldContractorsID
            __v_raw.OldContractorsID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldContractorsName: String?
        get() {
            return _tRG(__v_raw, "OldContractorsName", __v_raw.OldContractorsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldContractorsName")) {
                "OldContractorsName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldContractorsName
            __v_raw.OldContractorsName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This Old* item field is written independently, just like its New* counterpart.
    override var OldHomeCheckItemFullName: String?
        get() {
            return _tRG(__v_raw, "OldHomeCheckItemFullName", __v_raw.OldHomeCheckItemFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckItemFullName")) {
                "OldHomeCheckItemFullName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldHomeCheckItemFullName
            __v_raw.OldHomeCheckItemFullName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldHomeCheckItemID: String?
        get() {
            return _tRG(__v_raw, "OldHomeCheckItemID", __v_raw.OldHomeCheckItemID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckItemID")) {
                "OldHomeCheckItemID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldHomeCheckItemID
            __v_raw.OldHomeCheckItemID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldHomeCheckItemName: String?
        get() {
            return _tRG(__v_raw, "OldHomeCheckItemName", __v_raw.OldHomeCheckItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckItemName")) {
                "OldHomeCheckItemName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldHomeCheckItemName
            __v_raw.OldHomeCheckItemName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This nullable Number is stored without conversion. For example, assigning 2 reads the
    // previous code here and then passes that code and 2 to _tRS.
    override var OldHomeCheckProblemType: Number?
        get() {
            return _tRG(__v_raw, "OldHomeCheckProblemType", __v_raw.OldHomeCheckProblemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldHomeCheckProblemType")) {
                "OldHomeCheckProblemType"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldHomeCheckProblemType
            __v_raw.OldHomeCheckProblemType = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The old description text is independent of OldProblemDescriptionID.
    override var OldProblemDescription: String?
        get() {
            return _tRG(__v_raw, "OldProblemDescription", __v_raw.OldProblemDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldProblemDescription")) {
                "OldProblemDescription"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldProblemDescription
            __v_raw.OldProblemDescription = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldProblemDescriptionID: String?
        get() {
            return _tRG(__v_raw, "OldProblemDescriptionID", __v_raw.OldProblemDescriptionID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldProblemDescriptionID")) {
                "OldProblemDescriptionID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldProblemDescriptionID
            __v_raw.OldProblemDescriptionID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The old rectification fields follow the same order as every setter here: check the key, keep
    // the old value, write, then call _tRS.
    override var OldRectificationID: String?
        get() {
            return _tRG(__v_raw, "OldRectificationID", __v_raw.OldRectificationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldRectificationID")) {
                "OldRectificationID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldRectificationID
            __v_raw.OldRectificationID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldRectificationName: String?
        get() {
            return _tRG(__v_raw, "OldRectificationName", __v_raw.OldRectificationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldRectificationName")) {
                "OldRectificationName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldRectificationName
            __v_raw.OldRectificationName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldRectificationTime: String?
        get() {
            return _tRG(__v_raw, "OldRectificationTime", __v_raw.OldRectificationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldRectificationTime")) {
                "OldRectificationTime"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldRectificationTime
            __v_raw.OldRectificationTime = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The source ID and OldSourceName form another pair with no link kept between them in this
    // class.
    override var OldSourceID: String?
        get() {
            return _tRG(__v_raw, "OldSourceID", __v_raw.OldSourceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldSourceID")) {
                "OldSourceID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldSourceID
            __v_raw.OldSourceID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var OldSourceName: String?
        get() {
            return _tRG(__v_raw, "OldSourceName", __v_raw.OldSourceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OldSourceName")) {
                "OldSourceName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OldSourceName
            __v_raw.OldSourceName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The org ID is a plain nullable String, stored apart from CompanyLevelOrgID and TopOrgID.
    // Setting one org field never updates the others.
    override var OrgID: String?
        get() {
            return _tRG(__v_raw, "OrgID", __v_raw.OrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("OrgID")) {
                "OrgID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.OrgID
            __v_raw.OrgID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // Pics is a single nullable String, separate from the ImgList array. Assigning either one
    // leaves the other as it was.
    override var Pics: String?
        get() {
            return _tRG(__v_raw, "Pics", __v_raw.Pics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("Pics")) {
                "Pics"
            } else {
                return
            }
            val __v_oldValue = __v_raw.Pics
            __v_raw.Pics = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The reviewer ID and ReviewerName are written separately, so both must be set to reassign the
    // reviewer consistently.
    override var ReviewerID: String?
        get() {
            return _tRG(__v_raw, "ReviewerID", __v_raw.ReviewerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ReviewerID")) {
                "ReviewerID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.ReviewerID
            __v_raw.ReviewerID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    override var ReviewerName: String?
        get() {
            return _tRG(__v_raw, "ReviewerName", __v_raw.ReviewerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ReviewerName")) {
                "ReviewerName"
            } else {
                return
            }
            val __v_oldValue = __v_raw.ReviewerName
            __v_raw.ReviewerName = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // Unlike AuditStatus, this status is a nullable String. A numeric status must be given as text
    // here, or the assignment will not compile against this type.
    override var ReviewStatus: String?
        get() {
            return _tRG(__v_raw, "ReviewStatus", __v_raw.ReviewStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("ReviewStatus")) {
                "ReviewStatus"
            } else {
                return
            }
            val __v_oldValue = __v_raw.ReviewStatus
            __v_raw.ReviewStatus = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The URL is kept as given, with no check of its format before it is stored in __v_raw.
    override var SignatureUrl: String?
        get() {
            return _tRG(__v_raw, "SignatureUrl", __v_raw.SignatureUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("SignatureUrl")) {
                "SignatureUrl"
            } else {
                return
            }
            val __v_oldValue = __v_raw.SignatureUrl
            __v_raw.SignatureUrl = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // The top-level org ID is one more independent org field, passed to _tRS only when it is
    // assigned directly.
    override var TopOrgID: String?
        get() {
            return _tRG(__v_raw, "TopOrgID", __v_raw.TopOrgID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("TopOrgID")) {
                "TopOrgID"
            } else {
                return
            }
            val __v_oldValue = __v_raw.TopOrgID
            __v_raw.TopOrgID = value
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
    // This is the last accessor. It is a nullable Number with the same get and set steps as the
    // rest, and its key literal must match the raw field's name.
    override var TrackingReview: Number?
        get() {
            return _tRG(__v_raw, "TrackingReview", __v_raw.TrackingReview, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_arg2_PropertyKey = if (__v_canSet("TrackingReview")) {
                "TrackingReview"
            } else {
                // As in every setter here, refusing the write returns before anything is read or
                // changed, so __v_raw keeps its previous TrackingReview.
                return
            }
            val __v_oldValue = __v_raw.TrackingReview
            __v_raw.TrackingReview = value
            // _tRS is the last step, called only after __v_raw already holds the new value, so any
            // code it triggers that reads the raw model sees the updated field.
            _tRS(__v_raw, __v_arg2_PropertyKey, __v_oldValue, value)
        }
}
