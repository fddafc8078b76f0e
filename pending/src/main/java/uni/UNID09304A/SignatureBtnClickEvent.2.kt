/*
 * Binds the signature-board storage key into a callable for the signature button.
 */
package uni.UNID09304A

open class SignatureBtnClickEvent(
    private val SIGNATURE_BOARD_STORAGE_KEY: String,
) : Function0<Unit> {
    override fun invoke() {
        return gen_signatureBtnClickEvent_fn(SIGNATURE_BOARD_STORAGE_KEY);
    }
}
