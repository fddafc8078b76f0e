/*
 * Matches the option whose value equals the form's current EmergencyLevel. The Ref is read on
 * every call, so later edits count.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class GenPagesHouseInspectionFormalDeliveryProblemCreateEmergencyLevelMatcher : Function1<BasicOption2, Boolean> {
	private val formData: Ref<LocalPending_HomeCheckProblem>;
	constructor(formData: Ref<LocalPending_HomeCheckProblem>) {
		this.formData = formData
	}
	override fun invoke(f: BasicOption2): Boolean {
		return numberEquals(f.value, formData.value.EmergencyLevel);
	}
}
