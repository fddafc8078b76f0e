package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult

/**
 * Uploads a local file through the file service into the group's folder.
 */
fun upload(filePath: String, group: String?, onProgressUpdate: ((OnProgressUpdateResult) -> Unit)?): UTSPromise<FileUploadResult> {
    return externalResourceService.uploadFile(filePath, group, onProgressUpdate)
}
