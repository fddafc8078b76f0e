package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

// Copies the current item's file to its permanent location; resolves with the new path, or "" on failure.
internal class CopyItemPathToPermanent(private val fs: FileSystemManager, private val list: UTSArray<PhotoUploadItem>, private val i: Ref.ObjectRef<Number>, private val newPath: String) : ((String) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        // i is read when invoke runs, not when this is built, so a later change to i.element picks
        // another item. A null path throws.
        fs.copyFile(CopyFileOptions(list[i.element].path!!, newPath, CopyItemPathSuccess(resolve, newPath), CopyItemPathFail(resolve)))
    }
}
