/*
 * Reducer that sums problem counts, treating a missing count as zero: running total 5 with a null
 * count stays 5.
 */
package uni.UNID09304A

import io.dcloud.uts.plus

object GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_initFilterBarOptions_fn11: (Number, HomeCheckProblemCountModel) -> Number {
    override fun invoke(total: Number, item: HomeCheckProblemCountModel): Number {
        return total + (item.count ?: 0);
    }
}
