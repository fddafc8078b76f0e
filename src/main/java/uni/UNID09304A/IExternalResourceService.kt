/*
 * Declares a promise-based contract for setup, for file download and upload with optional progress
 * callbacks, and for building URL and thumbnail strings from a path.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult

interface IExternalResourceService {
	fun init() : UTSPromise<Unit>
	fun downloadFile(url : String, saveDir : String?, progressCallback : ((res: OnProgressDownloadResult) -> Unit)?) : UTSPromise<String>
	fun uploadFile(filePath : String, group : String?, onProgressUpdate : ((res: OnProgressUpdateResult) -> Unit)?) : UTSPromise<FileUploadResult>
	fun getFullURL(path : String) : String
	fun getThumb(path : String, size : String) : String
}
