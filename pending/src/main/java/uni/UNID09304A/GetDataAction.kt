/*
 * Wraps the data-loading routine as a function with no arguments. The session ref, the two
 * floor-list refs and the tab option map it needs are fixed when the object is built.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetDataAction (
	val sessionData : Ref<ToChildSessionData>,
	val floorList: Ref<UTSArray<FloorNode>>,
	val allData: Ref<UTSArray<FloorNode>>,
	val tabOptionMap: Map<String, TabsOption>
):  () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// The promise comes straight from gen_getDataHandler_fn, so callers await the helper
		// itself.
		return gen_getDataHandler_fn(sessionData, floorList, allData, tabOptionMap)
	}
 }
