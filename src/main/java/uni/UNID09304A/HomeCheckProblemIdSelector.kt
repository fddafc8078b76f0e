/*
 * Uses each problem's HomeCheckProblemID as its key and throws if the ID is null.
 */
package uni.UNID09304A

internal class HomeCheckProblemIdSelector : Function1<ImHomeCheckProblemModel, String> {
    override fun invoke(p0: ImHomeCheckProblemModel): String = p0.HomeCheckProblemID!!
}
