package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

internal class CompressPathFn (
    private val photo: String?,
    private val drawRef: Ref<UniCanvasElement>,
    private val dpr: Number
) : ((res: String?/* type: string | null*/) -> Unit, (err: Any) -> Unit) -> Unit {
    /**
     * photo and drawRef.value must be non-null, or !! throws. Failure also goes to resolve, never
     * _reject. Width 400 at dpr 3 gives 1200, capped to 1080.
     */
    override fun invoke(resolve: (res: String?/* type: string | null*/) -> Unit, _reject: (err: Any) -> Unit): Unit {
        // Compress the snapshot at quality 100, rotated by 270 degrees, limited to the canvas pixel size (at most 1080)
        return compressImage(
            CompressImageOptions(
                photo!!,
                100,
                270,
                null,
                null,
                null,
                Math.min(drawRef.value!!.width * dpr, 1080),
                CompressPathSuccess(resolve),
                CompressPathFail(resolve)
            )
        )
    }
}
