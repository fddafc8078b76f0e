/*
 * Holds two required strings, a transaction type and a transaction value, which
 * ISQLiteContext.transaction receives.
 */
package uts.sdk.modules.tlunionSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DBTransactionOptions(
  @JsonNotNull var type: String,
  @JsonNotNull var transaction: String
): UTSObject() {
}
