/*
 * Acts as a promise executor that recursively deletes one pending home problem's local directory.
 * The path is pendingHomeProblemFullDir joined directly with the id. Success resolves true and
 * failure resolves false, so reject is never called.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions

data class RemoveLocalHomeProblemRmdir (
    val fs: FileSystemManager, val localHomeProblemId: String
): (((Boolean) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit){
                        fs.rmdir(RmDirOptions(dirPath = pendingHomeProblemFullDir + localHomeProblemId, recursive=true, success={ res -> resolve(true) },fail={ err -> resolve(false)}))
    }
}
