/*
 * Success callback for the home-problem rmdir: it ignores the result object and resolves the
 * waiting promise with true.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

class HomeProblemRmdirSuccess (private val resolve: (Boolean) -> Unit):(FileManagerSuccessResult) -> Unit {
    override fun invoke(res: FileManagerSuccessResult) {
        resolve(true)
    }
}
