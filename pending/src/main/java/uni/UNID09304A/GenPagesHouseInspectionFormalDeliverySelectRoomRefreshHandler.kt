/*
 * Wraps a data-loading function as a no-argument callback that passes it to
 * invoke_gen_refreshHandler_fn on every call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesHouseInspectionFormalDeliverySelectRoomRefreshHandler: () -> Unit {
  private var getDataHandler: KFunction<UTSPromise<Unit>>;
  constructor(getDataHandler: KFunction<UTSPromise<Unit>>){
    this.getDataHandler = getDataHandler;
  }
  override fun invoke(){
    invoke_gen_refreshHandler_fn(getDataHandler);
  }
}
