/*
 * Callback for batch operations that accepts the result and ignores it.
 */
package uni.UNID09304A

val BatchOperationCallback = fun(result: ResponseResult<Any>) {}
