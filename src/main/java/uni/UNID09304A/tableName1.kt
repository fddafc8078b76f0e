package uni.UNID09304A

/** 推送消息 */
const val tableName1 = "Message"
val tableFieldTemplate1 = fields("messageId title desc time isRead:boolean payload tag")
val createTableString1 = createTableSql(tableName1, tableFieldTemplate1, "messageId")
