/*
 * Implements an external resource service over object storage whose settings are fetched once from
 * the API and cached in config. getThumb and getFullURL return the path unchanged until init has
 * filled config; getThumb appends a filled-in thumbnail rule to getFullURL's result, and
 * downloadFile resolves its address through getFullURL. uploadFile runs a fixed chain without
 * using config: fetch a GUID, read the local file size, request a presigned URL for the built
 * object key, PUT the file there, then report the file record to the server.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.uniNetwork.UploadFileOptionFiles
import uts.sdk.modules.uniNetwork.UploadFileOptions
import uts.sdk.modules.uniNetwork.uploadFile as uni_uploadFile

/**
 * config is the only state; once set, later init calls return immediately, so settings are fetched
 * at most once per instance.
 */
class S3Helper: IExternalResourceService {
    // 本地缓存的Sts
    var config: S3Config? = null

    /**
     * 初始化，运行后本地缓存 config
     **/
    override fun init(): UTSPromise<Unit> = wrapUTSPromise {
        // 如果已申请过 sts 凭证，不再申请，直接跳出函数
        if (config != null) return@wrapUTSPromise
        // 从服务端获取 Sts
        val r = await(request<Any>(RequestOptions(
            url = "${app.globalData.apiHost}/FileSystem/Storage/GetStorageInfoModel",
            data  = getRequestObject<UTSJSONObject>(UTSJSONObject()),
            method = "POST"
        )))
        // 判断返回是否正常，不正常则抛出异常
        if (r == null || r.PostContent == null) throw UTSError("\u672a\u80fd\u83b7\u53d6\u5230Sts Simple\u4fe1\u606f")
        // 设置本地缓存 Simple
        config = (r.PostContent as UTSJSONObject).parse<S3Config>()!!
        if (config == null) {
            console.log(config);
            throw UTSError("\u670d\u52a1\u7aef\u54cd\u5e94\u4e86\u4e00\u4e2a\u5f02\u5e38\u7684sts\u4fe1\u606f")
        }
    }

    /**
     * Example: path "a/b.jpg" with size "200_150" gives w=200, h=150, ext=".jpg"; each ${name} in
     * ThumbnailRule is replaced from this map, and a name with no entry becomes an empty string.
     */
    override fun getThumb(path: String, size: String): String {
        // 没有Sts 直接原路返回
        if (config == null) return path
        if (config!!.ThumbnailRule == null) return path
        // 取等比缩放参数 (size格式为 w_h_m_a ，目前m/a将会被忽略)
        val args = size.split("_") ?: _uA("100", "100")
        // 读取文件扩展名
        val ext = path.lastIndexOf(".")
        // 动态参数
        val variables : Map<String, String> = Map()
        // Only the first two underscore-separated parts are read; any further parts are ignored.
        variables["w"] = args[0]
        variables["h"] = args[1]
        // ext keeps the leading dot; with no dot the key is absent, so ${ext} expands to nothing.
        if (ext > -1) {
            variables["ext"] = path.substring(path.lastIndexOf("."))
        }
        // 替换动态参数并拼装url
        return this.getFullURL(path) + config!!.ThumbnailRule!!.replace(UTSRegExp("\\$\\{([^}]+)\\}", "g")) { _, k, _, _ -> 
            return@replace variables[k ?: ""] ?: ""
        }
    }

    override fun getFullURL(path: String): String {
        if (config == null) return path
        if (path.startsWith("http")) return path // 如果已经是完整的 url，直接返回

        // 从 sts 中匹配自定义域名
        if (config!!.Domain != null) {
            // A slash is inserted only when Domain lacks a trailing one, so the two never double
            // up.
            return "${config!!.Domain!!}${if (!config!!.Domain!!.endsWith("/")) "/" else ""}${path}"
        }
        // 未匹配到自定义路名，进行智能补全
        return "${if (numberEquals(config!!.IsHttps, 1)) "https" else "http"}://${config!!.BucketName}.${config!!.Endpoint}/${path}";
    }

    /**
     * The save path is USER_DATA_PATH joined to saveDir with no separator added, defaulting to
     * "download_files/". The promise resolves with the downloaded tempFilePath or rejects with
     * errMsg.
     */
    override fun downloadFile(
        url: String,
        saveDir: String?,
        progressCallback: ((OnProgressDownloadResult) -> Unit)?
    ): UTSPromise<String> = wrapUTSPromise {
        // 转换为完整url
        val uri = getFullURL(url)
        // 设置文件存放路径
        val filePath = "${env.USER_DATA_PATH}${saveDir ?: "download_files/"}";
        // 创建下载任务
        val task = UTSPromise<String> { resolve, reject ->
            val t = uni_downloadFile(DownloadFileOptions(
                url = uri,
                filePath = filePath,
                success = { 
                    console.log("[${it.statusCode.toString(10)}]", it.tempFilePath);
                    resolve(it.tempFilePath)
                },
                fail = {
                    console.log("download fail:" + uri)
                    console.error(it)
                    reject(it.errMsg)
                }
            ))
            // Progress events go straight to the caller's callback, registered on the task right
            // after it starts.
            if (progressCallback != null) t.onProgressUpdate(progressCallback)
        }
        // 等待下载完成
        await(task)
    }

    override fun uploadFile(filePath: String, group: String?, onProgressUpdate: ((OnProgressUpdateResult) -> Unit)?): UTSPromise<FileUploadResult> = wrapUTSPromise {
        // The signed-in user's ID names the top folder; with no user the folder is "guest/".
        val store = user.value
        // 子系统 （用于生成文件夹）
        val subSystem = if (store != null) "${store.info.ID}/" else "guest/";
        // 文件信息
        val fileName = filePath.substring(filePath.lastIndexOf("/") + 1)
        // Example: ".../photo.jpg" gives fileName "photo.jpg" and fileExt ".jpg"; a name without a
        // dot gets "unknown".
        val fileExt = if (fileName.includes(".")) filePath.substring(filePath.lastIndexOf(".")) else "unknown"
        // 获取随机文件名
        val uuidList = await(request<Any>(RequestOptions(
            url = "${app.globalData.apiHost}/Organization/Common/GetGuid",
            method = "GET"
        )))
        // The first GUID in the returned array becomes the stored file's base name; a null
        // response throws here.
        val uuid = (uuidList!!.PostContent as UTSArray<String>)[0]
        console.log("\u5df2\u83b7\u53d6UUID");
        // 拼接文件存储路径
        val groupPath = if (group != null && group.length > 0) "${group!!}/" else "";
        // The extension names a folder with its dot kept; e.g. user 7, group "avatar", ".jpg" and
        // GUID U give "UploadFiles/avatar/<yyyyMMdd>/7/.jpg/U.jpg".
        val objectFileName = "${subSystem}${fileExt}/${uuid}${fileExt}";
        // 组装存储路径
        val objectKeyName = "UploadFiles/${groupPath}${formatDate(Date(), "yyyyMMdd")}/${objectFileName}"
        console.log("\u5df2\u7ec4\u88c5url -> ${objectKeyName}");
        // 获取文件大小
        var fileSize : Number = 0
        // fileSize is set inside the callback; awaiting this promise guarantees it is filled
        // before the record is built, and a failed read rejects and stops the upload.
        await(UTSPromise<Boolean> { resolve, reject ->
            uni_getFileSystemManager().getFileInfo(GetFileInfoOptions(
                filePath = filePath,
                digestAlgorithm = "md5",
                success = {
                    fileSize = it.size
                    resolve(true)
                },
                fail = {
                    console.error("\u8bfb\u53d6\u6587\u4ef6\u4fe1\u606f\u5931\u8d25\uff1a[${it.errCode.toString(10)}] ${it.errMsg}")
                    reject("\u8bfb\u53d6\u6587\u4ef6\u4fe1\u606f\u5931\u8d25\uff1a[${it.errCode.toString(10)}] ${it.errMsg}")
                }
            ))
        })

        console.log("\u5df2\u83b7\u53d6\u6587\u4ef6\u5927\u5c0f -> ${fileSize.toString(10)}");
        // 向服务器要签名
        val presign = await(request<Any>(RequestOptions(
            url = "${app.globalData.apiHost}/FileSystem/Storage/GetPresignedUrl",
            data =  getRequestObject<UTSJSONObject>(object: UTSJSONObject() {
                // The object key is sent as PostContent so the server signs a URL for exactly that
                // key.
                var PostContent: String = objectKeyName;
            }),
            method = "POST"
        )))
        // A missing response or PostContent aborts before any bytes are sent.
        if (presign == null || presign.PostContent == null) throw UTSError("\u4ece\u670d\u52a1\u5668\u83b7\u53d6\u7b7e\u540d\u5931\u8d25")
        console.log("\u83b7\u53d6\u5230\u9884\u7b7e\u540dURL\uff0c\u5f00\u59cb\u4e0a\u4f20")
        // 上传
        await(UTSPromise<String> { resolve, reject ->
            val task = uni_uploadFile(UploadFileOptions(
                url = presign.PostContent as String,
                files = _uA(UploadFileOptionFiles("file", filePath)),
                success = {
                    if (it.statusCode >= 200 && it.statusCode <= 299) {
                        // Only 2xx statuses resolve; any other status rejects with the code and
                        // response body even though the transfer itself finished.
                        resolve(it.data)
                    } else {
                        reject("[${it.statusCode.toString(10)}] \u4e0a\u4f20\u5931\u8d25\uff1a ${it.data}")
                    }
                },
                fail = {
                    console.error(it)
                    reject("[${it.errCode.toString(10)}] \u4e0a\u4f20\u5931\u8d25\uff1a ${it.errMsg}")
                },
                method = "PUT",
                forceHttps = true
            ))
            if (onProgressUpdate != null) {
                // Each raw upload event is copied field by field into OnProgressUpdateResult for
                // the caller.
                task.onProgressUpdate {
                    onProgressUpdate!!(OnProgressUpdateResult(
                        progress =  it.progress,
                        totalBytesSent = it.totalBytesSent, 
                        totalBytesExpectedToSend =  it.totalBytesExpectedToSend
                    ))
                }
            }
        })
        console.log("\u4e0a\u4f20\u5b8c\u6210\uff0c \u5f00\u59cb\u9001\u62a5\u670d\u52a1\u5668")
        // 把上传信息发送给服务器
        val info = FileUploadItemInfo(uuid, fileName, fileExt, objectKeyName, fileSize)
        // The record is reported only after the PUT succeeds; the reply is not inspected, but a
        // rejected request fails the whole upload.
        await(request<Any>(RequestOptions(
            url = "${app.globalData.apiHost}/FileSystem/OssSTS/OssFileUploadData",
            data =  getRequestObject<UTSJSONObject>(object: UTSJSONObject() {
                // The single record is sent wrapped in a one-element array.
                var PostContent: UTSArray<FileUploadItemInfo> = _uA(info)
            }),
            method = "POST"
        )))
        console.log("\u5b8c\u6210")
        // 返回数据
        FileUploadResult(path = objectKeyName, fileInfo = info)
    }
}
