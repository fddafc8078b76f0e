/*
 * Defines the local table of watermark-camera photos, keyed by localId.
 */
package uni.UNID09304A

/** 水印相机照片 */
const val tableName_WatermarkCameraPhoto = "WatermarkCameraPhoto"
/**
 * CloudAlbumID and FileUrl stay empty until sync uploads the photo, and addTime sets the order of
 * upload.
 */
val tableFieldTemplate_WatermarkCameraPhoto = fields("CloudAlbumID FileName FileUrl FileSuffix ProjectID ProjectName Remark PhotoDate IsDeleted:number CreateTime CreaterID CreaterName UpdateTime UpdaterID UpdaterName localUrl localId addTime photo_group thumb")
val createTableString_WatermarkCameraPhoto = createTableSql(tableName_WatermarkCameraPhoto, tableFieldTemplate_WatermarkCameraPhoto, "localId")
