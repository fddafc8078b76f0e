/*
 * Selects problems whose ProjectPicUrl equals the given picture's PicUrl, tying each problem to
 * one picture.
 */
package uni.UNID09304A

internal class GetPlanPicHandlerListFilter(private val currentPicData: RoomPicType2) : (LocalPending_HomeCheckProblem) -> Boolean {
    override fun invoke(problem: LocalPending_HomeCheckProblem): Boolean = problem.ProjectPicUrl == currentPicData.PicUrl
}
