/*
 * Holds one warning template log record as a flat set of nullable properties, with no behaviour of
 * its own. Extending UTSObject gives it the UTS object base. Every value starts as null unless it
 * is passed to the constructor. Text fields are plain Strings and numeric fields are Number, and
 * nothing here validates or converts either kind.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * Each property is open, so a subclass can override any of them. Since none is required, a record
 * built from partial data simply leaves the missing fields null.
 */
open class WpWarningTemplateLogModel: UTSObject {
	open var AppAddress: String? = null
	open var CreaterID: String? = null
	open var CreaterName: String? = null
	/**
	 * CreateTime and UpdateTime are kept as raw strings. Any date parsing or formatting is left to
	 * the code that reads them.
	 */
	open var CreateTime: String? = null
	/**
	 * The numeric fields use Number rather than Int, so a value may arrive as either an integer or
	 * a floating-point type. Code that compares them should not assume one concrete class.
	 */
	open var ExcuteType: Number? = null
	open var IsApp: Number? = null
	open var IsEmail: Number? = null
	open var IsQYWeixin: Number? = null
	open var IsSMS: Number? = null
	open var IsUserTask: Number? = null
	open var IsWP: Number? = null
	open var LogData: String? = null
	open var MailTemplate: String? = null
	/**
	 * NoticeLiableJson, PersonLiableJson and LogData are held as String. Nothing here parses them,
	 * so any structure inside them is decoded elsewhere.
	 */
	open var NoticeLiableJson: String? = null
	open var OrgID: String? = null
	open var OrgName: String? = null
	open var PersonLiableJson: String? = null
	open var PKField: String? = null
	open var PKValue: String? = null
	open var ProjectID: String? = null
	open var ProjectName: String? = null
	open var PullCount: Number? = null
	open var QYWXTemplate: String? = null
	open var Remark: String? = null
	open var SMSTemplateContent: String? = null
	open var SMSTemplateNo: String? = null
	open var SMSType: Number? = null
	open var State: Number? = null
	open var Status: Number? = null
	open var TaskName: String? = null
	open var UpdaterID: String? = null
	open var UpdaterName: String? = null
	open var UpdateTime: String? = null
	open var WarningContent: String? = null
	open var WarningLevel: Number? = null
	open var WarningTemplateID: String? = null
	open var WarningTitle: String? = null
	open var WarningType: String? = null
	open var WarningTypeName: String? = null
	open var WTLogID: String? = null
	open var WarningLevelID: String? = null
	open var WarningLevelName: String? = null
	/**
	 * All 42 parameters default to null and follow the property order, and each one is copied to
	 * the property of the same name. Callers can therefore pass any subset by name. Inserting a
	 * parameter in the middle would shift every later position for callers that pass arguments
	 * positionally.
	 */
	constructor(AppAddress: String? = null, CreaterID: String? = null, CreaterName: String? = null, CreateTime: String? = null, ExcuteType: Number? = null, IsApp: Number? = null, IsEmail: Number? = null, IsQYWeixin: Number? = null, IsSMS: Number? = null, IsUserTask: Number? = null, IsWP: Number? = null, LogData: String? = null, MailTemplate: String? = null, NoticeLiableJson: String? = null, OrgID: String? = null, OrgName: String? = null, PersonLiableJson: String? = null, PKField: String? = null, PKValue: String? = null, ProjectID: String? = null, ProjectName: String? = null, PullCount: Number? = null, QYWXTemplate: String? = null, Remark: String? = null, SMSTemplateContent: String? = null, SMSTemplateNo: String? = null, SMSType: Number? = null, State: Number? = null, Status: Number? = null, TaskName: String? = null, UpdaterID: String? = null, UpdaterName: String? = null, UpdateTime: String? = null, WarningContent: String? = null, WarningLevel: Number? = null, WarningTemplateID: String? = null, WarningTitle: String? = null, WarningType: String? = null, WarningTypeName: String? = null, WTLogID: String? = null, WarningLevelID: String? = null, WarningLevelName: String? = null) : super() {
		this.AppAddress = AppAddress
		this.CreaterID = CreaterID
		this.CreaterName = CreaterName
		this.CreateTime = CreateTime
		this.ExcuteType = ExcuteType
		this.IsApp = IsApp
		this.IsEmail = IsEmail
		this.IsQYWeixin = IsQYWeixin
		this.IsSMS = IsSMS
		this.IsUserTask = IsUserTask
		this.IsWP = IsWP
		this.LogData = LogData
		this.MailTemplate = MailTemplate
		this.NoticeLiableJson = NoticeLiableJson
		this.OrgID = OrgID
		this.OrgName = OrgName
		this.PersonLiableJson = PersonLiableJson
		this.PKField = PKField
		this.PKValue = PKValue
		this.ProjectID = ProjectID
		this.ProjectName = ProjectName
		this.PullCount = PullCount
		this.QYWXTemplate = QYWXTemplate
		this.Remark = Remark
		this.SMSTemplateContent = SMSTemplateContent
		this.SMSTemplateNo = SMSTemplateNo
		this.SMSType = SMSType
		this.State = State
		this.Status = Status
		this.TaskName = TaskName
		this.UpdaterID = UpdaterID
		this.UpdaterName = UpdaterName
		this.UpdateTime = UpdateTime
		this.WarningContent = WarningContent
		this.WarningLevel = WarningLevel
		this.WarningTemplateID = WarningTemplateID
		this.WarningTitle = WarningTitle
		this.WarningType = WarningType
		this.WarningTypeName = WarningTypeName
		this.WTLogID = WTLogID
		this.WarningLevelID = WarningLevelID
		this.WarningLevelName = WarningLevelName
	}
}
