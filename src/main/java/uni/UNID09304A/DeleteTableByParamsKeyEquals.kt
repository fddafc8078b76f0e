/*
 * Builds a parameterized "key = ?" condition that matches one column by value.
 */
package uni.UNID09304A

internal object DeleteTableByParamsKeyEquals {
	fun invoke(key: String): String = "$key = ?"
}
