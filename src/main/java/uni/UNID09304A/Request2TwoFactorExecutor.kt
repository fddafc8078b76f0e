/*
 * Promise executor that parks resolve in the two-factor wait pool until Request2TwoFactorReplay
 * passes the code.
 */
package uni.UNID09304A

val Request2TwoFactorExecutor  = fun(resolve:(String)->Unit, reject:(Any?)->Unit){
    twoFactorAuthWaitPool.push(resolve)
}
