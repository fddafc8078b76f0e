/*
 * Defines a request record whose fields all default to null and derives its table definition. The
 * field list goes through fields, and createTableSql combines it with the table name and _LocalID.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LocalPending_CheckScheduleConfirmRequestModel(
    open var _LocalID: String? = null,
    open var _HomeCheckItemIdList: String? = null,
    open var HomeCheckItemIdList: UTSArray<String>? = null,
    open var HomeInspectionBatchID: String? = null,
    open var RoomID: String? = null,
) : UTSObject()

/** 待上传房间检查进度 */
const val tableName_Local_CheckSchedule = "LocalPending_CheckScheduleConfirmRequestModel"
/**
 * The HomeCheckItemIdList array is absent from this list; only its string counterpart
 * _HomeCheckItemIdList is named.
 */
val tableFieldTemplate_Local_CheckSchedule = fields("_LocalID _HomeCheckItemIdList HomeInspectionBatchID RoomID")
val createTableString_Local_CheckSchedule = createTableSql(tableName_Local_CheckSchedule, tableFieldTemplate_Local_CheckSchedule, "_LocalID")
