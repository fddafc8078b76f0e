/*
 * Loads room data, keeps only the reviewed rooms on each floor and stores the result as both the
 * full and the shown floor list. The session loading flag is set for the duration of this work.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetDataHandler(val sessionData: Ref<ToChildSessionData>, val floorList: Ref<UTSArray<FloorNode>>, val allData: Ref<UTSArray<FloorNode>>, val tabOptionMap: Map<String, TabsOption>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getDataHandler_fn(sessionData, floorList, allData, tabOptionMap);
    }
}
fun gen_getDataHandler_fn(sessionData: Ref<ToChildSessionData>, floorList: Ref<UTSArray<FloorNode>>, allData: Ref<UTSArray<FloorNode>>, tabOptionMap: Map<String, TabsOption>): UTSPromise<Unit> {
    // The finally block resets loading even if getRoomsData throws. The error then leaves this
    // call directly instead of rejecting the returned promise.
    sessionData.value!!.loading?.set(true);
    try {
        var listdata = Utils.getRoomsData();
        val listdata0 = listdata.map(fun(value): FloorNode {
            return FloorWithReviewedRooms(value);
        }
        );
        allData.value = listdata0;
        floorList.value = listdata0;
    }
     finally {
        sessionData.value!!.loading?.set(false);
    }
    return UTSPromise.resolve(Unit);
}
