/*
 * Captures the canvas held in canvasRef as an image file through takeSnapshot, inside a promise
 * executor. Success resolves with the snapshot's temp file path and failure with an empty string,
 * so reject goes unused. canvasRef.value must be set before this runs, or the !! throws.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1TakeResult1(
    private var canvasRef: Ref<UniCanvasElement>
) : Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(
        resolve: (value: String) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        canvasRef.value!!.takeSnapshot(
            TakeSnapshotOptions(
                success = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1TakeResult1Success(
                    resolve
                ),
                fail = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1TakeResult1Error(
                    resolve
                )
            )
        )
    }
}
