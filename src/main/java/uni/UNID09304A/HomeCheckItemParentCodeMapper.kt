/*
 * Returns the constant "?" for every _code without reading it.
 */
package uni.UNID09304A

fun HomeCheckItemParentCodeMapper(_code: String): String
{
    return "?"
}
