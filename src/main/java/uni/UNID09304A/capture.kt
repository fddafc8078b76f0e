package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise

/**
 * Opens the watermark camera; resolves true once it is open, false when it can't be.
 * The flag is the callers' (true from a photo's page).
 */
fun capture(flag: Boolean): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, _) {
        navigateTo(NavigateToOptions("/pages/watermarkCamera/watermarkCamera", success = CaptureCallback(resolve), fail = fun(_) {
            resolve(false)
        }))
    })
}
