/*
 * Shared callback that passes any error value, null included, to toastError.
 */
package uni.UNID09304A

val ToastErrorHandler : (error: Any?) -> Unit = fun(error: Any?) {
    toastError(error)
}
