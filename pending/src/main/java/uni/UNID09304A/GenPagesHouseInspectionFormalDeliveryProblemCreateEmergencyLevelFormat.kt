/*
 * Computed text for the urgency row: it searches the emergency level option list with a matcher
 * built from the form data and returns the label of the first option that matches.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesHouseInspectionFormalDeliveryProblemCreateEmergencyLevelFormat : Function0<String> {
	private val emergencyLevelOptions: KRef.ObjectRef<UTSArray<BasicOption2>>;
	private val formData: Ref<LocalPending_HomeCheckProblem>;
	constructor(emergencyLevelOptions: KRef.ObjectRef<UTSArray<BasicOption2>>, formData: Ref<LocalPending_HomeCheckProblem>) {
		this.emergencyLevelOptions = emergencyLevelOptions
		this.formData = formData
	}
	override fun invoke(): String {
		val item = emergencyLevelOptions.element.find(GenPagesHouseInspectionFormalDeliveryProblemCreateEmergencyLevelMatcher(formData));
		// If no option matches, the result is an empty string, so the row shows blank instead of
		// failing.
		return item?.label ?: "";
	}
}
