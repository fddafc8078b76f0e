/*
 * Reads the file paths of the listed rows, deletes those rows by primary key, then unlinks each
 * path that is not null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * Deletes the album photos with these local ids: their rows, then their photo and thumbnail files.
 */
fun deletePhotoByLocalIds(ids: UTSArray<String>): UTSPromise<Unit> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        // One "?" is added per id, so three ids give "IN (?,?,?)", bound to ids in order.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT localUrl, thumb FROM " + tableName_WatermarkCameraPhoto + " WHERE localId IN (" + ids.map { _ -> "?" }.join(",") + ")", ids)), tableFieldTemplate_WatermarkCameraPhoto)
        // A failed select throws before anything is deleted, so the rows and their files stay as
        // they were.
        if (res.hasError) {
            throw UTSError(res.errorStr)
        }
        // The paths must be read before this delete, because the rows hold the only record of
        // them.
        await(deleteTableUsePrimaryKey(tableName_WatermarkCameraPhoto, "localId", ids, db))
        val fs = getFileSystemManager()
        for (row in (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]) {
            for (path in _uA(row["localUrl"] as String?, row["thumb"] as String?)) {
                if (path != null) {
                    fs.unlink(UnLinkOptions(filePath = path))
                }
            }
        }
    }
}
