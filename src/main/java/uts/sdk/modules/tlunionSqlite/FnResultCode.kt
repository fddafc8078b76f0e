/*
 * Numeric outcome codes for FnResult.errorCode: SUCCESS is 0, and 9000001 to 9000005 mark
 * transaction begin, commit, rollback, general and inner-operation failures.
 */
package uts.sdk.modules.tlunionSqlite

open class FnResultCode {
  companion object {
    /** 执行成功 */
    var SUCCESS: Number = 0;
    /** 事务开始失败 */
    var TRANSACTION_BEGIN_FAIL: Number = 9000001;
    /** 事务提交失败 */
    var TRANSACTION_COMMIT_FAIL: Number = 9000002;
    /** 事务回滚失败 */
    var TRANSACTION_ROLLBACK_FAIL: Number = 9000003;
    /** 事务执行出错 */
    var TRANSACTION_FAIL: Number = 9000004;
    /** 事务内操作执行失败 */
    var TRANSACTION_EXEC_FAIL: Number = 9000005;
  }
}
