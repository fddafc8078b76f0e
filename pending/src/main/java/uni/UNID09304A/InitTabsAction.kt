/*
 * Binds the tab option map, the session ref and the tab list ref, so tab setup can run later as a
 * plain call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class InitTabsAction (
	val tabOptionMap: Map<String, TabsOption>,
	val sessionData : Ref<ToChildSessionData>,
	val tabOptions: Ref<UTSArray<TabsOption>>
) : () -> Unit {
	override fun invoke() {
		// The helper takes the session ref first, unlike the constructor order.
		gen_initTabs_fn(sessionData, tabOptionMap, tabOptions)
	}
}
