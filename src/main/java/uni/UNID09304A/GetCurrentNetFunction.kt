/*
 * Queries the device network type and reports it through r as a number or null. The success and
 * failure handlers both feed the same callback, so reject is unused.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getNetworkType
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions

object GetCurrentNetFunction : Function2<Function1<Number?, Unit>, Function1<Any?, Unit>, Unit> {
    override fun invoke(r: Function1<Number?, Unit>, _reject: Function1<Any?, Unit>) { 
      getNetworkType.invoke(GetNetworkTypeOptions(
         success = NetworkTypeResultHandler(r),
         fail = NetworkTypeErrorHandler(r)
      ))
    }
}
