/*
 * Writes the index reported by a tab change into the shared currentTab ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TabChangeHandler(
	private val currentTab: Ref<Number>
) : (Number) -> Unit {
	override fun invoke(event: Number) {
		trySetRefValue(this.currentTab, event)
	}
}
