// Stand-in for the uni-app x framework: uni.request, uni.downloadFile and uni.uploadFile (see DCloudUniNetwork).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniNetwork.connect
import uts.sdk.modules.DCloudUniNetwork.later
import uts.sdk.modules.DCloudUniNetwork.responseText
import java.io.File
import java.net.URL

/** A JSON body comes back as UTSJSONObject / UTSArray. */
fun <T> request(options: RequestOptions<T>) =
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, Any::class.java, "java.lang.Object"))

/** Saves the URL's body to a file; any HTTP answer is a success with its statusCode. */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    later({
        val conn = connect(options.url, "GET", options.header, options.timeout)
        val status = conn.responseCode
        val name = URL(options.url).path.substringAfterLast('/').ifEmpty { System.currentTimeMillis().toString() }
        val target = options.filePath?.let { UTSAndroid.convert2AbsFullPath(it) }
        val file = when {
            target == null -> File(env.CACHE_PATH + "download/" + System.currentTimeMillis() + "/" + name)
            target.endsWith("/") || File(target).isDirectory -> File(target, name)
            else -> File(target)
        }
        file.parentFile?.mkdirs()
        val total = conn.contentLengthLong
        (if (status >= 400) conn.errorStream else conn.inputStream)?.use { input ->
            file.outputStream().use { out ->
                val buffer = ByteArray(64 * 1024)
                var written = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    written += n
                    val percent = if (total > 0) (written * 100 / total).toInt() else 0
                    task.progress?.invoke(OnProgressDownloadResult(percent, written, maxOf(total, 0L)))
                }
            }
        }
        DownloadFileSuccess(file.path, status)
    }, options.success, { code, message -> DownloadFileFail(code, message).also { options.fail?.invoke(it) } }, options.complete)
    return task
}

/** Posts the file as multipart/form-data, with formData's fields before it. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    later({
        val file = File(UTSAndroid.convert2AbsFullPath(options.filePath))
        val boundary = "----uni" + System.nanoTime()
        val head = StringBuilder()
        options.formData?.let { f -> f.keys().forEach { head.append("--$boundary\r\nContent-Disposition: form-data; name=\"$it\"\r\n\r\n${f[it]}\r\n") } }
        head.append("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\n")
        head.append("Content-Type: application/octet-stream\r\n\r\n")
        val bytes = file.readBytes()
        val conn = connect(options.url, "POST", options.header, options.timeout)
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        conn.doOutput = true
        conn.outputStream.use {
            it.write(head.toString().toByteArray()); it.write(bytes); it.write("\r\n--$boundary--\r\n".toByteArray())
        }
        // Progress is reported only once, at 100 percent, after the whole body has been written,
        // unlike uni-app x, which reports it while the upload goes on.
        task.progress?.invoke(OnProgressUpdateResult(100, bytes.size, bytes.size))
        UploadFileSuccess(responseText(conn), conn.responseCode)
    }, options.success, { code, message -> UploadFileFail(code, message).also { options.fail?.invoke(it) } }, options.complete)
    return task
}
