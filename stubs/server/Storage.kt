// Stand-in for the app's backend server: file storage (its config, GUIDs, presigned PUT uploads, upload records).
package server

import java.util.UUID

/** Uploads are served by GET at "/" + their object key, so Domain is the server itself. */
fun ReplacementServer.storageRoutes() {
    route("/FileSystem/Storage/GetStorageInfoModel") {
        ok(mapOf(
            "AccessPolicy" to 1, "BucketName" to "house-inspection", "ConfigKey" to "replacement", "Domain" to url,
            "Endpoint" to url.substringAfter("://"), "IsHttps" to 0, "ThumbnailRule" to "?x-oss-process=image/resize,w_\${w},h_\${h}"
        ))
    }
    route("/Organization/Common/GetGuid") { ok(listOf(UUID.randomUUID().toString())) }
    // The URL holds a one-off token (the route matches the path only); its PUT body becomes the object.
    route("/FileSystem/Storage/GetPresignedUrl") { c ->
        val key = c.body.str("PostContent")?.trim('/')?.takeIf { it.isNotEmpty() } ?: return@route fail("缺少文件路径")
        val token = UUID.randomUUID().toString().replace("-", "")
        route("/upload/$token", auth = false) { put -> files["/$key"] = put.raw; ok() }
        ok("$url/upload/$token")
    }
    // Records each uploaded file (PostContent: FileUploadItemInfo[]) once its object is there.
    route("/FileSystem/OssSTS/OssFileUploadData") { c ->
        val items = c.body.get("PostContent")?.takeIf { it.isJsonArray }?.asJsonArray ?: return@route fail("缺少文件信息")
        val missing = items.map { it.asJsonObject }.filter { files["/" + it.str("FileActAdd")?.trim('/')] == null }
        if (missing.isNotEmpty()) return@route fail("文件未上传：" + missing.joinToString { it.str("FileActAdd") ?: "" })
        for (item in items) table("UploadFiles").add(item.deepCopy().asJsonObject.apply {
            addProperty("CreaterID", c.account!!.str("ID"))
            addProperty("CreateTime", now())
        })
        ok()
    }
}
