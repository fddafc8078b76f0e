/*
 * Holds one query's SQL text and optional string parameters for selectSql.
 */
package uts.sdk.modules.tlunionSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SelectSqlOptions(
  @JsonNotNull
  open var sql: String,
  open var params: UTSArray<String>? = null
) : UTSObject()
