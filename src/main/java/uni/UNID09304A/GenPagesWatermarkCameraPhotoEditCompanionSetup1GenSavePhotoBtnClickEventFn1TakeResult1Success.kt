/*
 * Resolves the awaiting promise with the temporary file path of the finished canvas snapshot
 * returned by takeSnapshot.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.TakeSnapshotSuccess

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1TakeResult1Success(
    private var resolve: (value: String) -> Unit
) : Function1<TakeSnapshotSuccess, Unit> {
    override operator fun invoke(res: TakeSnapshotSuccess) {
        resolve(res.tempFilePath)
    }
}
