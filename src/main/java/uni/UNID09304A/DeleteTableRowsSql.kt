package uni.UNID09304A

import io.dcloud.uts.UTSArray
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions

class DeleteTableRowsSql(private val tableName: String, private val primaryKey: String): (UTSArray<String>) -> ExecuteSqlOptions {
    /**
     * Builds one delete for all given ids, e.g. three ids give "IN (?,?,?)".
     */
    override fun invoke(_ids: UTSArray<String>): ExecuteSqlOptions {
        // One bound placeholder per id; the ids themselves are passed as arguments
        return ExecuteSqlOptions("DELETE FROM ${tableName} WHERE ${primaryKey} IN (${_ids.map(fun(_id: String): String { return "?" }).join(",")})", _ids as UTSArray<Any>)
    }
}
