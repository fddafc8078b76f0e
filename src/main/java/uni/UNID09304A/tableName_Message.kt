/*
 * Defines the local table of pushed messages, keyed by messageId, with isRead as a boolean column.
 */
package uni.UNID09304A

/** 推送消息 */
const val tableName_Message = "Message"
val tableFieldTemplate_Message = fields("messageId title desc time isRead:boolean payload tag")
val createTableString_Message = createTableSql(tableName_Message, tableFieldTemplate_Message, "messageId")
