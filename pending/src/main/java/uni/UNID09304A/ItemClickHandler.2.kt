/*
 * Click listener that passes the refresh session key and the tapped problem to
 * genItemClickEventFn.
 */
package uni.UNID09304A

internal class ItemClickHandler(private val refreshPageSessionKey: String) : Function1<ImHomeCheckProblemModel, Unit> {
    override fun invoke(p0: ImHomeCheckProblemModel) {
        genItemClickEventFn(refreshPageSessionKey, p0)
    }
}
