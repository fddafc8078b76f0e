/*
 * Opens the camera for one original-size photo and resolves with its temporary path; on failure
 * PhotoTmpPathError resolves with an empty string and decides whether to toast.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uts._uA
import kotlin.jvm.functions.Function2
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

internal object PhotoTmpPathPicker : Function2<(String) -> Unit, (Any) -> Unit, Unit> {
    override fun invoke(resolve: (String) -> Unit, reject: (Any) -> Unit) {
        chooseImage(
            ChooseImageOptions(
                sourceType = _uA("camera"),
                sizeType = _uA("original"),
                success = PhotoTmpPathSuccess(resolve),
                fail = PhotoTmpPathError(resolve)
            )
        )
    }
}
