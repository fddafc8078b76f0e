/*
 * Promise executor that checks whether a path exists and, if it does, sets the result's absolute
 * path.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

class ImageSourceAccess(private val fs: FileSystemManager, private val path: String, private val result: FindImageResult) : ((Unit) -> Unit, ((Any) -> Unit)) -> Unit {
    override fun invoke(resolve: ((Unit) -> Unit), _reject: ((Any) -> Unit)) {
        fs.access(options = AccessOptions(path = path, success = fun(_res){
            result.path = convert2AbsFullPath(path);
        }, complete = fun(_res){
            // Resolving in complete means the promise never rejects, so a missing file just leaves
            // path null.
            resolve(Unit);
        }));
    }
}
