/*
 * Failure callback for the network-type query that logs the failure and reports null, the same as
 * having no network.
 */
package uni.UNID09304A

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

class NetworkTypeErrorHandler(private val r: Function1<Number?, Unit>) : Function1<UniError, Unit> {
    override fun invoke(e: UniError) {
      console.log("获取网络失败")
      this.r(null)
    }
}
