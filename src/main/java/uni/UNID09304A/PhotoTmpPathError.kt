/*
 * Handles a failed camera pick. It resolves with an empty string first, so the caller always
 * continues, and then picks how to report the error.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PhotoTmpPathError(private val resolve: (String) -> Unit) : Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError) {
        resolve("")

        // Codes 1101001 and 1101008 end silently, with no log and no toast.
        if (numberEquals(err.errCode, 1101001)) {
            return;
        }
        if (numberEquals(err.errCode, 1101008)) {
            return
        }
        // Code 1101005 shows a fixed permission message at the bottom instead of the raw error.
        if (numberEquals(err.errCode, 1101005)) {
            showToast(
                ShowToastOptions(
                    title = "未授予权限",
                    position = "bottom"
                )
            );
            return
        }

        // Any other code is logged and toasted as "[code] message", e.g. code 7 with message "x"
        // gives "[7] x".
        console.error(err)
        showToast(
            ShowToastOptions(
                title = "[${err.errCode.toString(10)}] ${err.errMsg}",
                position = "bottom"
            )
        );
    }
}
