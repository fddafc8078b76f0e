/*
 * Captures a page-entry time and a session key so each two-argument option click carries them into
 * gen_moreOptionItemClickEvent_fn.
 */
package uni.UNID09304A

class MoreOptionItemClickEvent(
    private val inPageTime: Number,
    private val REFRESH_PAGE_Room_Delivery_SESSION_KEY: String
): Function2<String, Number, Unit> {
    override fun invoke(value: String, index: Number) {
        return gen_moreOptionItemClickEvent_fn(this.inPageTime, this.REFRESH_PAGE_Room_Delivery_SESSION_KEY, value, index)
    }
}
