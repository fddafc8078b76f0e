package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RenameOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

// Moves the compressed temp file into the compress directory, keeping the source file name.
internal class RenameTempFile(private val compressDirPath: String, private val options: CompressImageOptions, private val fs: FileSystemManager, private val tempFilePath: String) : ((String) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        // Takes everything after the last slash in src; with no slash, lastIndexOf gives -1, so
        // the whole src is used. No separator is inserted, so compressDirPath needs a trailing
        // one, e.g. "dir/" + "a.jpg" gives "dir/a.jpg".
        val newPath = compressDirPath + options.src.substring(options.src.lastIndexOf("/") + 1)
        fs.rename(RenameOptions(tempFilePath, newPath, RenameSuccess(resolve, newPath), RenameFail(reject)))
    }
}
