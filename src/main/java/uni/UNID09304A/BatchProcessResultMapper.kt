/*
 * Ignores its argument and always returns the fixed string "?".
 */
package uni.UNID09304A

fun BatchProcessResultMapper(value: String): String
{
        return "?"
}
