/*
 * Wraps the filter-bar change event as a one-argument callback that passes the chosen
 * FilterBarOption, with the page counter and list loader, to invokegen_filterEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1filterEvent1(private val pageNumber: Ref.ObjectRef<Number>, private val getListDataHandler: KFunction<UTSPromise<Unit>>): (FilterBarOption) -> Unit {
    override fun invoke(option: FilterBarOption) {
        GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1.invokegen_filterEvent_fn(this.pageNumber, this.getListDataHandler, option);
    }
}
