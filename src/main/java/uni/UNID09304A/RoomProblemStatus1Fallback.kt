/*
 * Placeholder label that returns "?" for every numeric status, whatever its value.
 */
package uni.UNID09304A

internal object RoomProblemStatus1Fallback : (Number) -> String {
	override fun invoke(item: Number): String = "?"
}
