// Stand-in for the app's backend server: the projects' cloud albums (the watermark camera's uploaded photos).
package server

import java.util.UUID

fun ReplacementServer.albumRoutes() {
    // Keeps the photo (PostContent: the album row, FileUrl an uploaded object) and answers its CloudAlbumID.
    route("/InspectionMobile/CloudAlbum/Create") { c ->
        val photo = c.body.get("PostContent")?.takeIf { it.isJsonObject }?.asJsonObject ?: return@route fail("缺少照片信息")
        val url = photo.str("FileUrl")?.trim('/') ?: return@route fail("缺少文件路径")
        if (files["/$url"] == null) return@route fail("文件未上传：$url")
        if (photo.str("ProjectID") == null) return@route fail("缺少项目")
        val id = UUID.randomUUID().toString()
        table("CloudAlbums").add(photo.deepCopy().apply {
            addProperty("CloudAlbumID", id)
            addProperty("CreaterID", c.account!!.str("ID"))
            addProperty("CreateTime", now())
        })
        ok(id)
    }
}
