package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.FnResult
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

private fun exec(db: ISQLiteContext, sql: UTSArray<ExecuteSqlOptions>): FnResult {
    val result = db.executeSql(sql)
    if (result.hasError) {
        throw UTSError(result.errorStr)
    }
    return result
}

/** Inserts or replaces one row (a key per column); objects and lists go in as JSON text. */
private fun insertSql(row: UTSJSONObject, tableName: String): ExecuteSqlOptions {
    val keys = row.keys()
    val values = UTSArray<Any?>()
    keys.forEach { k ->
        val v = row[k]
        values.push(if (v is UTSJSONObject || v is UTSArray<*>) JSON.stringify(v) else v)
    }
    return ExecuteSqlOptions("INSERT OR REPLACE INTO " + tableName + " (" + keys.joinToString(",") + ") VALUES (" + keys.joinToString(",") { "?" } + ")", values as UTSArray<Any>)
}

fun initTable(tableName: String, createTableString: String, db: ISQLiteContext) {
    exec(db, _uA(ExecuteSqlOptions(createTableString)))
}

fun insert(row: UTSJSONObject, tableName: String, db: ISQLiteContext) {
    exec(db, _uA(insertSql(row, tableName)))
}

/**
 * Deletes the rows whose columns equal every value of where.
 */
fun deleteTable(tableName: String, where: UTSJSONObject, db: ISQLiteContext): FnResult {
    val keys = where.keys()
    return db.executeSql(_uA(ExecuteSqlOptions("DELETE FROM " + tableName + " WHERE " + keys.joinToString(" AND ") { k -> DeleteTableKeyEquals.invoke(k) }, UTSArray<Any>().also { p -> keys.forEach { k -> p.push(where[k]!!) } })))
}

/** Deletes the rows whose primaryKey is one of ids; the caller's transaction, if any, holds it. */
fun deleteTableUsePrimaryKey(tableName: String, primaryKey: String, ids: UTSArray<*>, db: ISQLiteContext): UTSPromise<Unit> {
    return wrapUTSPromise {
        exec(db, _uA(DeleteTableRowsSql(tableName, primaryKey)(ids as UTSArray<String>)))
        Unit
    }
}

/**
 * Writes the rows into the table (created when missing) in one transaction, replacing rows with the
 * same primary key; clear empties the table first.
 */
fun writeToDatabase1(tableName: String, primaryKey: String, createTableString: String, rows: UTSArray<UTSJSONObject>, clear: Boolean): UTSPromise<Unit> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        initTable(tableName, createTableString, db)
        db.transaction(DBTransactionOptions("write", "begin"))
        try {
            if (clear) {
                exec(db, _uA(ExecuteSqlOptions("DELETE FROM " + tableName)))
            }
            if (rows.length > 0) {
                exec(db, rows.map { r -> insertSql(r, tableName) })
            }
            db.transaction(DBTransactionOptions("write", "commit"))
        } catch (e: Throwable) {
            db.transaction(DBTransactionOptions("write", "rollback"))
            throw e
        }
    }
}

/** Replaces the org tree with the rows. */
fun writeToDatabase(rows: UTSArray<UTSJSONObject>): UTSPromise<Unit> {
    return writeToDatabase1(tableName, "OrgID", createTableString, rows, true)
}
