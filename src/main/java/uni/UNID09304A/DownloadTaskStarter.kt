/*
 * Promise executor that downloads a URL to a local path, resolving with the temporary file path or
 * rejecting with the error message.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

class DownloadTaskStarter(private val path: String, private val localPath: String, private val progressCallback: ((OnProgressDownloadResult) -> Unit)?) : (((String) -> Unit), ((Any) -> Unit)) -> Unit {
    override fun invoke(resolve: ((String) -> Unit), reject: ((Any) -> Unit)) {
        val task = downloadFile(DownloadFileOptions(url = path, filePath = localPath, success = fun(result){
            console.log("[${result.statusCode.toString(10)}]", result.tempFilePath);
            resolve(result.tempFilePath);
        }, fail = fun(err){
            console.error(err);
            // Reject receives only the message text.
            reject(err.errMsg);
        }))
        // The listener is attached to the returned task after the download starts, and is skipped
        // when no callback is given.
        if (progressCallback != null) {
            task.onProgressUpdate(progressCallback!!);
        }
    }
}
