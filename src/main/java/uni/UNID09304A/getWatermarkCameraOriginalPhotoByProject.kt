/*
 * Loads every column of a project's album photos from the local database, newest first, mapped by
 * WatermarkCameraOriginalPhotoMapper.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The project's album photos with every column, in the album's order (newest first).
 */
fun getWatermarkCameraOriginalPhotoByProject(projectID: String): UTSPromise<UTSArray<WatermarkCarmeraData>> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        // Ensures the table exists first, as the thumbnail-list query does.
        initTable(tableName_WatermarkCameraPhoto, createTableString_WatermarkCameraPhoto, db)
        // Result [0] holds the rows of the one statement sent.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_WatermarkCameraPhoto + " WHERE ProjectID = ? ORDER BY addTime DESC", _uA(projectID))), tableFieldTemplate_WatermarkCameraPhoto)
        if (res.hasError) {
            // Query errors reject the promise with the error text.
            throw UTSError(res.errorStr)
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(WatermarkCameraOriginalPhotoMapper)
    }
}
