/*
 * Produces the label of the emergency-level option that EmergencyLevelOptionMatch accepts for the
 * form data.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateEmergencyLevelFormat(
    private val emergencyLevelOptions: Ref.ObjectRef<UTSArray<BasicOption>>,
    private val formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>
) : () -> String {
    override fun invoke(): String {
        // The holder's element is read on each call, and no match or a null label yields an empty
        // string.
        return emergencyLevelOptions.element.find(EmergencyLevelOptionMatch(formData))?.label ?: ""
    }
}
