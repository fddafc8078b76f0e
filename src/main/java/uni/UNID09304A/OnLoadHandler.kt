package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.jvm.internal.Ref

/**
 * Copies the storage key from the load options into the shared ref, which DrawSetupAction checks
 * before setting up the canvas.
 */
class OnLoadHandler(private val signaturePicStorageKey: Ref.ObjectRef<String?>) : (OnLoadOptions) -> Unit {
    override fun invoke(ops: OnLoadOptions) {
        // Without a storage key the page cannot save the signature, so leave it after a short notice
        if (ops.get("storage_key") == null) {
            showToast(ShowToastOptions(title = "缺少参数，请重新进入"))
            // The 1000 ms delay keeps the toast on screen before the page closes.
            setTimeout(NavigateBackAction, 1000.0)
            return
        }
        // The cast assumes a non-null storage_key is a String. Any other type throws here.
        signaturePicStorageKey.element = ops.get("storage_key") as String
    }
}
