/*
 * Keeps a signature board storage key string and passes it to gen_signatureBtnClickEvent_fn
 * whenever invoked.
 */
package uni.UNID09304A

private class SignatureBtnClickEvent : () -> Unit {
    override fun invoke() {
        gen_signatureBtnClickEvent_fn(signatureBoardStorageKey)
    }
    open var signatureBoardStorageKey: String;
    constructor(signatureBoardStorageKey: String) {
        this.signatureBoardStorageKey = signatureBoardStorageKey
    }
}
