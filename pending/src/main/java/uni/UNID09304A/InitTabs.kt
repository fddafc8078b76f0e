/*
 * Builds tab options from the distinct floor types plus a 全部 entry and stores them in the shared
 * map. It then publishes them to the tabs ref with a default selection.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class InitTabs(val sessionData: Ref<ToChildSessionData>, val tabOptionMap: Map<String, TabsOption>, val tabOptions: Ref<UTSArray<TabsOption>>): Function0<Unit> {
    override fun invoke() {
        return gen_initTabs_fn(sessionData, tabOptionMap, tabOptions);
    }
}
fun gen_initTabs_fn(sessionData: Ref<ToChildSessionData>, tabOptionMap: Map<String, TabsOption>, tabOptions: Ref<UTSArray<TabsOption>>) {
    var uniqueFloorType = FindAllFloorTypeTool();
    var sessionData = sessionData.value;
    if (uniqueFloorType != null) {
        uniqueFloorType.forEach(fun(item){
            var data: TabsOption = object : TabsOption {
                override var text = item
            }
            tabOptionMap[item] = data;
        }
        );
    }
    var data: TabsOption = object : TabsOption {
        override var text = "全部"
    }
    // The map is shared across calls, so existing types keep their entries and 全部 is replaced
    // rather than duplicated.
    tabOptionMap["全部"] = data;
    var options = tabOptionMap.values.toUTSArray();
    // Without session data, neither the tabs nor the selection is set, although the map is still
    // filled.
    if (sessionData != null) {
        tabOptions.value = options;
        sessionData.tabsSelected = options[0].value;
    }
}
