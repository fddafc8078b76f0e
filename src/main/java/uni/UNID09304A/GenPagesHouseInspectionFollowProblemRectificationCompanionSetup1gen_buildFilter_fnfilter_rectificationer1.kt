/*
 * Predicate true only for filter options whose tag is exactly rectificationer; case matters.
 */
package uni.UNID09304A

object GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_buildFilter_fnfilter_rectificationer1: (FilterBarOption) -> Boolean {
    override fun invoke(item: FilterBarOption): Boolean {
        return item.tag == "rectificationer";
    }
}
