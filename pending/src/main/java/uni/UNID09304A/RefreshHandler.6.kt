/*
 * Holds the page's data-loader reference, so invoking this runs the refreshHandler routine with
 * that loader.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class RefreshHandler(
	private val getDataHandler: KFunction<UTSPromise<Unit>>
) : () -> Unit {
	override fun invoke() {
		return `GenPagesHouseInspectionFormalDeliverySelectRoom$Companion$setup$1`.`invoke$gen_refreshHandler_fn`(getDataHandler)
	}
}
