/*
 * On image load, cancels the pending timeout so it can no longer resolve false, then resolves with
 * true.
 */
package uni.UNID09304A

import io.dcloud.uts.clearTimeout

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1PhotoResult1Onload(
    private var timeoutHandler: Number,
    private var resolve: (value: Boolean) -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        clearTimeout(timeoutHandler)
        resolve(true)
    }
}
