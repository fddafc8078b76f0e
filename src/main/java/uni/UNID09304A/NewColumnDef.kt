/*
 * Mapper that trims surrounding whitespace from a column definition string.
 */
package uni.UNID09304A

object NewColumnDef: (String) -> String {
    override fun invoke(col: String): String {
        return col.trim()
    }
}
