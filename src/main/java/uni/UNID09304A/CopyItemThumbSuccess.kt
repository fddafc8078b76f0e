/*
 * Thumbnail copy success callback; ignores the result and resolves with the thumbnail destination
 * path given at construction.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class CopyItemThumbSuccess(private val resolve: (String) -> Unit, private val newPathThumb: String) : (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(res: FileManagerSuccessResult) {
        resolve(newPathThumb)
    }
}
