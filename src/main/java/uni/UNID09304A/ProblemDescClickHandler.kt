/*
 * Holds one common problem entry and passes it to the problem description click callback when
 * invoked.
 */
package uni.UNID09304A

internal class ProblemDescClickHandler(private val problemDescItemClickEvent: (item: ImHomeCommonProblemModel) -> Unit, private val item: ImHomeCommonProblemModel) : () -> Unit {
    override fun invoke() {
        problemDescItemClickEvent(item)
    }
}
