package uni.UNID09304A

/** 水印相机照片 */
const val tableName12 = "WatermarkCameraPhoto"
val tableFieldTemplate12 = fields("CloudAlbumID FileName FileUrl FileSuffix ProjectID ProjectName Remark PhotoDate IsDeleted:number CreateTime CreaterID CreaterName UpdateTime UpdaterID UpdaterName localUrl localId addTime photo_group thumb")
val createTableString12 = createTableSql(tableName12, tableFieldTemplate12, "localId")
