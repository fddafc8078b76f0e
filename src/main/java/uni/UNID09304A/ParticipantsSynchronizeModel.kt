/*
 * Holds one participant record as twenty nullable fields covering account, contractor,
 * organisation, project, contact details, a deletion flag and creator and updater ids with times.
 * None carries JsonNotNull, so null is a legal value for every field.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class ParticipantsSynchronizeModel: UTSObject {
    var AccountID: String?;
    var ContractorsID: String?;
    var CreaterID: String?;
    var CreateTime: String?;
    var Description: String?;
    var EMail: String?;
    var FirstLetter: String?;
    var HeadImg: String?;
    /**
     * These flags are nullable Booleans, so null is distinct from false and readers must handle
     * three states.
     */
    var IsDeleted: Boolean?;
    var IsProManager: Boolean?;
    var OrgID: String?;
    var OrgName: String?;
    var OrgType: Number?;
    var ParticipantsID: String?;
    var ParticipantsName: String?;
    var Phone: String?;
    var ProID: String?;
    var sid: String?;
    var UpdateID: String?;
    var UpdateTime: String?;
    
    /**
     * Every parameter defaults to null, so a model can be built empty or from any subset of fields
     * passed by name.
     */
    constructor(
        AccountID: String? = null,
        ContractorsID: String? = null,
        CreaterID: String? = null,
        CreateTime: String? = null,
        Description: String? = null,
        EMail: String? = null,
        FirstLetter: String? = null,
        HeadImg: String? = null,
        IsDeleted: Boolean? = null,
        IsProManager: Boolean? = null,
        OrgID: String? = null,
        OrgName: String? = null,
        OrgType: Number? = null,
        ParticipantsID: String? = null,
        ParticipantsName: String? = null,
        Phone: String? = null,
        ProID: String? = null,
        sid: String? = null,
        UpdateID: String? = null,
        UpdateTime: String? = null,
    ): super() {
    	// Each argument is copied onto its property with no checks or conversion, so nulls and
    	// empty strings are kept exactly as given.
    	this.AccountID = AccountID
    	this.ContractorsID = ContractorsID
    	this.CreaterID = CreaterID
    	this.CreateTime = CreateTime
    	this.Description = Description
    	this.EMail = EMail
    	this.FirstLetter = FirstLetter
    	this.HeadImg = HeadImg
    	this.IsDeleted = IsDeleted
    	this.IsProManager = IsProManager
    	this.OrgID = OrgID
    	this.OrgName = OrgName
    	this.OrgType = OrgType
    	this.ParticipantsID = ParticipantsID
    	this.ParticipantsName = ParticipantsName
    	this.Phone = Phone
    	this.ProID = ProID
    	this.sid = sid
    	this.UpdateID = UpdateID
    	this.UpdateTime = UpdateTime
    }
}
