package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

// Copies the current item's thumbnail to its permanent location; resolves with the new path, or "" on failure.
internal class CopyItemThumbToPermanent(private val fs: FileSystemManager, private val list: UTSArray<PhotoUploadItem>, private val i: Ref.ObjectRef<Number>, private val newPathThumb: String) : ((String) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        // i.element is read at invoke time, so the item copied is whichever i points to then. An
        // item whose thumb is null throws here.
        fs.copyFile(CopyFileOptions(list[i.element].thumb!!, newPathThumb, CopyItemThumbSuccess(resolve, newPathThumb), CopyItemThumbFail(resolve)))
    }
}
