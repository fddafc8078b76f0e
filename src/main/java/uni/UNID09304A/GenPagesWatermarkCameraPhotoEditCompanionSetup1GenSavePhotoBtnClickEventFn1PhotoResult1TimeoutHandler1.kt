/*
 * Runs when the image has not loaded in time and resolves with false.
 */
package uni.UNID09304A

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1PhotoResult1TimeoutHandler1(
    private var resolve: (value: Boolean) -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        resolve(false)
    }
}
