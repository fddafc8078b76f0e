/*
 * Forwards the picker's temporary file paths unchanged to the resolve callback it was built with.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class ChooseImageSuccessHandler(private val resolve: (paths: UTSArray<String>) -> Unit): (ChooseImageSuccess) -> Unit {
    override fun invoke(success: ChooseImageSuccess): Unit {
        this.resolve(success.tempFilePaths)
    }
}
