/*
 * Behaves like TrySetRefValueCallback: each Boolean it is called with is written to the held ref
 * through trySetRefValue.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class WatermarkCameraAlbumCallback : (Boolean) -> Unit {
    private val ref: Ref<Boolean>
    constructor(ref: Ref<Boolean>) {
        this.ref = ref
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(ref, value)
    }
}
