/*
 * Checks whether a thumbnail file can be accessed and, on success, hands the results array, the
 * index holder and the path to ApplyThumbnailPath.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

/**
 * 检察图片是否存在
 */
class FindImageSourceAccessor(
  private val fs: FileSystemManager,
  private val thumbnailPath: String,
  private val results: UTSArray<FindImageResult>,
  private val i: Ref.ObjectRef<Number>
) : Function2<Function1<Unit, Unit>, Function1<Any?, Unit>, Unit> {
  override fun invoke(resolve: Function1<Unit, Unit>, _reject: Function1<Any?, Unit>) {
    // resolve is passed only to the complete handler and reject is not used, so a missing file
    // does not reject; the index goes in as a Ref holder, not as a copied number.
    this.fs.access(
      AccessOptions(
        path = this.thumbnailPath,
        success = ApplyThumbnailPath(this.results, this.i, this.thumbnailPath),
        complete = ResolveAfterThumbnailAccess(resolve)
      )
    )
  }
}
