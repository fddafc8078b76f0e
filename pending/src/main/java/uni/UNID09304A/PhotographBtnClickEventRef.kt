/*
 * One shared no-argument callback that calls gen_photographBtnClickEvent_fn; it captures nothing.
 */
package uni.UNID09304A

internal object PhotographBtnClickEventRef : () -> Unit {
    override fun invoke() {
        gen_photographBtnClickEvent_fn()
    }
}
