/*
 * Wraps the select-room page's getDataHandler routine as a no-argument callable. It holds the four
 * reactive refs that routine reads or fills, so a caller can start a reload without passing them.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesHouseInspectionFormalDeliverySelectRoomGetDataHandler(
	private val sessionData: Ref<ToChildSessionData>,
	private val floorList: Ref<UTSArray<FloorNode>>,
	private val allData: Ref<UTSArray<FloorNode>>,
	private val tabOptions: Ref<UTSArray<TabsOption>>
) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return `GenPagesHouseInspectionFormalDeliverySelectRoom$Companion$setup$1`.`invoke$gen_getDataHandler_fn`(sessionData, floorList, allData, tabOptions)
	}
}
