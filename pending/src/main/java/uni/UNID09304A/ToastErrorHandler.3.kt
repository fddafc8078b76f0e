/*
 * Stateless error callback that hands any error, null included, to toastError.
 */
package uni.UNID09304A

object ToastErrorHandler : (Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        toastError(err)
    }
}
