/*
 * Turns a tab click into a call on the setup handler's tab-click function, passing the captured
 * all-data and floor-list refs together with the chosen option and its index.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TabItemClickEvent : (TabsOption, Number) -> Unit {
    private val allData: Ref<UTSArray<FloorNode>>
    private val floorList: Ref<UTSArray<FloorNode>>
    constructor(allData: Ref<UTSArray<FloorNode>>, floorList: Ref<UTSArray<FloorNode>>) : super() {
        this.allData = allData
        this.floorList = floorList
    }
    /**
     * The index arrives as a Number, as the declared function type requires.
     */
    override fun invoke(option: TabsOption, index: Number) {
        `GenPagesHouseInspectionConstructionOpeningSelectRoom$Companion$setup$1`.`invoke$gen_tabItemClickEvent_fn`(
            allData, floorList, option, index
        )
    }
}
