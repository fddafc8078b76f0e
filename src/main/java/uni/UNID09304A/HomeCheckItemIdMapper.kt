/*
 * Returns the constant "?" for every _id, and the argument is never read.
 */
package uni.UNID09304A

fun HomeCheckItemIdMapper(_id: String): String
{
    return "?"
}
