/*
 * Promise executor that parks resolve in the ENS wait pool until a renewal settles it.
 */
package uni.UNID09304A

val Request2EnsPromiseExecutor = fun(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
    ensResponseWaitPool.push(resolve)
}
