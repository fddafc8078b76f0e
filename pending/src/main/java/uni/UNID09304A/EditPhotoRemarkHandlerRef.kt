/*
 * Wraps gen_editPhotoRemarkHandler_fn as a no-argument callback bound to one remarkInput.
 */
package uni.UNID09304A

internal class EditPhotoRemarkHandlerRef(val remarkInput: RemarkInputType) : () -> Unit {
    override fun invoke() {
        gen_editPhotoRemarkHandler_fn(remarkInput)
    }
}
