/*
 * Captures a storage key and, on each no-argument call, passes it unchanged to a shared click
 * function.
 */
package uni.UNID09304A

internal class SignatureBtnClickEvent(
    private val signatureBoardStorageKey: String
) : () -> Unit {
    override fun invoke() {
        `GenPagesHouseInspectionFormalDeliveryAcceptConfirm$Companion$setup$1`.`invoke$gen_signatureBtnClickEvent_fn`(
            this.signatureBoardStorageKey
        )
    }
}
