/*
 * Binds the full floor data and the shown floor list, so a tab click only has to supply its tab
 * and index.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class TabItemClickAction(
	val allData: Ref<UTSArray<FloorNode>>,
	val floorList: Ref<UTSArray<FloorNode>>,
): (TabsOption, Number) -> Unit {
	override fun invoke(tab: TabsOption, index: Number) {
		// allData and floorList are passed in that order, ahead of the clicked tab.
		gen_tabItemClickEvent_fn(allData, floorList, tab, index)
	}

}
