/*
 * Wraps the select-room page's tab item click handler as a function object that holds the allData
 * and floorList refs, so callers pass only the TabsOption and a Number.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Implementing (TabsOption, Number) -> Unit lets an instance stand in for a tab click callback.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "REDUNDANT_NULLABLE", "USELESS_ELVIS")
internal class GenPagesHouseInspectionFormalDeliverySelectRoomTabItemClickEvent(private val allData: Ref<UTSArray<FloorNode>>, private val floorList: Ref<UTSArray<FloorNode>>): (TabsOption, Number) -> Unit {
    // Forwards to the tab item click handler defined inside the page's setup function
    override fun invoke(tabsOption: TabsOption, number: Number) {
        // Both refs and both arguments go through unchanged, and the wrapper keeps no other state.
        `GenPagesHouseInspectionFormalDeliverySelectRoom$Companion$setup$1`.`invoke$gen_tabItemClickEvent_fn`(allData, floorList, tabsOption, number)
    }
}
