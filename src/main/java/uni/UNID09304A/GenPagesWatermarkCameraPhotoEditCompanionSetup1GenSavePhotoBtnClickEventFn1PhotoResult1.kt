/*
 * Waits for an image element to load the file at bgPath, resolving true on load or false after 5
 * seconds. The timeout is scheduled first so its id can be handed to the onload handler, which
 * clears it. The onload handler is assigned before src is set, so even an immediate load reaches
 * it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1PhotoResult1(
    private var img: UniImageElementImpl,
    private var bgPath: Ref<String>
) : Function2<(value: Boolean) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(
        resolve: (value: Boolean) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        val timeoutHandler = setTimeout(
            GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1PhotoResult1TimeoutHandler1(
                resolve
            ),
            5000.0
        )
        img.onload = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1PhotoResult1Onload(
            timeoutHandler,
            resolve
        )
        // Timestamp query forces the image to reload instead of using the cache
        img.src = bgPath.value!! + "?t=" + Date.now().toString(10)
    }
}
