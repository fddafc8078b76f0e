package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** Where a pending problem's photos are kept, a folder per local id. */
val pendingHomeProblemFullDir: String
    get() = env.USER_DATA_PATH + "pending/HomeProblem/"

/** The problems waiting for upload, in the order they were saved; null when the query fails. */
val localPendingHomeProblemData: UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?>
    get() = selectLocalPending(tableName_Local_HomeProblem, "1 = 1", _uA(), fun(row: UTSJSONObject): LocalPending_HomeCheckProblem {
        return JSON.parse<LocalPending_HomeCheckProblem>(JSON.stringify(row))!!
    })

/** Rows of a pending table matching where, in the order they were saved; null when the query fails. */
fun <T> selectLocalPending(table: String, where: String, params: UTSArray<String>, parse: (UTSJSONObject) -> T): UTSPromise<UTSArray<T>?> {
    return wrapUTSPromise(suspend w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + table + " WHERE " + where + " ORDER BY rowid", params)), null)
        if (res.hasError) {
            return@w null
        }
        return@w (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(parse)
    })
}

/** Deletes a pending problem and its photo folder once it is uploaded. */
fun removeLocalHomeProblem(localHomeProblemId: String): UTSPromise<Boolean> {
    return wrapUTSPromise {
        deleteTable(tableName_Local_HomeProblem, _uO("_Local_HomeProblemID" to localHomeProblemId), await(getDataBaseContextAsync()))
        await(UTSPromise(RemoveLocalHomeProblemRmdir(uni_getFileSystemManager(), localHomeProblemId)))
    }
}

/**
 * Copies the photos into dir (the record's own folder, made first), so they outlive the camera's
 * temporary files; resolves the copies as the JSON a pending record keeps in _Local_ImgList.
 */
fun savePendingPhotos(photos: UTSArray<PhotoUploadItem>, dir: String): UTSPromise<String> {
    return wrapUTSPromise {
        val fs = uni_getFileSystemManager()
        if (photos.length > 0) {
            await(UTSPromise(FileDirCreator(fs, dir)))
        }
        val saved = UTSArray<PhotoUploadItem>()
        for (photo in photos) {
            val src = photo.path ?: photo.thumb
            val dest = dir + src.substring(src.lastIndexOf("/") + 1)
            await(UTSPromise<Boolean>(fun(resolve, reject) {
                fs.copyFile(CopyFileOptions(srcPath = src, destPath = dest, success = fun(_) {
                    resolve(true)
                }, fail = fun(err) {
                    reject(err.errMsg)
                }))
            }))
            saved.push(PhotoUploadItem(thumb = dest, path = dest, remotePath = photo.remotePath, fileType = photo.fileType, extAttr = photo.extAttr))
        }
        JSON.stringify(saved)
    }
}
