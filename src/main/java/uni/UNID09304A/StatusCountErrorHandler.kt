/*
 * Stateless error callback that passes any error, null included, to toastError.
 */
package uni.UNID09304A

object StatusCountErrorHandler : (Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        toastError(err)
    }
}
