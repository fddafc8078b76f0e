/*
 * Error callback that shows any error value through toastError.
 */
package uni.UNID09304A

internal class ToastErrorHandler : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        toastError(err)
    }
}
