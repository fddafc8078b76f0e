/*
 * Writes a tab-change event's index into the currentTab ref through trySetRefValue.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TabIndexUpdater(private val currentTab: Ref<Number>) {
    operator fun invoke(event: Number) {
        trySetRefValue(this@TabIndexUpdater.currentTab, event)
    }
}
