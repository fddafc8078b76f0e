/*
 * Singleton callback that passes any error value straight to toastError.
 */
package uni.UNID09304A

object ErrorToaster: Function1<Any?, Unit>{
    override fun invoke(err: Any?) {
        toastError(err)
    }
}
