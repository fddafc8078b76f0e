/*
 * Binds the page entry time and refresh session key, forwarding each clicked option and its click
 * time to gen_moreOptionItemClickEvent_fn.
 */
package uni.UNID09304A

class MoreOptionItemClickEvent (
    private val inPageTime: Number,
    private val REFRESH_PAGE_Room_Delivery_SESSION_KEY: String
): Function2<String, Number, Unit> {
    override fun invoke(option: String, clickTime: Number)
        = gen_moreOptionItemClickEvent_fn(inPageTime, REFRESH_PAGE_Room_Delivery_SESSION_KEY, option, clickTime)
}
