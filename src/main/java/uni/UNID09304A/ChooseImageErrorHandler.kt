/*
 * Handles a failed image pick by resolving with null in every branch, so the waiting caller always
 * finishes; the error code only decides which toast appears.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ChooseImageErrorHandler(private val resolve: (paths: UTSArray<String>?) -> Unit): (IMediaError) -> Unit {
    override fun invoke(err: IMediaError): Unit {
        // These two codes resolve silently, with no toast.
        if (_uA(
                1101001,
                1101008
            ).includes(err.errCode)
        ) {
            return this.resolve(null)
        } else {
            // This code shows a fixed permission message instead of the raw error.
            if (numberEquals(err.errCode, 1101005)) {
                showToast(ShowToastOptions(title = "未授予权限", position = "bottom"))
                return this.resolve(null)
            } else {
                // Other codes show the decimal code in brackets before the message, e.g.
                // "[1101002] x".
                showToast(
                    ShowToastOptions(
                        title = "[" + err.errCode.toString(10) + "] " + err.errMsg,
                        position = "bottom"
                    )
                )
                return this.resolve(null)
            }
        }
    }
}
