package uni.UNID09304A

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * Takes a picture with the camera and opens the editor on it; resolves true once the editor is
 * opened, false when no picture was taken. With flag (from a photo's page) the editor replaces the
 * current page, as saving leads to a photo's page again.
 */
fun capture(flag: Boolean): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, _) {
        chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("camera"), success = fun(res) {
            val url = "/pages/watermarkCamera/photoEdit?path=" + res.tempFilePaths[0]
            if (flag) {
                redirectTo(RedirectToOptions(url))
                resolve(true)
                return
            }
            navigateTo(NavigateToOptions(url, success = CaptureCallback(resolve), fail = fun(_) {
                resolve(false)
            }))
        }, fail = fun(_) {
            resolve(false)
        }))
    })
}
