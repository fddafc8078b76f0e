/*
 * Failure callback for opening a dialog page that ignores the failure details and shows a toast.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object PreviewImageFailHandler : Function1<OpenDialogPageFail, Unit> {
    override operator fun invoke(res: OpenDialogPageFail) {
        // The title 预览失败 means "preview failed", and the toast sits at the bottom of the screen.
        showToast(ShowToastOptions(
            title = "预览失败",
            position = "bottom"
        ));
    }
}
