/*
 * Wraps an operation's outcome; the defaults describe success: no error, code SUCCESS, no result.
 */
package uts.sdk.modules.tlunionSqlite

open class FnResult {
  var hasError: Boolean = false
  var result: Any? = null
  var errorCode: Number = FnResultCode.SUCCESS
  var errorStr: String = ""
}
