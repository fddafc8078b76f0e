/*
 * Turns a stored cleanup handler into a no-argument callback; each call passes that handler to
 * gen_cancelClickEvent_fn in the page setup object.
 */
package uni.UNID09304A

import kotlin.Unit
import kotlin.reflect.KFunction

internal class CancelClickEvent(
    cleanEmptyPointHandler: KFunction<Unit>,
) : () -> Unit {
    private val cleanEmptyPointHandler: KFunction<Unit>

    init{
        this.cleanEmptyPointHandler = cleanEmptyPointHandler
    }
    override fun invoke() = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetup1.gen_cancelClickEvent_fn(cleanEmptyPointHandler)
}
