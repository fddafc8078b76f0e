/*
 * Formats a numeric status as its base-10 string, for example 3 gives "3".
 */
package uni.UNID09304A

import io.dcloud.uts.toString

internal object RoomProblemStatus3Text : (Number) -> String {
	override fun invoke(state: Number): String = state.toString(10)
}
