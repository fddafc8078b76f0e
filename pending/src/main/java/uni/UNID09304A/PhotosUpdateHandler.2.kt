/*
 * Wraps a photo-list ref as a one-argument callback that replaces the ref's value with each
 * emitted array.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.Unit

internal class PhotosUpdateHandler(private val photos: Ref<UTSArray<PhotoUploadItem>>) : Function1<UTSArray<PhotoUploadItem>, Unit> {
    override fun invoke(`$event`: UTSArray<PhotoUploadItem>) {
        trySetRefValue(photos, `$event`)
    }
}
