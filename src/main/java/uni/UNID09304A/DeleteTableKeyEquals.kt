/*
 * Returns the same "key = ?" condition text, with the value bound separately.
 */
package uni.UNID09304A

internal object DeleteTableKeyEquals {
	fun invoke(key: String): String = "$key = ?"
}
