/*
 * Returns a callback that forwards any error, including null, to toastError.
 */
package uni.UNID09304A

fun followProblemListToastError(): (error: Any?) -> Unit {
    return fun(error: Any?) {
        toastError(error)
    }
}
