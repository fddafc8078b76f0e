/*
 * Builds a SQL statement that counts a table's rows into a column named count.
 */
package uni.UNID09304A

   val PendingCountQuery = fun(table: String): String {
    return "SELECT COUNT(*) AS count FROM " + table
   }
