/*
 * Wraps the assign-rectification-person handler as a one-argument function that forwards each
 * selected problem with the storage key it was built with.
 */
package uni.UNID09304A

open class GenPagesHouseInspectionFollowProblemRectificationAssignRectificationPersonClickEvent(
    private val RECTIFICAION_PEOPLE_DATA_STORAGE_KEY: String
) : Function1<ImHomeCheckProblemModel, Unit> {
    override fun invoke(selectedProblem: ImHomeCheckProblemModel): Unit {
        gen_assignRectificationPersonClickEvent_fn(RECTIFICAION_PEOPLE_DATA_STORAGE_KEY, selectedProblem)
    }
}
