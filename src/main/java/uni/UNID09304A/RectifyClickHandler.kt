package uni.UNID09304A

/** 完成整改: the same action as the option of that name (-1: not from the option list). */
internal class RectifyClickHandler(val moreOptionItemClickEvent: Function<Unit>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (moreOptionItemClickEvent as (Any?, Any?) -> Unit)("完成整改", -1)
    }
}
