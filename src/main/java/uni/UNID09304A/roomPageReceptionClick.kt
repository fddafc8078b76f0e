package uni.UNID09304A

/** The room page's 接待确认 button: the menu item of that name. */
fun roomPageReceptionClick(moreOptionItemClickEvent: (String, Number) -> Unit): () -> Unit {
    return fun() {
        moreOptionItemClickEvent("接待确认", 0)
    }
}
