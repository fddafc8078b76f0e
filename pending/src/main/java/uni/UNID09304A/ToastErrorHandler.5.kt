/*
 * Adapts any promise rejection to the shared error toast.
 */
package uni.UNID09304A

val ToastErrorHandler = fun(err: Any?) {
        toastError(err)
    }
