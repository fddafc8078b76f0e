/*
 * Maps any item to a lone "?" placeholder, ignoring its value, for SQL parameter lists.
 */
package uni.UNID09304A

internal object PrimaryKeyPlaceholder {
	fun invoke(@Suppress("UNUSED_PARAMETER") _item: String): String = "?"
}
