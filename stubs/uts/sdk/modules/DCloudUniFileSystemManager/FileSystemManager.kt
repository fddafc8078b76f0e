// Stand-in for the uni-app x framework: the file system manager on java.io. Paths are the app's
// (absolute under env.USER_DATA_PATH / CACHE_PATH, `_doc/…`); callbacks run later on the main looper.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.ApiFailure
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.callLater
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsNumber
import java.io.File
import java.security.MessageDigest

open class FileManagerSuccessResult(var errMsg: String) : UTSJSONObject()
open class IFileSystemManagerFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class RmDirOptions(
    var dirPath: String,
    var recursive: Boolean? = null,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class MkDirOptions(
    var dirPath: String,
    var recursive: Boolean? = null,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class UnLinkOptions(
    var filePath: String,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class CopyFileOptions(
    var srcPath: String,
    var destPath: String,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class RenameOptions(
    var oldPath: String,
    var newPath: String,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class AccessOptions(
    var path: String,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class SaveFileSuccess(var savedFilePath: String) : UTSJSONObject()
open class SaveFileOptions(
    var tempFilePath: String,
    var filePath: String? = null,
    var success: ((SaveFileSuccess) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class GetFileInfoSuccess(var size: Number, var digest: String, var errMsg: String) : UTSJSONObject()
open class GetFileInfoOptions(
    var filePath: String,
    /** "md5" (the default) or "sha1". */
    var digestAlgorithm: String? = null,
    var success: ((GetFileInfoSuccess) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

/**
 * Only eight operations are here; unlike uni-app x, whose manager also offers readFile, writeFile,
 * readdir, stat and the …Sync variants, this stub has none of those.
 */
open class FileSystemManager {
    fun rmdir(options: RmDirOptions) = run("rmdir", options.success, options.fail, options.complete) {
        val dir = file(options.dirPath)
        when {
            !dir.isDirectory -> missing(options.dirPath)
            options.recursive == true -> dir.deleteRecursively()
            !dir.delete() -> throw ApiFailure(1300066, "directory not empty")
        }
        ok("rmdir")
    }

    /** An existing folder is a success when recursive, else "file already exists". */
    fun mkdir(options: MkDirOptions) = run("mkdir", options.success, options.fail, options.complete) {
        val dir = file(options.dirPath)
        if (dir.exists() && (options.recursive != true || !dir.isDirectory)) throw ApiFailure(1300017, "file already exists")
        if (!dir.exists() && !(if (options.recursive == true) dir.mkdirs() else dir.mkdir())) missing(options.dirPath)
        ok("mkdir")
    }

    fun unlink(options: UnLinkOptions) = run("unlink", options.success, options.fail, options.complete) {
        val f = file(options.filePath)
        if (!f.isFile) missing(options.filePath)
        f.delete()
        ok("unlink")
    }

    fun copyFile(options: CopyFileOptions) = run("copyFile", options.success, options.fail, options.complete) {
        val src = file(options.srcPath)
        if (!src.isFile) missing(options.srcPath)
        src.copyTo(file(options.destPath).also { it.parentFile?.mkdirs() }, overwrite = true)
        ok("copyFile")
    }

    fun rename(options: RenameOptions) = run("rename", options.success, options.fail, options.complete) {
        move(options.oldPath, options.newPath)
        ok("rename")
    }

    fun access(options: AccessOptions) = run("access", options.success, options.fail, options.complete) {
        if (!file(options.path).exists()) missing(options.path)
        ok("access")
    }

    /** Moves the temporary file to filePath (default: a file of that name under USER_DATA_PATH). */
    fun saveFile(options: SaveFileOptions) = run("saveFile", options.success, options.fail, options.complete) {
        val target = options.filePath ?: File(UTSAndroid.dataDir, "usr/" + File(options.tempFilePath).name).path
        move(options.tempFilePath, target)
        SaveFileSuccess(target)
    }

    fun getFileInfo(options: GetFileInfoOptions) = run("getFileInfo", options.success, options.fail, options.complete) {
        val f = file(options.filePath)
        if (!f.isFile) missing(options.filePath)
        val digest = MessageDigest.getInstance(if (options.digestAlgorithm == "sha1") "SHA-1" else "MD5").digest(f.readBytes())
        GetFileInfoSuccess(jsNumber(f.length().toDouble()), digest.joinToString("") { "%02x".format(it) }, "getFileInfo:ok")
    }

    private fun file(path: String) = File(UTSAndroid.convert2AbsFullPath(path))
    private fun missing(path: String): Nothing = throw ApiFailure(1300002, "no such file or directory \"" + path + "\"")
    private fun ok(api: String) = FileManagerSuccessResult("$api:ok")

    private fun move(from: String, to: String) {
        val src = file(from)
        if (!src.exists()) missing(from)
        val dest = file(to).also { it.parentFile?.mkdirs() }
        if (!src.renameTo(dest)) { src.copyRecursively(dest, overwrite = true); src.deleteRecursively() }
    }

    private fun <R : Any> run(api: String, success: ((R) -> Unit)?, fail: ((IFileSystemManagerFail) -> Unit)?, complete: ((Any) -> Unit)?, work: () -> R) =
        callLater(work, success, { e -> IFileSystemManagerFail((e as? ApiFailure)?.code ?: 1300201, api + ":fail " + e.message).also { fail?.invoke(it) } }, complete)
}
