// Stand-in for the uni-app x framework: the network module's options and results, and the request
// itself over HttpURLConnection. Each call runs in a task on the main looper (so a host that idles the
// looper sees the answer) and calls success, fail, complete there.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.callLater
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = null,
    var timeout: Number? = null,
    /** "json" (the default) parses the body; anything else leaves it text. */
    var dataType: String? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

/** The type a response body is parsed to (`Any` gives UTSJSONObject / UTSArray). */
open class RequestNetworkListener<T>(var options: RequestOptions<T>, var type: Type, var rawTypeName: String)

open class NetworkManager {
    @Suppress("UNCHECKED_CAST")
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) = later({
        val method = (options.method ?: "GET").uppercase()
        val data = options.data
        val query = method == "GET" || method == "HEAD"
        var url = options.url
        if (query && data != null) url += (if (url.contains('?')) "&" else "?") + (data as? String ?: formEncode(data))
        val conn = connect(url, method, options.header, options.timeout)
        if (!query) {
            val type = headerValue(options.header, "content-type") ?: "application/json".also { conn.setRequestProperty("Content-Type", it) }
            val body = when {
                data == null -> ""
                data is String -> data
                type.contains("x-www-form-urlencoded") -> formEncode(data)
                else -> JSON.stringify(data)
            }
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        val status = conn.responseCode
        val text = responseText(conn)
        val parsed: Any? = if ((options.dataType ?: "json") != "json" || listener.type == String::class.java) text
            else try { JSON.parseAs(text, listener.type) } catch (e: Exception) { text }
        RequestSuccess(parsed as T?, status, responseHeader(conn))
    }, options.success, { code, message -> RequestFail(code, message).also { options.fail?.invoke(it) } }, options.complete)

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

open class OnProgressDownloadResult(var progress: Number, var totalBytesWritten: Number, var totalBytesExpectedToWrite: Number)
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    /** Where to save; a path ending in "/" is a folder for the URL's file name. Default: the cache. */
    var filePath: String? = null,
    var timeout: Number? = null,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class DownloadTask {
    internal var progress: ((OnProgressDownloadResult) -> Unit)? = null
    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) { progress = callback }
}

open class OnProgressUpdateResult(var progress: Number, var totalBytesSent: Number, var totalBytesExpectedToSend: Number)
open class UploadFileSuccess(var data: String, var statusCode: Number)
open class UploadFileFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
open class UploadFileOptions(
    var url: String,
    var filePath: String,
    var name: String = "file",
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class UploadTask {
    internal var progress: ((OnProgressUpdateResult) -> Unit)? = null
    fun onProgressUpdate(callback: (OnProgressUpdateResult) -> Unit) { progress = callback }
}

/** Runs work later via callLater; a timeout fails with errCode 5, any other failure with 600003. */
internal fun <R : Any> later(work: () -> R, success: ((R) -> Unit)?, fail: (Number, String) -> Any, complete: ((Any) -> Unit)?) =
    callLater(work, success, { e -> if (e is SocketTimeoutException) fail(5, "timeout") else fail(600003, "network error: " + e.message) }, complete)

internal fun connect(url: String, method: String, header: UTSJSONObject?, timeout: Number?): HttpURLConnection =
    (URL(url).openConnection() as HttpURLConnection).also { c ->
        c.requestMethod = method
        c.connectTimeout = timeout?.toInt() ?: 60000
        c.readTimeout = timeout?.toInt() ?: 60000
        header?.keys()?.forEach { k -> header[k]?.let { c.setRequestProperty(k, it.toString()) } }
    }

/** The body of the answer (of an error answer too) as text. */
internal fun responseText(conn: HttpURLConnection): String =
    (if (conn.responseCode >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""

private fun headerValue(header: UTSJSONObject?, name: String): String? =
    header?.keys()?.firstOrNull { it.equals(name, ignoreCase = true) }?.let { header[it]?.toString() }

/** The response headers, names in lower case (so `servicedate` is found whatever the server's case). */
private fun responseHeader(conn: HttpURLConnection): UTSJSONObject = UTSJSONObject().also { h ->
    conn.headerFields.forEach { (k, v) -> if (k != null) h[k.lowercase()] = v.joinToString(",") }
}

/** An object's keys and values as `a=1&b=x`; object values go as JSON. */
private fun formEncode(data: Any): String {
    val plain = JSON.toPlain(data) as? UTSJSONObject ?: return ""
    return plain.keys().joinToString("&") { k ->
        val v = plain[k]
        encodeURIComponent(k) + "=" + encodeURIComponent(if (v is String) v else if (v == null) "" else JSON.stringify(v))
    }
}
