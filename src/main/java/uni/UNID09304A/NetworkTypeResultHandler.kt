/*
 * Maps the reported network type to a code: null for "none", 1 for "wifi", and 2 for any other
 * value such as "4g".
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

class NetworkTypeResultHandler(private val r: Function1<Number?, Unit>) : Function1<GetNetworkTypeSuccess, Unit> {
    override fun invoke(res: GetNetworkTypeSuccess) {
      if (res.networkType == "none") {
         this.r(null)
         return
      }
      if (res.networkType == "wifi") {
         this.r(1)
         return
      }
      this.r(2)
    }
}
