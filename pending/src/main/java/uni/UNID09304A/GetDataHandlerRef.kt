/*
 * Bundles four reactive refs into a no-argument callable that runs invoke_gen_getDataHandler_fn
 * with them and returns its promise. It stores the Ref objects rather than their values, so each
 * call sees whatever the refs hold at that moment.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetDataHandlerRef: () -> UTSPromise<Unit> {
  private var sessionData: Ref<ToChildSessionData>;
  private var floorList: Ref<UTSArray<FloorNode>>;
  private var allData: Ref<UTSArray<FloorNode>>;
  private var tabOptions: Ref<UTSArray<TabsOption>>;
  constructor(sessionData: Ref<ToChildSessionData>, floorList: Ref<UTSArray<FloorNode>>, allData: Ref<UTSArray<FloorNode>>, tabOptions: Ref<UTSArray<TabsOption>>){
    this.sessionData = sessionData;
    this.floorList = floorList;
    this.allData = allData;
    this.tabOptions = tabOptions;
  }
  override fun invoke(): UTSPromise<Unit> {
    return invoke_gen_getDataHandler_fn(sessionData, floorList, allData, tabOptions);
  }
}
