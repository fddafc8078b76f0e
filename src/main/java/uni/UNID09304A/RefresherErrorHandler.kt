/*
 * Labelled lambda that forwards any error value, null included, to toastError.
 */
package uni.UNID09304A

val RefresherErrorHandler : (error: Any?) -> Unit = laRefresherErrorHandlerOP1@{ error: Any? ->
    toastError(error)
}
