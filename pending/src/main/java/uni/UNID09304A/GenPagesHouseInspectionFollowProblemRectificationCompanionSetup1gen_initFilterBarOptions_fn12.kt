/*
 * Maps one per-person problem count to a filter-bar entry keyed by the person's ID.
 */
package uni.UNID09304A

import io.dcloud.uts.toString_number_nullable

object GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_initFilterBarOptions_fn12: (HomeCheckProblemCountModel) -> FilerBarListItem {
    override fun invoke(item: HomeCheckProblemCountModel): FilerBarListItem {
        // A present name wins; with no name, a missing ID gives the fixed unassigned label and a
        // present ID gives "? ?". For name A and count 3 the text is A（3） plus a trailing space.
        val rectificationName = item.rectificationName ?: (if (item.rectificationID == null) "未指派责任人" else "? ?");
        val text = "" + rectificationName + "（" + item.count.toString_number_nullable(10) + "） ";
        // Problems without an assigned person are keyed "not"
        return FilerBarListItem(item.rectificationID ?: "not", text);
    }
}
