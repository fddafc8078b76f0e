package uts.sdk.modules.tlunionSqlite

import io.dcloud.uts.UTSArray

/** 
 * SQLite语法数据库操作对象 
 *
 * 该类提供了一系列SQLite数据库操作方法，包括查询、执行SQL、事务处理等功能。
 * 使用时需要注意合理管理事物的打开和关闭，相关状态显示在 readTransactionBegin 、writeTransactionBegin 两个属性上。
 */
interface ISQLiteContext {/**
   * 查询数据
   *
   * @param sql 要执行的SQL语句数组。
   * @param fieldTemplate 字段模板数组，用于指定返回结果的字段。
   * @returns 返回查询结果，包含数据记录和错误信息。
   */
  fun selectSql(sql: UTSArray<SelectSqlOptions>, fieldTemplate: UTSArray<String>?): FnResult;/**
   * 执行SQL语句
   *
   * @param sql 一个ExecuteSqlOptions对象数组，表示要执行的SQL语句和参数
   * @returns 返回一个FnResult对象，表示SQL语句执行的结果
   */
  fun executeSql(sql: UTSArray<ExecuteSqlOptions>): FnResult;/**
   * 执行数据库事务
   *
   * @param options 包含事务类型和SQL语句列表的对象
   * @returns 返回执行结果
   */
  fun transaction(options: DBTransactionOptions): FnResult;/**
   * 检查事务状态
   *
   * @param type - 事务类型，可以是'read'或'write'
   * @returns 返回布尔值，表示事务是否已开始
   */
  fun isOpen(type: String): Boolean;/** 关闭数据库连接 **/
  /**
   * close, closeAndDestroy and destroy differ in whether the connection is closed, destroyed, or
   * both.
   */
  fun close();/** 关闭并销毁数据库连接 **/
  fun closeAndDestroy();/** 只销毁数据库连接 **/
  /**
   * These flags show which transactions are open, the same state isOpen reports.
   */
  fun destroy();var readTransactionBegin: Boolean;var writeTransactionBegin: Boolean;
}
