/*
 * Handles a failed canvas snapshot by resolving with an empty string as the failure marker, then
 * logging the error and showing it with toastError.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uts.console

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1TakeResult1Error(
    private var resolve: (value: String) -> Unit
) : Function1<TakeSnapshotFail, Unit> {
    override operator fun invoke(err: TakeSnapshotFail) {
        resolve("")
        console.error(err)
        toastError(err)
    }
}
