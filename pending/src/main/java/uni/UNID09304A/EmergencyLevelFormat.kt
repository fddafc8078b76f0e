/*
 * Turns the form's numeric emergency level into its option label, or an empty string when no
 * option value matches it.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class EmergencyLevelFormat(private val emergencyLevelOptions: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BasicOption1>>, private val formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>) : Function0<String> {
    override fun invoke(): String {
        return this.emergencyLevelOptions.element.find(EmergencyLevelMatcher(this.formData))?.label ?: ""
    }
}
