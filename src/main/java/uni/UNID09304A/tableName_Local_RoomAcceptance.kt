/*
 * Names the local table of room acceptance records waiting for upload, and builds its field list
 * and CREATE statement.
 */
package uni.UNID09304A

/** 待上传房间验收记录 */
const val tableName_Local_RoomAcceptance = "LocalPending_RoomAcceptance"
/**
 * Field names are separated by spaces, and ":number" marks a numeric column.
 */
val tableFieldTemplate_Local_RoomAcceptance = fields("_Local_RoomAcceptanceID _Local_ImgList _Local_RejectionRecordList _HomeCheckProblemType:number Ammeter:number Content CreaterID CreaterName CreateTime GasMeter:number HomeCheckProblemContent HomeCheckProblemCount:number HomeInspectionBatchID IsEvaluate:number IsPass:number OperationType:number OwnerID OwnerName PropertyName RoomAcceptanceID RoomID SignatureImgUrl TimeDifference:number UpdateID UpdaterName UpdateTime WaterMeter:number")
/**
 * The primary key is the local _Local_RoomAcceptanceID, not RoomAcceptanceID.
 */
val createTableString_Local_RoomAcceptance = createTableSql(tableName_Local_RoomAcceptance, tableFieldTemplate_Local_RoomAcceptance, "_Local_RoomAcceptanceID")
