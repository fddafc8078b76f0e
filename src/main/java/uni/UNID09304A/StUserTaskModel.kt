/*
 * Flat UTSObject record of a user task. Each of its 36 properties is nullable and defaults to
 * null, so an instance can be built with any subset of named arguments. Unlike the reactive
 * models, it has no wrapper and no change notification.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * Times such as CreateTime and FinishTime are held as strings, and fields such as Status,
 * CheckStatus and IsHangUp as Number, with no parsing or range checks here.
 */
open class StUserTaskModel(
    open var APPAddress: String? = null,
    open var AppPullCode: String? = null,
    open var AutoComplete: Number? = null,
    open var BusinessTableID: String? = null,
    open var BusinessTableName: String? = null,
    open var CheckStatus: Number? = null,
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var EndTime: String? = null,
    open var FinishTime: String? = null,
    open var HangComplete: Number? = null,
    open var IsHangUp: Number? = null,
    open var ModuleCode: Number? = null,
    open var ModuleName: String? = null,
    open var OperateAddress: String? = null,
    open var OperateName: String? = null,
    open var OrgID: String? = null,
    open var PCAddress: String? = null,
    open var Priority: Number? = null,
    open var ProjectID: String? = null,
    open var ProjectName: String? = null,
    open var ReceiveAccountID: String? = null,
    open var ReceiveAccountName: String? = null,
    open var Status: Number? = null,
    open var SystemCode: String? = null,
    open var SystemName: String? = null,
    open var TaskTitle: String? = null,
    open var TopOrgID: String? = null,
    open var TriggerComplete: Number? = null,
    open var UpdateID: String? = null,
    open var UpdaterName: String? = null,
    open var UpdateTime: String? = null,
    open var UserTaskID: String? = null,
    open var UserTaskTemplateID: String? = null,
    open var WeixinAddress: String? = null,
) : UTSObject() {
}
