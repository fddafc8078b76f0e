/*
 * Forwards a click to the shared item handler, passing the fixed confirm label as key and -1 as
 * value.
 */
package uni.UNID09304A

internal class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgProblemConfirmClick(private val moreOptionItemClickEvent: (key: String, value: Number) -> Unit): Function0<Unit> {
    override fun invoke() {
        moreOptionItemClickEvent("问题确认", -1);
    }
}
