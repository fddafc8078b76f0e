package uts.sdk.modules.tlunionSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** sql 执行指令 **/
open class ExecuteSqlOptions(
  /** sql 语句 **/
  @JsonNotNull var sql: String,
  /** sql 预编译参数 **/
  var params: UTSArray<Any>? = null
): UTSObject() {
}
