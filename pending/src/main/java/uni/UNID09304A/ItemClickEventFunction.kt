/*
 * Binds a session key to a click handler, forwarding each clicked problem to genItemClickEventFn.
 */
package uni.UNID09304A

class ItemClickEventFunction(val refreshPageSessionKey: String) : Function1<ImHomeCheckProblemModel, Unit> {
    override fun invoke(problem: ImHomeCheckProblemModel) {
        return genItemClickEventFn(refreshPageSessionKey, problem)
    }
}
