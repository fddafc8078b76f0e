/*
 * A singleton error callback that passes any error value, null included, straight to toastError.
 */
package uni.UNID09304A

object LoadProblemErrorHandler : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        toastError(error);
    }
    ;
}
