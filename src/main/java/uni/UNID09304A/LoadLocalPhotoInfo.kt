/*
 * Loads one saved photo record from SQLite by its local id, in the form of a callback that
 * receives an open database. The callback closes the database, turns the first row into the shared
 * photo object and sets the page's background path. Otherwise it shows a toast.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlunionSqlite.FnResult
import uts.sdk.modules.tlunionSqlite.ISQLiteContext
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * Writes its results into the caller's refs, so the caller sees them once the callback has run.
 */
internal class LoadLocalPhotoInfo(private val localFileId: Ref.ObjectRef<String>, private val localPhotoInfo: Ref.ObjectRef<WatermarkCarmeraData>, private val bgPath: io.dcloud.uniapp.vue.Ref<String>):
    Function1<ISQLiteContext, Unit> {
    override fun invoke(db: ISQLiteContext) {
        // The id is bound as a parameter and must already be set, or the !! throws.
        val res0: FnResult = db.selectSql(_uA(SelectSqlOptions("SELECT localUrl,thumb from " + tableName_WatermarkCameraPhoto + " WHERE localId=?", _uA(localFileId.element!!))), tableFieldTemplate_WatermarkCameraPhoto)
        // The result is already held in res0, so the connection is closed before the rows are
        // read.
        db.close();
        db.destroy();
        if (numberEquals(res0.errorCode, 0)) {
            val rows = res0.result as UTSArray<UTSArray<UTSJSONObject>>
            // Only the first row of the first result set is used.
            if (rows.length >= 1 && rows[0].length >= 1) {
                val json = rows[0][0].toJSONObject().toJSONString()
                // Parse errors are recorded per thread in globalError
                globalError[Thread.currentThread().name] = null
                val parsed: WatermarkCarmeraData? = try {
                    JSON.getCacheParseGson().fromJson<WatermarkCarmeraData>(json, WatermarkCarmeraDataParseToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                // Throws if parsing failed.
                localPhotoInfo.element = parsed!!
                bgPath.value = convert2AbsFullPath(localPhotoInfo.element!!.localUrl!!);
            } else {
                showToast(ShowToastOptions(title = "无法打开照片", position = "bottom"))
            }
        } else {
            toastError(res0.errorStr)
        }
    }
}
