/*
 * Handles a failed full-size compression by resolving with an empty string as a failure marker,
 * then logging and toasting the error.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1CompressPath1Error(
    private var resolve: (value: String) -> Unit
) : Function1<IMediaError, Unit> {
    override operator fun invoke(err: IMediaError) {
        resolve("")
        console.error(err)
        toastError(err)
    }
}
