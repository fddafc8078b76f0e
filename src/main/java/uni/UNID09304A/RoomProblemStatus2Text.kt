/*
 * Formats a numeric status as its base-10 string, for example 2 gives "2".
 */
package uni.UNID09304A

import io.dcloud.uts.toString

internal object RoomProblemStatus2Text : (Number) -> String {
	override fun invoke(state: Number): String = state.toString(10)
}
