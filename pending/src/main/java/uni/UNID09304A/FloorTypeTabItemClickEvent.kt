/*
 * Builds the tab click handler that refills the shown floor list from the full list, keeping
 * floors whose type matches the tab text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FloorTypeTabItemClickEvent(val allData: Ref<UTSArray<FloorNode>>, val floorList: Ref<UTSArray<FloorNode>>): Function2<TabsOption, Number, Unit> {
    override fun invoke(tabOption: TabsOption, tabIndex: Number) {
        return gen_tabItemClickEvent_fn(allData, floorList, tabOption, tabIndex);
    }
}
fun gen_tabItemClickEvent_fn(allData: Ref<UTSArray<FloorNode>>, floorList: Ref<UTSArray<FloorNode>>, tabOption: TabsOption, tabIndex: Number) {
    // The filter always starts from allData, so switching tabs never narrows a list that was
    // already filtered, and the 全部 tab keeps every floor.
    floorList.value = allData.value.map(fun(item): FloorNode? {
        return if (item.floorType == tabOption.text || tabOption.text == "全部") {
            item;
        } else null;
    }
    ).filter(fun(item): Boolean {
        return item !== null;
    }
    ) as UTSArray<FloorNode>;
}
