/*
 * Uploads the watermark-camera photos that have no CloudAlbumID yet, one at a time, oldest addTime
 * first. Each photo's file is uploaded, then registered through CloudAlbumCreate, and then its row
 * stores the returned ID and the file URL. A failing photo is logged and counted, and the loop
 * goes on. Only a missing database or a failed select rejects the promise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * Uploads the album photos not yet in the cloud album: each file goes through the file service and
 * is registered with the server, and the row keeps its CloudAlbumID and FileUrl. Resolves with the
 * number that failed.
 */
fun sync(progress: (cur: Number, step: String) -> Unit): UTSPromise<Number> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        // Creates the table if it is missing, so the select below cannot fail on a fresh install.
        initTable(tableName_WatermarkCameraPhoto, createTableString_WatermarkCameraPhoto, db)
        // A photo that failed keeps a null CloudAlbumID, so the next run picks it up again.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_WatermarkCameraPhoto + " WHERE CloudAlbumID IS NULL ORDER BY addTime")), tableFieldTemplate_WatermarkCameraPhoto)
        if (res.hasError) {
            throw UTSError(res.errorStr)
        }
        // Only the rows of the first statement's result are read.
        val photos = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(WatermarkCameraOriginalPhotoMapper)
        var fail: Number = 0
        var cur: Number = 0
        for (photo in photos) {
            // cur starts at 1, so the first photo is reported as 1 before its upload starts.
            cur = cur.toInt() + 1
            progress(cur, photo.FileName ?: "")
            try {
                val uploaded = await(externalResourceService.uploadFile(convert2AbsFullPath(photo.localUrl!!), "watermarkCamera", null))
                photo.FileUrl = uploaded.path
                val result = await(CloudAlbumCreate(photo))
                // A reply without an ID counts as a failure, and FileUrl is then set only in
                // memory.
                if (result?.PostContent == null) {
                    fail = fail.toInt() + 1
                    continue
                }
                photo.CloudAlbumID = result.PostContent
                // An error in this update is thrown into the catch below and counted as a failure.
                val update = db.executeSql(_uA(ExecuteSqlOptions("UPDATE " + tableName_WatermarkCameraPhoto + " SET CloudAlbumID=?, FileUrl=? WHERE localId=?", _uA<Any>(photo.CloudAlbumID!!, photo.FileUrl!!, photo.localId!!))))
                if (update.hasError) {
                    throw UTSError(update.errorStr)
                }
            } catch (e: Throwable) {
                console.error(e)
                fail = fail.toInt() + 1
            }
        }
        // Zero means every photo was stored.
        fail
    }
}
