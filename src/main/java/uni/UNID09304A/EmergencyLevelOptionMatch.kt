/*
 * Predicate that matches an option whose value numerically equals the form's current
 * EmergencyLevel, which is read again on each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class EmergencyLevelOptionMatch(
    private val formData: Ref<LocalPending_HomeCheckProblem>
) : Function1<BasicOption, Boolean> {
    override fun invoke(f: BasicOption): Boolean {
        return numberEquals(f.value, this.formData.value.EmergencyLevel);
    }
}
