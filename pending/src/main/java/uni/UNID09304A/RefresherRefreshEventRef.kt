/*
 * Forwards a refresh event to gen_refresherrefreshEvent_fn with the captured triggered flag,
 * photo-list holder, sync progress text and reload function, passing them unchanged on every call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RefresherRefreshEventRef(private val scrollViewRefresherTriggered: Ref<Boolean>, private val photoItems: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<WatermarkCarmeraData>>>, private val syncProgessText: Ref<String>, private val loadPhotosHandler: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        gen_refresherrefreshEvent_fn(scrollViewRefresherTriggered, photoItems, syncProgessText, loadPhotosHandler)
    }
}
