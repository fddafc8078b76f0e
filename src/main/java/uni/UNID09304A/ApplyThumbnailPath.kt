/*
 * Success callback that records a thumbnail's absolute path on one search result.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

class ApplyThumbnailPath(private val results: UTSArray<FindImageResult>, private val i: Ref.ObjectRef<Number>, private val _thumbnailPath: String) : (FileManagerSuccessResult) -> Unit {
    override fun invoke(_res: FileManagerSuccessResult) {
        // The index is read from the shared reference when the callback runs, not when it was
        // built.
        results[i.element].thumb = convert2AbsFullPath(_thumbnailPath);
    }
}
