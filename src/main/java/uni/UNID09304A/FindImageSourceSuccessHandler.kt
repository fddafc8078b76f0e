package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

/** The image is kept on the device: its result shows the local copy. */
class FindImageSourceSuccessHandler(
  private val results: UTSArray<FindImageResult>,
  private val i: Ref.ObjectRef<Number>,
  private val thumbnailPath: String
) : (FileManagerSuccessResult) -> Unit {
  override fun invoke(res: FileManagerSuccessResult) {
    this.results[this.i.element].path = this.thumbnailPath
    this.results[this.i.element].thumb = this.thumbnailPath
  }
}
