/*
 * Callable for a tapped option, given its text and index, that forwards them with the four
 * captured option holders and the form ref to gen_paramOptionItemClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateParamOptionItemClick(
    private val paramOptionOrigin: Ref.ObjectRef<UTSArray<Any>>,
    private val roomPartListOptions: Ref.ObjectRef<UTSArray<HotAreaType>>,
    private val formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>,
    private val emergencyLevelOptions: Ref.ObjectRef<UTSArray<BasicOption>>,
    private val contractorOptions: Ref.ObjectRef<UTSArray<PrContractorsModel>>
) : (String, Number) -> Unit {
    /**
     * The holders themselves are passed, not their elements, so the callee sees whatever arrays
     * they hold at click time.
     */
    override fun invoke(option: String, index: Number) {
        gen_paramOptionItemClickEvent_fn(paramOptionOrigin, roomPartListOptions, formData, emergencyLevelOptions, contractorOptions, option, index)
    }
}
