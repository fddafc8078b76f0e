/*
 * Names the database to open, with a required path and an optional version, both passed to
 * SQLiteContext's constructor.
 */
package uts.sdk.modules.tlunionSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DataBaseContext(
  /** 数据库版本号 **/
  var version: Number? = null,
  /** 数据库路径。 **/
  @JsonNotNull var path: String
): UTSObject() {
}
