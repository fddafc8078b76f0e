/*
 * Lets filter bar option building be passed as a one-argument function over a problem list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class InitFilterBarOptions(private val filters: Ref<UTSArray<FilterBarOption>>, private val allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>): Function1<UTSArray<LocalPending_HomeCheckProblem>, Unit> {
    /**
     * allHotArea is an ObjectRef, so each call reads whatever array was last stored in the shared
     * holder.
     */
    override fun invoke(problems: UTSArray<LocalPending_HomeCheckProblem>): Unit {
        return gen_initFilterBarOptions_fn(this.filters, this.allHotArea, problems)
    }
}
