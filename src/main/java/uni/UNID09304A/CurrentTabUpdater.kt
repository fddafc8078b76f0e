/*
 * Stores the tab index passed to it into the current-tab ref through trySetRefValue.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CurrentTabUpdater(private val `$currentTab`: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(event: Number) {
        trySetRefValue(`$currentTab`, event)
    }
}
