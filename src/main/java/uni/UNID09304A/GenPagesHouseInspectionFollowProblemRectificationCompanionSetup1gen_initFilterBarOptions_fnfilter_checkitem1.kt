/*
 * Predicate true only for filter options whose tag is exactly checkitem; case matters.
 */
package uni.UNID09304A

object GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_initFilterBarOptions_fnfilter_checkitem1: (FilterBarOption) -> Boolean {
    override fun invoke(item: FilterBarOption): Boolean {
        return item.tag == "checkitem";
    }
}
