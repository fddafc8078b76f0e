/*
 * Adapts a refresh function into a no-argument callable. Each call hands it to the setup object's
 * filter handler.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class FilterHandlerFunction(private val refreshHandler: KFunction<UTSPromise<Unit>?>) : Function0<Unit> {
    override fun invoke() {
        GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetup.invokeGenFilterHandlerFn(refreshHandler)
    }
}
