/*
 * Stores the string from the textarea's update:value event as the form's Content, replacing the
 * previous text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class ContentUpdateHandler(private val formData: Ref<LocalPending_RoomAcceptance>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(formData).Content = event;
    }
}
