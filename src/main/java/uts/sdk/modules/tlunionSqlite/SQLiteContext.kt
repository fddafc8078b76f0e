/*
 * Wraps Android's SQLiteOpenHelper around a database file: a path containing "/" is converted to
 * an absolute path, and a missing version defaults to 1. Separate read and write handles are
 * opened lazily and cached. transaction runs BEGIN, COMMIT or ROLLBACK on one of those handles and
 * tracks the open-transaction flags, and close checks these flags before releasing anything.
 * executeSql runs statements on the write handle, while selectSql runs queries on the read handle
 * and turns each row into a JSON object. Failures in these calls are caught and returned in
 * FnResult as an error code and message, whereas close throws.
 */
package uts.sdk.modules.tlunionSqlite

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.toString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

open class SQLiteContext(
  path: String,
  version: Number?,
) : SQLiteOpenHelper(
    // uAPP 中获取上下文
    UTSAndroid.getAppContext()!!,
    // 路径中带 / 时转换为绝对路径
    if (path.includes("/")) {
      UTSAndroid.convert2AbsFullPath(path)
    } else {
      path
    },
    null,
    (version ?: 1).toInt()
  ), ISQLiteContext {
  // 写实例
  private var _writeDatabase: SQLiteDatabase? = null

  // 读实例
  private var _readDatabase: SQLiteDatabase? = null

  // 事务开启状态
  override var writeTransactionBegin = false
  override var readTransactionBegin = false

  // Opens readableDatabase only on the first call and reuses it afterwards, so a transaction begun
  // here applies to the same handle later queries use.
  private fun getReadOnlyDatabase(): SQLiteDatabase {
    if (_readDatabase == null) {
      _readDatabase = readableDatabase
    }
    return _readDatabase!!
  }

  // Same lazy caching for the write handle; executeSql and write transactions must share this one
  // instance for BEGIN and COMMIT to cover the statements.
  private fun getWriteDatabase(): SQLiteDatabase {
    if (_writeDatabase == null) {
      _writeDatabase = writableDatabase
    }
    return _writeDatabase!!
  }

  override fun transaction(options: DBTransactionOptions): FnResult {
    // Any type other than "read" selects the write handle.
    val db = if (options.type == "read") {
      getReadOnlyDatabase()
    } else {
      getWriteDatabase()
    }
    val result = FnResult()
    try {
      if (options.transaction == "begin") {
        db.execSQL("BEGIN TRANSACTION")
        if (options.type == "read") {
          readTransactionBegin = true
        } else {
          writeTransactionBegin = true
        }
      } else if (options.transaction == "commit") {
        db.execSQL("COMMIT")
        if (options.type == "read") {
          readTransactionBegin = false
        } else {
          writeTransactionBegin = false
        }
      } else if (options.transaction == "rollback") {
        db.execSQL("ROLLBACK")
        if (options.type == "read") {
          readTransactionBegin = false
        } else {
          writeTransactionBegin = false
        }
      } else {
        // An unknown transaction value is thrown here so that the catch below records it as
        // TRANSACTION_FAIL.
        throw UTSError("事务类型错误")
      }
    } catch (e: Throwable) {
      result.hasError = true
      if (options.transaction == "begin") {
        result.errorCode = FnResultCode.TRANSACTION_BEGIN_FAIL
        result.errorStr = "开始事务失败：" + (e.message ?: "")
      } else if (options.transaction == "commit") {
        result.errorCode = FnResultCode.TRANSACTION_COMMIT_FAIL
        result.errorStr = "提交事务失败：" + (e.message ?: "")
      } else if (options.transaction == "rollback") {
        result.errorCode = FnResultCode.TRANSACTION_ROLLBACK_FAIL
        result.errorStr = "回滚事务失败：" + (e.message ?: "")
      } else {
        result.errorCode = FnResultCode.TRANSACTION_FAIL
        result.errorStr = "数据库事务：" + (e.message ?: "")
      }
    }
    console.log("执行事务[" + options.type + "-" + options.transaction + "], 结果[" + result.errorCode.toString(10) + "]")
    return result
  }

  override fun close() {
    // Throws before anything is closed, so handles stay open while a flag is set; only a
    // successful commit or rollback through transaction clears the flags.
    if (writeTransactionBegin) {
      throw UTSError("[写]尝试关闭数据库，数据库事务已开启但未提交或回滚。报个错提醒一下你赶紧改")
    }
    if (readTransactionBegin) {
      throw UTSError("[读]尝试关闭数据库，数据库事务已开启但未提交或回滚。报个错提醒一下你赶紧改")
    }
    super.close()
    // The cached handles are closed and nulled so the getters reopen them through the helper on
    // the next use.
    if (_writeDatabase != null) {
      _writeDatabase!!.close()
      _writeDatabase = null
    }
    if (_readDatabase != null) {
      _readDatabase!!.close()
      _readDatabase = null
    }
    console.log("数据库已关闭")
  }

  override fun destroy() {
  }

  override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
  }

  override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, p1: Int, p2: Int) {
  }

  override fun executeSql(sql: UTSArray<ExecuteSqlOptions>): FnResult {
    val result = FnResult()
    // Starts with one false per statement and sets each to true once it runs; if the second of
    // three statements fails, the result is [true, false, false].
    result.result = sql.map {
      return@map false
    }
    try {
      val db = getWriteDatabase()
      sql.forEach{ options, index ->
        if (options.params != null) {
          // The parameter array is converted to a raw collection so it can be bound positionally
          // to the statement's placeholders.
          db.execSQL(options.sql, (toRaw(options.params!!) as Collection<Any?>).toTypedArray())
          (result.result as UTSArray<Boolean>)[index] = true
        } else {
          db.execSQL(options.sql)
          (result.result as UTSArray<Boolean>)[index] = true
        }
      }
    } catch (e: Throwable) {
      result.hasError = true
      result.errorCode = FnResultCode.TRANSACTION_EXEC_FAIL
      result.errorStr = "语句执行失败：" + (e.message ?: "")
    }
    return result
  }

  override fun selectSql(sql: UTSArray<SelectSqlOptions>, fieldTemplate: UTSArray<String>?): FnResult {
    val result = FnResult()
    // Holds one slot per query; it is copied to result.result only after every query succeeds, so
    // a failure returns no partial rows.
    val sqlResults: UTSArray<UTSArray<UTSJSONObject>?> = sql.map {
      return@map null
    }
    try {
      val db = getReadOnlyDatabase()
      sql.forEach{ options, index ->
        // 存储类型信息
        var fieldsTypeMap: Map<String, String> = Map()
        // 存储结果集
        var resultSet: UTSArray<UTSJSONObject> = UTSArray()
        val cursor = if (options.params != null) {
          db.rawQuery(options.sql, (toRaw(options.params!!) as Collection<String>).toTypedArray())
        } else {
          db.rawQuery(options.sql, null)
        }
        // moveToFirst returns false for an empty result, which leaves that query's slot as an
        // empty array.
        if (cursor.moveToFirst()) {
          do {
            val rowData = UTSJSONObject()
            // Change All Field Type
            cursor.getColumnNames().forEach { columnName ->
              val columnIndex = cursor.getColumnIndex(columnName)
              // 这个地方需要根据字段名选择类型，默认返回的是 long，会导致读取布尔值直接玩完
              when (cursor.getType(columnIndex)) {
                Cursor.FIELD_TYPE_NULL -> rowData.set(columnName, null)
                Cursor.FIELD_TYPE_INTEGER -> {
                  if (fieldTemplate != null) {
                    // Start change type
                    if (fieldsTypeMap.get(columnName) == null) {
                      // fieldTemplate is read as flat name/type pairs, and the type is the entry
                      // right after the column name; ["done","boolean"] gives "boolean" for done.
                      // The type is cached per query in fieldsTypeMap.
                      fieldsTypeMap.set(columnName, fieldTemplate[(fieldTemplate.indexOf(columnName) + 1)])
                    }
                    val type = fieldsTypeMap.get(columnName)!!
                    if (type == "boolean") {
                      // Any nonzero stored integer becomes true and 0 becomes false.
                      rowData.set(columnName, cursor.getInt(columnIndex) != 0)
                    } else {
                      rowData.set(columnName, cursor.getLong(columnIndex))
                    }
                  } else {
                    rowData.set(columnName, cursor.getLong(columnIndex))
                  }
                }
                Cursor.FIELD_TYPE_FLOAT -> rowData.set(columnName, cursor.getDouble(columnIndex))
                Cursor.FIELD_TYPE_STRING -> rowData.set(columnName, cursor.getString(columnIndex))
                Cursor.FIELD_TYPE_BLOB -> rowData.set(columnName, cursor.getBlob(columnIndex))
                else -> rowData.set(columnName, cursor.getBlob(columnIndex))
              }
            }
            resultSet.push(rowData)
          } while (cursor.moveToNext())
        }
        // Each query's cursor is closed before the next query runs.
        cursor.close()
        sqlResults[index] = resultSet
      }
      result.result = sqlResults
    } catch (e: Throwable) {
      console.error(e)
      result.hasError = true
      result.errorCode = FnResultCode.TRANSACTION_EXEC_FAIL
      result.errorStr = "语句执行失败：" + (e.message ?: "")
    }
    return result
  }

  // Returns false for a handle that was never opened or was released by close; any type other than
  // "write" checks the read handle.
  override fun isOpen(type: String): Boolean {
    if (type == "write") {
      if (_writeDatabase == null) {
        return false
      }
      return _writeDatabase!!.isOpen()
    } else {
      if (_readDatabase == null) {
        return false
      }
      return _readDatabase!!.isOpen()
    }
  }

  fun getDatabasePath(): String {
    // Resolves the file location from the app context using the helper's database name.
    return UTSAndroid.getAppContext()!!.getDatabasePath(super.getDatabaseName()).path
  }

  override fun onOpen(db: SQLiteDatabase) {
    super.onOpen(db)
    console.log("数据库已打开")
  }

  override fun closeAndDestroy() {
    // If close throws because a transaction is still open, destroy is never reached.
    close()
    destroy()
  }
}
