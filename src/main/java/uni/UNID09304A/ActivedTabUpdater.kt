/*
 * Writes a clicked tab's index into the shared currentTab ref through trySetRefValue, so the tab
 * highlight re-renders.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ActivedTabUpdater(val currentTab: Ref<Number>) : Function1<Number, Unit> {
    override operator fun invoke(event: Number) {
        trySetRefValue(currentTab, event);
    }
}
