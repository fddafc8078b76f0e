/*
 * Event handler that replaces the photos ref with the PhotoUploadItem list it receives, via
 * trySetRefValue.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class PhotoListUpdateHandler(private val photos: Ref<UTSArray<PhotoUploadItem>>) : (UTSArray<PhotoUploadItem>) -> Unit {
    override fun invoke(evt: UTSArray<PhotoUploadItem>) {
        trySetRefValue(photos, evt)
    }
}
