/*
 * Uploads one local file to a URL on the io dispatcher and reports back on the main dispatcher.
 * uploadFile returns an UploadTask at once, and the caller registers a progress callback on it.
 * The background job then streams the file in 64 KiB chunks, posting one progress update per
 * chunk. It ends by passing the HTTP status and the response body to success, or any thrown
 * exception to fail.
 */
package uts.sdk.modules.uniNetwork

import io.dcloud.uts.UTSAndroid
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

open class UploadTask {
    var progress: ((OnProgressUpdateResult) -> Unit)? = null
    fun onProgressUpdate(callback: (OnProgressUpdateResult) -> Unit) { progress = callback }
}

/**
 * Sends the first file's bytes as the raw body (what a presigned PUT wants); callbacks and progress
 * run on the main dispatcher.
 */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    val main = UTSAndroid.getDispatcher("main")
    UTSAndroid.getDispatcher("io").async({ _ ->
        try {
            val file = File(UTSAndroid.convert2AbsFullPath(options.files[0].uri))
            var url = URL(options.url)
            if (options.forceHttps == true && url.protocol == "http" && !InetAddress.getByName(url.host).isLoopbackAddress) {
                url = URL("https" + options.url.substring(4))
            }
            val total = file.length()
            val conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = options.method ?: "PUT"
            conn.doOutput = true
            conn.setFixedLengthStreamingMode(total)
            conn.setRequestProperty("Content-Type", "application/octet-stream")
            var sent = 0L
            file.inputStream().use { input ->
                conn.outputStream.use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        sent += n
                        val s = sent
                        // s freezes the count for the lambda, which runs later on main. A 200 KiB
                        // file reports 32, 64, 96 and 100 percent. An empty file reports nothing,
                        // so total is never divided by zero.
                        main.async({ _ -> task.progress?.invoke(OnProgressUpdateResult((s * 100 / total).toInt(), s, total)) })
                    }
                }
            }
            val status = conn.responseCode
            // HttpURLConnection throws on inputStream for error codes, so bodies of statuses of
            // 400 and above come from errorStream; a null stream gives "".
            val data = (if (status >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            main.async({ _ -> options.success?.invoke(UploadFileSuccess(data, status)) })
        } catch (e: Exception) {
            main.async({ _ -> options.fail?.invoke(UploadFileFail(600003, e.toString())) })
        }
    })
    return task
}
