/*
 * A callable with no arguments that passes its stored cleanEmptyPointHandler function to
 * gen_cancelClickEvent_fn each time it is invoked.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgCancelClickEvent(
    private val cleanEmptyPointHandler: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return gen_cancelClickEvent_fn(cleanEmptyPointHandler)
    }
}
