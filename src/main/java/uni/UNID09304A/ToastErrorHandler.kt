/*
 * Error callback that passes whatever it receives, null included, to toastError.
 */
package uni.UNID09304A

private typealias ToastErrorHandlerCallback = (d: Any?) -> Unit
object ToastErrorHandler : ToastErrorHandlerCallback {
    override operator fun invoke(d: Any?) {
        toastError(d)
    }
}
