/*
 * A no-argument callable that forwards its stored signature-board storage key to
 * gen_signatureBtnClickEvent_fn.
 */
package uni.UNID09304A

class SignatureBtnClickEvent(
    private val SIGNATURE_BOARD_STORAGE_KEY: String,
) : () -> Unit {
    override fun invoke() {
        return gen_signatureBtnClickEvent_fn(SIGNATURE_BOARD_STORAGE_KEY);
    }
    
}
