/*
 * Handles a failed thumbnail compression by resolving with an empty string as a failure marker,
 * then logging the error and showing it through toastError.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1ThumbCompressPath1Error(
    private var resolve: (value: String) -> Unit
) : Function1<IMediaError, Unit> {
    override operator fun invoke(err: IMediaError) {
        resolve("")
        console.error(err)
        toastError(err)
    }
}
